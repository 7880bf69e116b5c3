/*
 * Drives the app's launcher activity under Robolectric and checks the first screen, the Random and
 * Share buttons, the quote size rule and the banner's teardown. Every test starts from launch,
 * which finds the launcher through the manifest and runs it through setup. Random is tested by
 * swapping currentQuoteArray for a single entry, which forces the pick, and the shown size is read
 * back in pixels and compared with sp converted through the same display metrics. Ads and
 * analytics are checked by reading private fields of the stub classes through reflection.
 */
package com.dranedex.deathquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest names as the launcher, as Android does. */
    @SuppressWarnings("unchecked")
    static ActivityController<MainActivity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // A null intent, when no activity is marked as launcher, fails with a NullPointerException
        // on the next line.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, postCreate, resume and visible, so the views are laid out. The
        // cast is unchecked, so a launcher that is not MainActivity only fails later, at get().
        return (ActivityController<MainActivity>) Robolectric.buildActivity(launcher, intent).setup();
    }

    private static TextView view(Activity activity, int id) {
        return (TextView) activity.findViewById(id);
    }

    /** Puts one entry in the array and taps Random, so the size rule meets that entry. */
    private static float shownSize(MainActivity activity, String entry) {
        // With one entry, Random can only show that entry, whatever way the activity picks.
        activity.currentQuoteArray = new String[] {entry};
        view(activity, R.id.randButton).performClick();
        assertEquals(entry, view(activity, R.id.currentFactView).getText().toString());
        // getTextSize is in pixels, which is why expected values go through sp below.
        return view(activity, R.id.currentFactView).getTextSize();
    }

    /**
     * Uses the activity's own metrics, so expected values follow the density and font scale of any
     * qualifiers a test sets.
     */
    private static float sp(Activity activity, float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                activity.getResources().getDisplayMetrics());
    }

    private static String ofLength(int length) {
        char[] chars = new char[length];
        Arrays.fill(chars, 'x');
        return new String(chars);
    }

    @Test
    public void openingShowsHeaderQuoteFontColoursAdAndAnalytics() throws Exception {
        MainActivity activity = launch().get();
        TextView header = view(activity, R.id.categoryTextView);
        TextView quote = view(activity, R.id.currentFactView);
        TextView rand = view(activity, R.id.randButton);
        TextView share = view(activity, R.id.shareButton);

        assertEquals("Death Quotes", header.getText().toString());
        assertEquals(activity.getResources().getColor(R.color.secondcolor),
                ((ColorDrawable) header.getBackground()).getColor());
        // The opening quote is random, so only membership in the array is checked.
        assertTrue(Arrays.asList(activity.currentQuoteArray).contains(quote.getText().toString()));

        Typeface font = quote.getTypeface();
        // The font must be a custom one, and assertSame requires all four views to share one
        // Typeface instance, not equal copies.
        assertNotSame(Typeface.DEFAULT, font);
        assertSame(font, header.getTypeface());
        assertSame(font, rand.getTypeface());
        assertSame(font, share.getTypeface());

        // The shadow records the resource id a drawable was created from, which identifies the XML
        // backgrounds.
        assertEquals(R.drawable.randshare_button, shadowOf(rand.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.randshare_button, shadowOf(share.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.t3,
                shadowOf(activity.findViewById(R.id.mainLayout).getBackground()).getCreatedFromResId());

        // Only the stub's loadAd sets request, so a non-null value shows that a banner was asked
        // for.
        assertNotNull(ReflectionHelpers.getField(activity.findViewById(R.id.adView), "request"));
        // The stub hands out one shared instance, so settings made through getInstance elsewhere
        // are visible here.
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        // The stub's flag starts false, so true shows that collection was switched on.
        assertEquals(true, ReflectionHelpers.getField(analytics, "collectionEnabled"));
        // 20000 ms is a 20-second minimum session and 600000 ms a 10-minute timeout.
        assertEquals(20000L, (long) ReflectionHelpers.getField(analytics, "minimumSessionDuration"));
        assertEquals(600000L, (long) ReflectionHelpers.getField(analytics, "sessionTimeoutDuration"));
    }

    @Test
    public void randomButtonShowsAnEntryOfTheArray() throws Exception {
        MainActivity activity = launch().get();
        String entry = "A short quote.\n\nSomebody";

        // A short quote is expected at 25sp, compared in pixels within 0.01.
        assertEquals(sp(activity, 25), shownSize(activity, entry), 0.01f);
    }

    @Test
    public void shortScreenShrinksLongerQuotes() throws Exception {
        MainActivity activity = launch().get();
        // The size rule below only applies to screens under 801 pixels tall, so the default screen
        // is checked first.
        assertTrue(activity.getResources().getDisplayMetrics().heightPixels < 801);

        // Lengths 99 and 100, then 155 and 156, sit on either side of the two cut points: under
        // 100 characters gives 25sp, 100 to 155 gives 20sp, and 156 and up gives 14sp.
        assertEquals(sp(activity, 25), shownSize(activity, ofLength(99)), 0.01f);
        assertEquals(sp(activity, 20), shownSize(activity, ofLength(100)), 0.01f);
        assertEquals(sp(activity, 20), shownSize(activity, ofLength(155)), 0.01f);
        assertEquals(sp(activity, 14), shownSize(activity, ofLength(156)), 0.01f);
        // A short quote after a long one: the size is reset on every draw.
        assertEquals(sp(activity, 25), shownSize(activity, ofLength(99)), 0.01f);
    }

    @Test
    @Config(qualifiers = "w480dp-h801dp")
    public void screenOf801PixelsKeeps25sp() throws Exception {
        // The qualifier makes the screen 801dp tall, which is 801 pixels at the default density,
        // so no shrinking happens and even 156 characters stay at 25sp.
        MainActivity activity = launch().get();

        assertEquals(sp(activity, 25), shownSize(activity, ofLength(156)), 0.01f);
    }

    @Test
    public void shareButtonOffersShownQuoteThroughChooser() throws Exception {
        MainActivity activity = launch().get();
        // Read before the tap, because the shared text must contain exactly this quote.
        String shown = view(activity, R.id.currentFactView).getText().toString();

        view(activity, R.id.shareButton).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The send intent travels inside the chooser as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the quote, a blank line, and then a credit line with the store link.
        assertEquals(shown + "\n\n -- from the 'Death Quotes' App: "
                        + "https://play.google.com/store/apps/details?id=com.dranedex.deathquotes",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void closingDestroysTheBanner() throws Exception {
        ActivityController<MainActivity> controller = launch();
        // The banner is kept before teardown so that the same view can be inspected afterwards.
        Object banner = controller.get().findViewById(R.id.adView);

        controller.pause().stop().destroy();

        // Only the stub's destroy sets this flag, so true shows that the pause, stop and destroy
        // sequence destroyed the banner.
        assertEquals(true, ReflectionHelpers.getField(banner, "destroyed"));
    }
}
