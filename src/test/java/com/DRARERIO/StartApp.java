/*
 * Drives MainActivity by hand and supplies the waiting and inspection helpers that
 * MainActivityTest reuses. pick and awaitScreen both run the main looper, so the Retrofit
 * callbacks posted there actually run.
 */
package com.DRARERIO;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, the host here, and prints what each screen shows: the start
 * screen, then each menu named in -Dmenus (e.g. menu11,menu25), picked from the options menu.
 * -Durl points the app at another backend. Not a test: `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        // Keeps the current URL when -Durl is absent.
        API.Companion.setUrl(System.getProperty("url", API.Companion.getUrl()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("start: " + describe(awaitScreen(activity)));
        // The default empty list picks nothing, and empty entries, as in menu11,,menu25, are
        // skipped.
        for (String menu : System.getProperty("menus", "").split(",")) {
            if (!menu.isEmpty()) {
                System.out.println(menu + ": " + describe(pick(activity, menu)));
            }
        }
    }

    /** Picks the item with this id name from the activity's options menu, then waits for its screen. */
    static MainActivity pick(MainActivity activity, String menu) throws InterruptedException {
        // An unknown id name gives 0 here.
        int id = activity.getResources().getIdentifier(menu, "id", activity.getPackageName());
        // Cleared first, so that the toast count and the latest toast belong to this pick.
        ShadowToast.reset();
        if (!shadowOf(activity).getOptionsMenu().performIdentifierAction(id, 0)) {
            throw new IllegalArgumentException("no menu item " + menu);
        }
        return awaitScreen(activity);
    }

    /** Runs the main thread until the screen shown has its answer: a page or a message (10 s at most). */
    static MainActivity awaitScreen(MainActivity activity) throws InterruptedException {
        // 200 rounds with a 50 ms sleep make the 10 s limit; on timeout the activity is returned
        // as it is, and the caller's asserts decide.
        for (int i = 0; i < 200; i++) {
            shadowOf(getMainLooper()).idle();
            // On success a web callback loads the page and a content callback hides the bar, so
            // this check waits for both answers.
            if (!progressShows(activity) && (loadedUrl(activity) != null || ShadowToast.shownToastCount() > 0)) {
                break;
            }
            Thread.sleep(50);
        }
        return activity;
    }

    static String loadedUrl(MainActivity activity) {
        WebView webView = activity.findViewById(R.id.webView);
        // Null until the current screen's web view has loaded a URL; the view is looked up anew
        // each time so it follows fragment replacement.
        return shadowOf(webView).getLastLoadedUrl();
    }

    static boolean progressShows(MainActivity activity) {
        // Needs the current layout to have R.id.progressBar; without it, this throws
        // NullPointerException.
        return activity.findViewById(R.id.progressBar).getVisibility() == View.VISIBLE;
    }

    private static String describe(MainActivity activity) {
        return "page " + loadedUrl(activity) + "; progress bar " + (progressShows(activity) ? "shows" : "gone")
                + "; message " + (ShadowToast.shownToastCount() > 0 ? ShadowToast.getTextOfLatestToast() : "none");
    }
}
