/*
 * Builds a one-screen zodiac reader entirely in code: a scrolling vertical column that holds an
 * optional ad banner, a drop-down of the twelve signs, a sign picture and a long description.
 * onCreate colours the bars, builds the view tree in display order, fills in the Aries picture and
 * text, and then attaches a selection listener. The listener reaches the spinner, image view and
 * text view that onCreate created through final local variables. On each selection it looks up the
 * sign's drawable by the lowercase sign name and replaces the description text. All sign
 * descriptions are string literals in this class rather than resources.
 */
package elena.horoscope;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * The only screen shown. Its views are built by hand in onCreate instead of coming from an XML
 * layout, so the order of the addView calls alone decides the on-screen order.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Refers to the activity itself and is set when the object is constructed, before onCreate
     * runs.
     */
    final Context context = this;
    EditText input;
    ScrollView scrollLayout;
    LinearLayout linearLayout;
    LinearLayout linearLayout2;
    ArrayList<String> movieList = new ArrayList<String>();

    /**
     * Runs once for each activity instance and does all the work: bar colours, root views, banner,
     * spinner, image, text, and last the listener. The views are created without ids, so the
     * framework saves no state for them, and a recreated activity, for example after rotation,
     * starts again at Aries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before the support action bar or the content view is
        // touched, so it must stay first.
        super.onCreate(savedInstanceState);


        // The same colour string is used for the status bar just below, so change both together to
        // keep the bars matching. Color.parseColor throws IllegalArgumentException on a malformed
        // string, which would stop onCreate here.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#551a8b")));
        // Window.setStatusBarColor exists only from API 21 (LOLLIPOP). Without this guard, older
        // devices would fail on the call; with it, they simply keep their default status bar.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {

            Window window = this.getWindow();
            // This colours the system status bar itself, separate from the action bar background
            // set above.
            window.setStatusBarColor(Color.parseColor("#551a8b"));
        }


        // Inflates activity_main. The next setContentView replaces it, so none of that layout's
        // views stay on screen.
        setContentView(R.layout.activity_main);
        scrollLayout =  new  ScrollView(this);
        // From here on, the hand-built ScrollView is the root of the window content. A ScrollView
        // accepts only one direct child, which is why everything else goes into linearLayout.
        setContentView(scrollLayout);


        // The single child of the ScrollView. Adding a second view directly to scrollLayout would
        // throw IllegalStateException.
        linearLayout  = new LinearLayout(this);
        scrollLayout.addView(linearLayout);
        // Vertical orientation stacks the children top to bottom in the order they are added:
        // banner, spinner, image, text.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // Zero padding lets the banner, spinner and stretched image run to the screen edges. Only
        // the text view adds its own padding.
        linearLayout.setPadding(0,0,0,0);

        // The column and the ScrollView get the same background, so the empty area below short
        // content, such as the brief Aquarius text, matches the area behind the content.
        linearLayout.setBackgroundColor(Color.parseColor("#F5CFFF"));
        scrollLayout.setBackgroundColor(Color.parseColor("#F5CFFF"));


        // The condition is strictly greater than GINGERBREAD, so it applies from API 10 upward.
        // permitAll replaces the thread policy with one that reports nothing, so disk or network
        // work on the main thread raises no StrictMode penalty for the rest of the process.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD)
        {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }
       try {
            // Initialises the Mobile Ads library with the app id from string resources. It runs
            // before any ad is requested.
            MobileAds.initialize(this, getString(R.string.admob_app_id));

            // Because the banner is created in code, both its size and its unit id must be set
            // before loadAd. The library throws IllegalStateException if either one is missing
            // when loadAd is called.
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // The unit id comes from a string resource, so changing it needs no code change.
            mAdView.setAdUnitId(getString(R.string.banner));


            // A plain request with no extra targeting options.
            AdRequest.Builder adRequest = new AdRequest.Builder();

            // Added before the spinner, so a working banner is the first child at the top of the
            // column. If any earlier call in this block throws, no banner view is added and the
            // spinner becomes the first child instead.
            linearLayout.addView(mAdView);
            // loadAd returns at once and the banner fills in later. A failed load is reported
            // through the ad listener mechanism, not as an exception, so the catch below only sees
            // errors thrown by these calls themselves.
            mAdView.loadAd(adRequest.build());
        }catch(Exception e)
       {
            // the app works without the banner, so ad failures are ignored
        }


        // The order of this list sets the spinner positions 0 to 11, and its first entry is the
        // one selected at start. Each entry must match, character for character, a string compared
        // in the listener. Its lowercase form is also the drawable name, for example "Sagittarius"
        // becomes "sagittarius".
        final ArrayList<String> items = new ArrayList<>();
        items.add("Aries");
        items.add("Taurus");
        items.add("Gemini");
        items.add("Cancer");
        items.add("Leo");
        items.add("Virgo");
        items.add("Libra");
        items.add("Scorpio");
        items.add("Sagittarius");
        items.add("Capricorn");
        items.add("Aquarius");
        // The last entry, Pisces, is at position 11. An entry added after it would show in the
        // drop-down, but without a matching branch in the listener, selecting it would leave the
        // previous sign on screen.
        items.add("Pisces");


        // Declared final so the anonymous listener below can read its selection. A Spinner built
        // this way uses the default dialog-or-dropdown mode of the current theme.
        final Spinner spinner = new Spinner(this);

        // Without a setDropDownViewResource call, the adapter uses simple_spinner_dropdown_item
        // both for the closed spinner and for each row of the open list. The adapter holds the
        // items list, so its order is the on-screen order.
        spinner.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, items));

        // Placed directly under the banner, or at the top if the banner block failed.
        linearLayout.addView(spinner);


        // Resolves the drawable by name at runtime instead of through R.drawable. A renamed or
        // missing image is therefore not caught at build time: getIdentifier returns 0 when
        // nothing matches.
        int iconResId = getResources().getIdentifier("aries", "drawable", getPackageName());



        // Declared final so the listener can swap its image on each selection.
        final ImageView imageView = new ImageView(this);
        // MATCH_PARENT for width makes the picture span the full column width.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        // Shows the Aries image so the screen matches the initially selected spinner entry. An id
        // of 0 from a failed lookup leaves the view with no image.
        imageView.setImageResource(iconResId);



        // FIT_XY stretches the drawable to fill the view bounds in both directions without keeping
        // its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);

        // Lets the view adjust its own bounds to the drawable's aspect ratio when it is measured.
        imageView.setAdjustViewBounds(true);
        linearLayout.addView(imageView);


        // Declared final because every listener branch replaces its text. It is built with the
        // application context, not the activity.
        final TextView signTextView = new TextView(getApplicationContext());
        // The starting text must be the Aries description because Aries is position 0 and selected
        // at start. It duplicates the Aries branch literal, so an edit to one must be copied to
        // the other, or the text will change after the first selection event.
        signTextView.setText("Aries dates: March 21 – April 19\n" +
                "\n" +
                "The first sign of the Zodiac, Aries are the trailblazers. Passionate and independent, Aries will never do something just because everyone else is doing it—a Ram needs to be 100 percent committed to the task at hand. Competitive to the max, the best way to motivate an Aries is to turn something into a contest. Aries will put everything they have (and then some) into winning. Loyal, smart, and impulsive, they always have multiple projects on their mind, and won't be satisfied until their work, social life, and personal lives line up exactly with the dream life they've envisioned. Those who are drawn to magnetic Aries may have trouble keeping up—but if they can, they'll have a friend for life.\n" +
                "\n" +
                "An Aries will always tell you what they're thinking, with a frankness that may occasionally border on rudeness. But even if an Aries seems overly blunt with their opinion, that's only because Rams value honesty above all else. And it works both ways. While an Aries may be the first to say if they think that you just phoned in a project, they'll also be the first to compliment you for a job well done. Rams may also have a short fuse. That fiery temper can be an asset. When an Aries is angry, they'll never play the passive-aggressive card. But for people who don't know them well, their temper can be a turn off. Learning how to work out their anger—whether by going to the gym every day, taking some deep breaths, or learning to chill before they Tweet their thoughts to the world—is a lifelong process for Rams.\n" +
                "\n" +
                "When it comes to love, Aries are all about initial attraction. They can sense chemistry in the first sentence uttered by a potential partner. Forthright and unabashed, an Aries will do everything in their power to go after someone they want. Sometimes, they need to learn how to slow down and foster long-term connections. Fireworks are fun, but they don't necessarily make a great match. Aries are amazing lovers: versatile, passionate, and always invested in the moment.");
        // Colour, padding and size are set only here. The listener changes only the text, so these
        // settings carry over to every sign.
        signTextView.setTextColor(Color.parseColor("#CC3333"));
        signTextView.setPadding(10,10,10,10);
        // Thirty scaled pixels follow the user's font-size setting, so the long descriptions grow
        // well past one screen height. The ScrollView is what keeps them readable.
        signTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        // The last child of the column. When the total height of the banner, spinner, image and
        // text exceeds the window, the ScrollView scrolls them together.
        linearLayout.addView(signTextView);


        // Attached only after all the views exist, because the listener writes to imageView and
        // signTextView. Spinner also reports the initial position 0 after the first layout, so the
        // Aries branch runs once at startup and reapplies the same content. Choosing the item that
        // is already selected fires no new event.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The branches below ignore position and view and read the selection back from the
            // spinner.
            @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


                // Each branch is a separate if rather than an else-if, so all twelve comparisons
                // run on every selection. The names are distinct, so at most one branch matches.
                // For example, choosing Leo at position 4 fails four comparisons, runs the fifth
                // branch, then fails the remaining seven. getSelectedItem returns the String from
                // the adapter, and toString returns that same text.
                if (spinner.getSelectedItem().toString().equals("Aries")) {
                    // Declares its own iconResId, separate from the variable in onCreate. The
                    // lookup uses the lowercase sign name, exactly as the startup code does.
                    int iconResId = getResources().getIdentifier("aries", "drawable", getPackageName());
                    // The image is swapped before the text, and both changes show together on the
                    // next frame.
                    imageView.setImageResource(iconResId);

                    // setText replaces the whole text, so nothing from the previously shown sign
                    // remains.
                    signTextView.setText("Aries dates: March 21 – April 19\n" +
                            "\n" +
                            "The first sign of the Zodiac, Aries are the trailblazers. Passionate and independent, Aries will never do something just because everyone else is doing it—a Ram needs to be 100 percent committed to the task at hand. Competitive to the max, the best way to motivate an Aries is to turn something into a contest. Aries will put everything they have (and then some) into winning. Loyal, smart, and impulsive, they always have multiple projects on their mind, and won't be satisfied until their work, social life, and personal lives line up exactly with the dream life they've envisioned. Those who are drawn to magnetic Aries may have trouble keeping up—but if they can, they'll have a friend for life.\n" +
                            "\n" +
                            "An Aries will always tell you what they're thinking, with a frankness that may occasionally border on rudeness. But even if an Aries seems overly blunt with their opinion, that's only because Rams value honesty above all else. And it works both ways. While an Aries may be the first to say if they think that you just phoned in a project, they'll also be the first to compliment you for a job well done. Rams may also have a short fuse. That fiery temper can be an asset. When an Aries is angry, they'll never play the passive-aggressive card. But for people who don't know them well, their temper can be a turn off. Learning how to work out their anger—whether by going to the gym every day, taking some deep breaths, or learning to chill before they Tweet their thoughts to the world—is a lifelong process for Rams.\n" +
                            "\n" +
                            "When it comes to love, Aries are all about initial attraction. They can sense chemistry in the first sentence uttered by a potential partner. Forthright and unabashed, an Aries will do everything in their power to go after someone they want. Sometimes, they need to learn how to slow down and foster long-term connections. Fireworks are fun, but they don't necessarily make a great match. Aries are amazing lovers: versatile, passionate, and always invested in the moment.");


                }

                // Follows the same pattern as the Aries branch with the name "taurus". A missing
                // taurus drawable would give id 0 and clear the picture while the text still
                // changes.
                if (spinner.getSelectedItem().toString().equals("Taurus")) {
                    int iconResId = getResources().getIdentifier("taurus", "drawable", getPackageName());
                    imageView.setImageResource(iconResId);

                    // Every description starts with a "Sign dates:" line, followed by paragraphs
                    // separated by "\n\n", which the TextView shows as blank lines.
                    signTextView.setText("Taurus dates: April 20 – May 20\n" +
                            "\n" +
                            "Smart, ambitious, and trustworthy, Taurus is the anchor of the Zodiac. Amazing friends, colleagues, and partners, Taureans value honesty above all else and are proud that their personal relationships tend to be drama free. Bulls get the reputation of being stubborn, but they're not always stuck in their ways. This searching sign is willing to see another point of view, but they won't flip-flop on an opinion just to make someone else happy. They will shift their thinking only if they truly have a change of heart.\n" +
                            "\n" +
                            "With a rep as one of the hardest-working signs in the Zodiac, a Bull is never afraid to roll up those sleeves and get to work, and won't blink an eye at pulling an all-nighter to get the job done. But it's not all work for Taurus. Anchored by the earth, this passionate sign is all about sensuality, and is always seeking out pleasure. Whether they're indulging in luxurious massages, spending hours in bed with their lover, or going on a long run, Taureans love feeling present in their body and frequently need to get in touch with their physical self.\n" +
                            "\n" +
                            "When it comes to love, Taureans are all about honesty, which is why a first date with a Bull may resemble a job interview. They're not being rude—they're built for partnerships and are simply trying to see if you're a good fit at the start. And once you begin dating a Taurus, forget about white lies. A Taurus would much rather hear that an outfit is unflattering than endure hollow compliments. Taurus will hold a grudge against someone who lies, even if it's a lie just to make them feel happy. In bed, Taurus is a giving lover—as long as their partner steps it up and makes sure to give as well as receive pleasure! Detail-oriented Taurus may seem nitpicky (even in the bedroom, a mid-romp critique may not be unusual), but that's not because they want to offend. They simply demand the best, and they expect the people in their life to deliver.\n" +
                            "\n" +
                            "While Taurus has an intense internal drive, they sometimes have trouble respecting authority, especially if asked to do something they think is pointless or should be done differently. Learning to be flexible and go with the flow can be an advantage to Taurus. And while Taureans have a rich internal life, they value external attributes and may overlook someone who doesn't have the perfect outfit, car, or resume. Learning the benefits of getting to know someone before writing them off can be a lifelong lesson to a Taurean, especially in love, where they might be too hasty to write off a perfect match.");

                }
                // Selected at position 2. The image lookup uses "gemini".
                if (spinner.getSelectedItem().toString().equals("Gemini")) {
                    int iconResId = getResources().getIdentifier("gemini", "drawable", getPackageName());
                    imageView.setImageResource(iconResId);

                    // The escaped \" sequences inside this literal show up as ordinary quotation
                    // marks in the text.
                    signTextView.setText("Gemini dates: May 21 – June 20\n" +
                            "\n" +
                            "Smart, passionate, and dynamic, Gemini is characterized by the Twins, Castor and Pollux, and is known for having two different sides they can display to the world. Expert communicators, Gemini is the chameleon of the Zodiac, adept at blending into different groups based on the vibe and energy they perceive. While they're also amazing at showcasing surface traits, the Gemini well runs deep, which is why the Twins are one of the Zodiac's most emotionally intelligent signs.\n" +
                            "\n" +
                            "Energetic and quick-witted, Gemini never gets stuck in the past and doesn't ruminate on what might have been. Instead, they move forward with glass-half-full optimism and an ability to always look on the bright side—and land on their feet—in nearly any situation. With a mind that's constantly racing, even when they're just quietly hanging out, the Twins never get bored. In fact, Gemini are happy keeping their own company, and can often turn their solitary daydreams into reality.\n" +
                            "\n" +
                            "Gemini are in love with love, and they adore the ritual of it all, from those \"do they like me?\" butterflies to the anticipation of a back-and-forth text volley. Gemini loves dating, and the world loves Gemini. But a Gemini will eventually settle down, because this sign is incredibly loyal and steadfast once they've chosen a partner. Let's be clear, though: Steadfast isn't a code word for boring. Gemini always love to keep things fresh and are happy to try almost anything in the bedroom. They're proud of their sexuality and depend on frequent physical check-ins to keep them grounded in their body. To them, sex is a celebration of life, and Gemini loves both sex and life.\n" +
                            "\n" +
                            "Despite their unfair rep for being two-faced, once a Gemini is in your life, they're loyal for life—but they aren't afraid to voice their opinion if they feel you're doing something they disagree with or if they perceive you as not being loyal to them. Always a sign to see all sides of the situation, Gemini may seek input from friends before going to the root of the problem. It's not gossiping—it's gathering information.\n" +
                            "\n" +
                            "And even though Gemini is easily the life of the party without trying, the Twins also have a deep emotional side that needs care and feeding. Gemini like time by themselves to read, create, daydream, and come up with other ways of sharing their gifts with the world. When a Gemini can truly tap in and share their gifts, they're an unstoppable force of energy that can motivate, inspire, and enchant the rest of the Zodiac.");
                }
                // The sign name "Cancer" and its drawable name "cancer" differ only by case, the
                // same rule every branch follows.
                if (spinner.getSelectedItem().toString().equals("Cancer")) {
                    int iconResId = getResources().getIdentifier("cancer", "drawable", getPackageName());
                    imageView.setImageResource(iconResId);

                    // Five paragraphs, so this text is among the longer ones. The ScrollView's
                    // scroll range grows or shrinks with whichever description is current.
                    signTextView.setText("Cancer dates: June 21 – July 22\n" +
                            "\n" +
                            "Emotional, intuitive, and practically psychic; ruled by the moon and characterized by the crab, Cancer has so much going on in its watery depths. Cancers may seem prickly and standoffish at first meeting, once they make the decision to become friends with someone, that person has a friend for life.\n" +
                            "\n" +
                            "Most Cancers have been called psychic at some point, and with good reason—Cancer can often intuit relationships, ideas, and motivations before anyone has actually spoken. That can make for challenging interactions with this sign—Cancer hates small talk, especially when it contains white lies (like saying, \"How nice to see you!\" when it's clear that both parties would rather avoid each other). That's why social gatherings can be overwhelming for Cancers. They'd much rather spend time in small groups where everyone is on the same page.\n" +
                            "\n" +
                            "In romance, Cancer is a giving and generous lover and expects the same in return. The Crab is above mind games and hates the thrill of the chase—if you love someone, why not say it now? It's not uncommon for Cancer to fall into committed love after just a few days or weeks, and even though that decision is sudden, it can easily last a lifetime. Cancers tends to be happiest when they're part of a pair, and the best relationship brings out their greatest traits. But even though a Cancer thrives in a duo, he or she also has an independent streak, and needs plenty of time to do things solo. This sign has an active internal life, and is often are happy living in the realm of imagination. Sometimes Cancers need help from one of the more grounded signs to make their dreams a reality.\n" +
                            "\n" +
                            "Cancer loves creating and needs some type of creative outlet, whether it's painting, writing, or even just reading. Cancer also loves connecting to a higher power, and may find comfort in religion or spiritual practices. And even though Crabs can be intense, they also have a funny side with a wry sense of humor, and they're adept at observing and mimicking people around them.\n" +
                            "\n" +
                            "Finally, Cancer is incredibly loyal, sometimes to a fault. Cancers will go to the ends of the earth and even against their own beliefs to help someone they love. Learning how to step up for what they believe in—even if it means turning down or against a friend—is a lifelong lesson for Cancer. As the emotional heart of the Zodiac, this sign teaches everyone else that, while there's so much in life that we may not be able to see, we should still pay attention to the unseen because it does exist—and we do need it!");
                }
                // Selected at position 4, which is the worked case described at the first branch.
                if (spinner.getSelectedItem().toString().equals("Leo")) {
                    int iconResId = getResources().getIdentifier("leo", "drawable", getPackageName());
                    imageView.setImageResource(iconResId);

                    // The list and the branches are kept by hand. Adding or renaming a sign means
                    // editing the items list, this chain of comparisons and the drawable names
                    // together.
                    signTextView.setText("Leo dates: July 23 – August 22\n" +
                            "\n" +
                            "Bold, intelligent, warm, and courageous, fire sign Leo is a natural leader of the Zodiac, ready to blaze a trail, vanquish injustice, and make a name for themselves along the way. Blessed with high self-esteem, Lions know that they possess enviable traits—and they're proud of them. They don't believe in false modesty and will be the first to praise themselves for a job well done. But Leo isn't self-aggrandizing or unwilling to roll up those sleeves and do the work: this sign knows that in order to be respected and admired, he or she needs to put in the effort worthy of a leader.\n" +
                            "\n" +
                            "But it's not all hard work for Lions. Intense and energetic, Leos thrive on social interactions and have no problem making friends—although pinning them down to spend time with you is another story. Leos put themselves first, and will turn down a plan that doesn't fit with their agenda or idea of fun. This trait has gained them an unfair reputation for arrogance. But on the flip side, when a Lion chooses to spend time with you, it's genuinely because he or she wants to.\n" +
                            "\n" +
                            "Leos are passionate in all pursuits, including relationships, and take it upon themselves to be the best partner you've ever had. They love grand gestures, and they want to show the world how attentive and caring they can be. They also can't resist flashiness and often buy their partner the biggest and best presents. Leo is an adventurer, seeking to balance an intense life of social obligations and travel with plenty of downtime to relax and luxuriate. Work and outward appearances matter to this sign, and they're willing to do whatever it takes to gain a job title or workplace status, even if it means temporarily sacrificing their precious leisure time.\n" +
                            "\n" +
                            "Benevolent with their time and attention, Leos are never cliquey, always showing friendliness and politeness to everyone. While almost everyone else is entranced by the Leonine personality, Leos are their own harshest critic and consider each day a challenge to be the best, brightest, and boldest Lion they can be.");
                }
                // Checked after Leo. Order does not matter for correctness, because at most one
                // name can match.
                if (spinner.getSelectedItem().toString().equals("Virgo")) {
                    int iconResId = getResources().getIdentifier("virgo", "drawable", getPackageName());
                    imageView.setImageResource(iconResId);

                    // Text colour and size set in onCreate still apply here, since only the text
                    // is replaced.
                    signTextView.setText("Virgo dates: August 23 – September 22\n" +
                            "\n" +
                            "Smart, sophisticated, and kind, Virgo gets the job done without complaining. Virgos are amazing friends, always there to lend a hand and also lend advice. Practical Virgos are incredibly adept at big picture thinking, and planning out their life, their vacations, and what they're going to do today isn't a drag it makes them feel in control and secure.\n" +
                            "\n" +
                            "Virgo has a rich inner life, and can sometimes seem shy at first meeting. A Virgo won't spill secrets right away, and it's important to earn a Virgo's trust. But once you do, that Virgin will be a friend for life. And if you think that you're dating a shy Virgo, trust that those walls will fall down in the bedroom. One of the most passionate signs, Virgos specialize at connecting to their physicality, and this earth sign loves and celebrates physical connection with their partner.\n" +
                            "\n" +
                            "Virgos expect perfection from themselves, and they may project those high standards on the other people in their life. A Virgo hates when someone lets him or her down, even if it's minor and unavoidable, like a last-minute cancellation. Virgins never want to disappoint the people in their lives, so they may spread themselves too thin put themselves last.\n" +
                            "\n" +
                            "Virgos love and are inspired by beauty. They consider what they wear and how they decorate their house to be an extension of their personality. They thrive when everything in their life looks Pinterest-perfect, and although their friends make fun of their penchant for organizing, it truly is the anchor that makes Virgo's life run smoothly.\n" +
                            "\n" +
                            "Intelligent and a lifelong learner, Virgo loves trying new things, reading books, and learning about the world. They'll happily sign up for an adult-education course, and they consider an afternoon in bed with a book pretty much ideal. A Virgo prefers an evening with good friends to a huge party, and values downtime just as much as socializing. This sign doesn't need to fill their calendar to be content.");
                }
                // Matches the "Libra" entry at position 6. The drawable name is "libra".
                if (spinner.getSelectedItem().toString().equals("Libra")) {
                    int iconResId = getResources().getIdentifier("libra", "drawable", getPackageName());
                    imageView.setImageResource(iconResId);

                    // Another long literal built with + across lines. The compiler joins these
                    // constant pieces into one string, so splitting them costs nothing at runtime.
                    signTextView.setText("Libra dates: September 23 – October 22\n" +
                            "\n" +
                            "Intelligent, kind, and always willing to put others before themselves, Libras value harmony in all forms. Ruled by Venus, the planet of beauty, Libra adores a life that looks good. As the master of compromise and diplomacy, Libra is adept at seeing all points of view, and excels at crafting compromises and effecting mediation between others. This sign has a rich inner life yet loves other people, and they're always happiest with a large group of friends, family, and coworkers on whom they can count.\n" +
                            "\n" +
                            "An air sign, Libra can often be \"up in the clouds,\" and while he or she is amazing at making big plans, follow through can be tricky. Working with detail-oriented signs, like Virgos or Capricorns, can help Libras actually manifest their dreams into reality, especially in the workspace. But don't call out Librans for daydreaming—their imagination is one of their biggest assets, and they often put their imagination to work by finding careers in the arts or in literature.\n" +
                            "\n" +
                            "Libras believe that they're directing their own lives, and they take a big-picture approach in making that life look and feel the best it can be. They spend a lot of time figuring out what's missing from that big picture, and they may feel unhappy if they become too focused on one thing, whether it's work, a partner, or a family member. Librans are at their best when they balance their schedule to include plenty of time for self-care rituals and personal pursuits, and when they give themselves enough flexibility to change focus.\n" +
                            "\n" +
                            "When Libra falls in love, he or she falls hard, but this sign also recognizes that there's room for more than one grand love in his or her life. The Scales are pragmatic about love, realizing that different relationships often have different seasons. Librans can sometimes be accused of being too pragmatic, and they've been known to call off a relationship pre-emptively if they feel it may not work due to distance, age difference, or another external conflict.\n" +
                            "\n" +
                            "Although Libra appears self-confident to outsiders, he or she might struggle with insecurity, especially as it relates to personal identity, which sometimes feels mutable. This sign's lifelong question is: \"Who am I?\" They may find their identity shifting based on where they are in their lives and who they're spending time with. In order to feel more confident in their identity, social Libras need to get comfortable spending time with themselves and getting to know their gut and their internal voice.\n" +
                            "\n" +
                            "Libra is fiercely attracted to intelligence, which is just as important as appearance when it comes to the partners they end up falling for. This sign is all about cerebral connections—role-playing, dirty talk, and games in the bedroom all serve to amp up their interest. Physical connection is nice, but a sexy Snap can truly crank up a Libra's libido.");
                }
                // Matches the "Scorpio" entry at position 7. The drawable name is "scorpio".
                if (spinner.getSelectedItem().toString().equals("Scorpio")) {
                    int iconResId = getResources().getIdentifier("scorpio", "drawable", getPackageName());
                    imageView.setImageResource(iconResId);

                    // The escaped quotes around "tests" show as ordinary quotation marks.
                    signTextView.setText("Scorpio dates: October 23 – November 21\n" +
                            "\n" +
                            "Passionate, independent, and unafraid to blaze their own trail no matter what others think, Scorpios make a statement wherever they go. They love debates, aren't afraid of controversy, and won't back down from a debate. They also hate people who aren't genuine, and are all about being authentic—even if authentic isn't pretty.\n" +
                            "\n" +
                            "Because of all of these traits, a Scorpio can seem intimidating and somewhat closed off to those who don't know them well. But what people don't realize is that even though Scorpio may seem brusque, as a water sign, they also are very in tune with their emotions, and sometimes may find themselves caught up in their feelings.\n" +
                            "\n" +
                            "This leads to Scorpio's central conflict: Their feelings are what drives them and strengthens them, but their mutability can scare them and make them feel vulnerable and out of control. Because of this conflict, Scorpios, like their namesake, the scorpion, put up an outer shell and may seem prickly.\n" +
                            "\n" +
                            "But once people get beyond the shell, they find a loyal, loving person whose passion knows no bounds. Scorpio dives into all life has to offer with 110% enthusiasm. A Scorpio will be your most loyal friend, most dedicated employee—and your worst enemy, if they want to be.\n" +
                            "\n" +
                            "In love, Scorpio can seem cautious at first, and may set up a series of \"tests\" for their potential partner, deciding to cross them off their list if they don't meet their demands. The trouble is, they tend to keep their partner out of the loop on what, exactly, they want, making their partner feel like they have to play mind reader. If a Scorpio and their partner can get past this initial hurdle, the connection will be intense, in both highs and lows. A Scorpio will love harder and fight harder than any other sign, and wants their partner to be absolutely honest. They will be—even if it's not what the partner wants to hear. In the bedroom, Scorpio is generous, imaginative, and always up for anything—all night long.");
                }
                // The longest sign name, and still a straight lowercase mapping to "sagittarius".
                if (spinner.getSelectedItem().toString().equals("Sagittarius")) {
                    int iconResId = getResources().getIdentifier("sagittarius", "drawable", getPackageName());
                    imageView.setImageResource(iconResId);

                    // This literal contains non-ASCII characters such as curly apostrophes and en
                    // dashes. The compiler must read the source in the encoding it was saved in,
                    // or these characters come out garbled on screen.
                    signTextView.setText("Sagittarius dates: November 22 – December 21\n" +
                            "\n" +
                            "Independent and strong-willed, Sagittarius personalities are all about going off the beaten path. Sagittarius isn’t afraid to step away from the pack, and is a natural born leader who goes after what he or she wants, regardless of what other people think. Sagittarius is a born adventurer, and loves solo travel and exploration. Sagittarius also loves exploring the inner workings of their minds, and love stretching their horizons through a good book or movie.\n" +
                            "\n" +
                            "Sagittarius is open-hearted, generous, and big-spirited, but Sagittarius is always truthful. Because of this, they may hurt others’ feelings, or may be called out for not having tact or empathy. The latter is not true. With their keen imagination, Sagittarius is adept at putting themselves in another person’s shoes—that’s why so many Sagittarius are successful actors—but they do not feel the need to beat around the bush or lie. You can trust a Sagittarius to tell you what they really think. You can also trust a Sagittarius, period. Unlike other signs, they won’t spill any secrets.\n" +
                            "\n" +
                            "In bed and in relationships, Sags are adventurous and giving, able to adeptly try new things or break down barriers. In bed, Sags love trying new positions, new toys, and making everything an adventure. Yes to the lights on; yes to lovemaking outside. In relationships, Sags will be honest and true to themselves, and that may mean that they will move on from a relationship. If it’s not working, it’s not working, and a Sagittarius won’t stay for the sake of another person’s feelings. A Sagittarius will always be honest and in check with their emotions, and a Sagittarius will not engage in emotional blackmail.\n" +
                            "\n" +
                            "Sagittarius is a steadfast friend and a creative thinker; a great person to have on a work team, as they have infectious energy and enthusiasm. They aren’t looking for constant feedback, and can take a project and run with it. A Sag can also be an adept entrepreneur or CEO. A Sagittarius is smart, capable, and a true trailblazer.");
                }
                // Its date range crosses the year end, but the dates exist only as display text.
                // Nothing here works out a sign from a date, so the user always picks one by hand.
                if (spinner.getSelectedItem().toString().equals("Capricorn")) {
                    int iconResId = getResources().getIdentifier("capricorn", "drawable", getPackageName());
                    imageView.setImageResource(iconResId);

                    // Four paragraphs separated by blank lines, matching the layout of the other
                    // descriptions.
                    signTextView.setText("Capricorn dates: December 22 – January 19\n" +
                            "\n" +
                            "Smart, hardworking, and fully in control of their destiny, a Capricorn will always get what they set their mind to, in both personal and professional life—no excuses. Capricorns may get a reputation as stubborn, but they simply know what they want, and also know how they wish other people would behave.\n" +
                            "\n" +
                            "Natural rule-followers, Capricorns thrive on order and love strict rules, hierarchies, and set ways to do things. Can a Capricorn think outside the box? Yes, they can, but they prefer when they have strict boundaries to constrain against—free reign can make them feel paralyzed by choice. Capricorns are great at climbing the corporate ladder, and especially adept at making (and investing) money. Capricorns love family, and put a lot of stock in traditions. A Capricorn might stress themselves out trying to do everything perfectly—a Capricorn may feel like they must present a home-cooked meal every day, and would never admit to doing drive-thru or takeout. Capricorns believe presentation is everything, and their homes are usually Insta-worthy. A Capricorn sometimes is overly focused on what things look like, instead of how things feel, which could cause them to feel stifled and unhappy.\n" +
                            "\n" +
                            "Capricorn needs to find a firm sense of self beyond how others perceive them, and recognize that racking up achievements is only one small part of their personality.\n" +
                            "\n" +
                            "Capricorns are loyal friends, and have a funny and sly sense of humor when you get to know them—it is fun drawing them out of their shells. In love, Capricorn is a true partner, who is laser-focused on helping their partner find success and happiness. A Capricorn will dive into a relationship like a job, and believes that hard work can help make a bond as strong as possible. While sometimes a romantic conversation may veer toward feeling a bit like a board meeting, especially with action items and improvement plans, but if you roll with it, they have a point: Your bond will be stronger.");
                }
                // Matches position 10. The drawable name is "aquarius".
                if (spinner.getSelectedItem().toString().equals("Aquarius")) {
                    int iconResId = getResources().getIdentifier("aquarius", "drawable", getPackageName());
                    imageView.setImageResource(iconResId);

                    // Much shorter than the other texts, so after this selection the column may
                    // end above the bottom of the screen. The shared background colour fills the
                    // rest.
                    signTextView.setText("Aquarius dates: January 20 – February 18\n" +
                            "\n" +
                            "Independent and enigmatical, Aquarians are unique. There is no one quite like an Aquarius, and because each is so incredibly individual, it can be tough to describe them as a group. Aquarians don't like labels, and may shy away from any adjective—even the good ones you might bestow upon them. Aquarians believe in the nature of change and evolution, and even though they're a fixed sign, they may not necessarily believe they are the \"same\" people they were when they were born.\n" +
                            "\n" +
                            "Aquarians have a strong sense of social justice and making the world a better place, and see themselves as just one link in an endless human chain. They are very concerned about others, not because of how others treat them or how they want others to treat them.");
                }
                // The final comparison, for position 11. It runs on every selection even when an
                // earlier branch has already matched.
                if (spinner.getSelectedItem().toString().equals("Pisces")) {
                    int iconResId = getResources().getIdentifier("pisces", "drawable", getPackageName());
                    imageView.setImageResource(iconResId);

                    // The one-letter lines are each separated by a blank line through "\n\n"
                    // pairs, so they display as a spaced vertical list.
                    signTextView.setText("Pisces dates:February 19 – March 20 \n" +
                            "\n" +
                            "Smart, creative, and deeply intuitive, Pisces can be close to psychic. Pisces feel things deeply, and have incredibly strong gut reactions. A Pisces \"knows\" things from deep within, and can often judge whether a person or situation is good or bad. That doesn't mean a Pisces ignores the logical part of their brain, though. Deeply intelligent, Pisces have a profound respect for the power of the human mind. Is it a surprise that Albert Einstein was a Pisces?\n" +
                            "\n" +
                            "Pisces are sensitive, and get along well in small groups of people. Sometimes, a Pisces may feel like they have an internal and external self, and they may need to spend a lot of time solo to recalibrate those two halves of themselves. A Pisces is rarely lonely when they are by themselves, and have an active imagination. Creative, Pisces love spending time reading, exploring or creating art or music, and understanding their emotions through art.\n" +
                            "\n" +
                            "Pisces may seem quiet but they are incredibly strong and have a very strong sense of right and wrong. Their moral compass, along with their gut, guides them well. When a Pisces speaks up, people listen. Pisces tend to take in everything around them, and they are great people to ask for advice on pretty much anything. While Pisces has strong convictions about the best way for them to live, they have a \"live and let live\" approach when it comes to others, and are accepting and nonjudgmental of all.\n" +
                            "\n" +
                            "Pisces are amazing! Their name says it all:\n" +
                            "\n" +
                            "P for psychic\n" +
                            "\n" +
                            "I for intelligent\n" +
                            "\n" +
                            "S for surprising\n" +
                            "\n" +
                            "C for creative\n" +
                            "\n" +
                            "E for emotionally-driven\n" +
                            "\n" +
                            "S for sensitive");
                }

            }

            // Called when the spinner loses its selection, for example if its adapter becomes
            // empty. The items list is not changed after setAdapter, so the screen simply keeps
            // the last sign shown.
            @Override public void onNothingSelected(AdapterView<?> parent) {
                // we don't need anything here
            }
        });
    }

}
