/*
 * Builds the app's launch activity in Robolectric, then reads one fixed layout: the content view
 * holds a ScrollView whose only child is a LinearLayout with the spinner at index 1, the picture
 * at 2 and the text at 3. The launch method drives the picks. The show method samples the drawn
 * window and those fixed children, so any change to that child order breaks the casts in both
 * methods. A selection only shows up after the main looper is idled, so every pick must be
 * followed by an idle before show runs.
 */
package elena.horoscope;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app the way Android's launcher does, in Robolectric, then picks each sign named in
 * -Dsigns=Leo,Pisces in the spinner. After the start and after each pick it prints what the screen
 * shows and writes a screenshot to target/screens/<sign>.png. Run: see README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HoroscopeLauncher {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The manifest must have a launcher activity; without one this is null and the next lines
        // fail.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The component's class is loaded by name, and asSubclass throws ClassCastException if it
        // is not an Activity.
        Class<? extends Activity> start =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the activity visible, so the views have
        // sizes before show draws them.
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();
        System.out.println("Started " + intent.getComponent().flattenToShortString() + " from the launcher intent");

        ViewGroup content = activity.findViewById(android.R.id.content);
        LinearLayout column = (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        Spinner spinner = (Spinner) column.getChildAt(1);
        show(activity, column, spinner);
        // With no property the default "" splits to one empty entry, which is skipped, so only the
        // start screen is reported; "Leo,,Pisces" also skips its empty middle entry.
        for (String sign : System.getProperty("signs", "").split(",")) {
            if (sign.isEmpty()) {
                continue;
            }
            int position = -1;
            // There is no break, so the last matching position wins; "leo" matches "Leo" because
            // the match ignores case and surrounding spaces.
            for (int i = 0; i < spinner.getCount(); i++) {
                if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(sign.trim())) {
                    position = i;
                }
            }
            // An entry of only spaces is not empty, but trimmed to "" it matches nothing and lands
            // here.
            if (position < 0) {
                System.out.println("No sign " + sign + " in the spinner");
                continue;
            }
            System.out.println("\nPicking " + spinner.getItemAtPosition(position));
            spinner.setSelection(position);
            // Runs the posted item-selected callback, so the picture and text change before they
            // are read.
            shadowOf(Looper.getMainLooper()).idle();
            show(activity, column, spinner);
        }
    }

    private static void show(Activity activity, LinearLayout column, Spinner spinner) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The decor view must already be laid out: a zero width or height makes createBitmap
        // throw.
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        View bar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar_container);
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        // The sample is taken 2 px in from the bar's right edge at mid-height, in window
        // coordinates, to read the background rather than the title. Masking with 0xFFFFFF drops
        // alpha, so 0xFF551A8B prints as 551A8B.
        System.out.printf("Action bar: %s, colour #%06X%n", bar.isShown() ? "shown" : "hidden",
                screen.getPixel(at[0] + bar.getWidth() - 2, at[1] + bar.getHeight() / 2) & 0xFFFFFF);
        System.out.printf("Status bar colour: #%06X%n", activity.getWindow().getStatusBarColor() & 0xFFFFFF);
        System.out.println("Column (" + (column.getOrientation() == LinearLayout.VERTICAL ? "vertical" : "horizontal") + "):");
        for (int i = 0; i < column.getChildCount(); i++) {
            View child = column.getChildAt(i);
            System.out.println("  " + i + ": " + child.getClass().getSimpleName() + " " + child.getWidth() + "x" + child.getHeight());
        }
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < spinner.getCount(); i++) {
            items.append(i == 0 ? "" : ", ").append(spinner.getItemAtPosition(i));
        }
        System.out.println("Spinner items: " + items);
        System.out.println("Selected: " + spinner.getSelectedItem());
        ImageView image = (ImageView) column.getChildAt(2);
        // getCreatedFromResId gives 0 for a drawable not made from a resource, printed as none.
        int picture = shadowOf(image.getDrawable()).getCreatedFromResId();
        System.out.println("Picture: " + (picture == 0 ? "none" : activity.getResources().getResourceName(picture)));
        TextView text = (TextView) column.getChildAt(3);
        // The pixel size is divided by scaledDensity to give sp, for example 60 px at 2.0 prints
        // 30sp; only the first line of the text is printed.
        System.out.printf("Text (#%06X, %.0fsp): %s%n", text.getCurrentTextColor() & 0xFFFFFF,
                text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity,
                text.getText().toString().split("\n")[0]);
        // The file is named after the selected item in lower case, for example Leo gives
        // target/screens/leo.png, relative to the working directory; picking a sign twice
        // overwrites its file.
        File file = new File("target/screens/" + spinner.getSelectedItem().toString().toLowerCase() + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
