/*
 * Checks MainActivity against its launcher entry and screen. It checks the bar colours, the
 * column's background and child order, the spinner's twelve signs in order, and that every pick
 * swaps the picture and text. The helpers reach the column through the content's ScrollView. They
 * compare the drawable resource on screen with the one looked up by the sign's lower-case name,
 * for example Aries gives drawable aries.
 */
package elena.horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
            "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};

    /**
     * JUnit makes a new test object for each test method, so each test starts from its own freshly
     * set-up activity with Aries selected.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private LinearLayout column() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ScrollView scroll = (ScrollView) content.getChildAt(0);
        assertEquals(1, scroll.getChildCount());
        return (LinearLayout) scroll.getChildAt(0);
    }

    private int shownDrawable() {
        return shadowOf(((ImageView) column().getChildAt(2)).getDrawable()).getCreatedFromResId();
    }

    private int drawable(String sign) {
        // Returns 0 when no drawable has that name.
        return activity.getResources().getIdentifier(sign.toLowerCase(), "drawable", activity.getPackageName());
    }

    @Test
    public void openingTheAppShowsTheBannerTheSignsAndAries() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The bar is drawn alone into its own bitmap, so the sampled pixel uses the bar's own
        // coordinates, not the window's.
        View bar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar_container);
        assertTrue(bar.isShown());
        Bitmap drawn = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(drawn));
        assertEquals(Color.parseColor("#551a8b"), drawn.getPixel(bar.getWidth() - 2, bar.getHeight() / 2));
        assertEquals(Color.parseColor("#551a8b"), activity.getWindow().getStatusBarColor());
        LinearLayout column = column();
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        assertEquals(Color.parseColor("#F5CFFF"), ((ColorDrawable) column.getBackground()).getColor());
        // Order matters: ad view, spinner, picture, text; the helpers read indices 2 and 3.
        assertEquals(4, column.getChildCount());
        assertTrue(column.getChildAt(0) instanceof AdView);
        Spinner spinner = (Spinner) column.getChildAt(1);
        assertEquals(SIGNS.length, spinner.getCount());
        for (int i = 0; i < SIGNS.length; i++) {
            assertEquals(SIGNS[i], spinner.getItemAtPosition(i));
        }
        assertEquals("Aries", spinner.getSelectedItem());
        // Without this, a missing resource (0) and a drawable not made from a resource (also 0)
        // would compare equal and the next check would pass.
        assertNotEquals(0, drawable("Aries"));
        assertEquals(drawable("Aries"), shownDrawable());
        TextView text = (TextView) column.getChildAt(3);
        assertTrue(text.getText().toString().startsWith("Aries dates: March 21 – April 19\n"));
        assertEquals(Color.parseColor("#CC3333"), text.getCurrentTextColor());
        // Pixels divided by scaledDensity give sp; the 0.01 tolerance allows for float rounding.
        assertEquals(30f, text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }

    @Test
    public void pickingEachSignShowsItsPictureAndText() {
        Spinner spinner = (Spinner) column().getChildAt(1);
        TextView text = (TextView) column().getChildAt(3);
        // From the last sign back to Aries, so that every pick changes the selection.
        for (int i = SIGNS.length - 1; i >= 0; i--) {
            spinner.setSelection(i);
            // setSelection only posts the selection callback; idling the main looper runs it
            // before the picture and text are checked.
            shadowOf(Looper.getMainLooper()).idle();
            // The sign name is the assertion message, so a failure names the sign that broke.
            assertNotEquals(SIGNS[i], 0, drawable(SIGNS[i]));
            assertEquals(SIGNS[i], drawable(SIGNS[i]), shownDrawable());
            assertTrue(SIGNS[i], text.getText().toString().startsWith(SIGNS[i] + " dates"));
        }
    }
}
