/*
 * Runs the whole app under Robolectric against a MockWebServer in place of the backend. The tests
 * check the request each screen sends, the page each menu loads, and the message shown on a
 * refused answer, a missing page and a lost connection. Each test first fixes the server's reply
 * with answer(), then starts the activity through StartApp, whose helpers wait for the screen to
 * settle.
 */
package com.DRARERIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * These are the options-menu id names and also the JSON keys the server answers with;
     * StartApp.pick resolves them with getIdentifier.
     */
    private static final String[] MENUS = {"menu11", "menu12", "menu13", "menu14", "menu15", "menu16", "menu17",
            "menu25", "menu26", "menu27", "menu28", "menu29", "menu30"};

    /**
     * As a rule, the server starts on a free local port before each test and shuts down after it.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void pointAppAtServer() {
        // Retrofit's baseUrl needs the trailing slash; with @GET(".") requests then go to /pages/
        // plus the query.
        API.Companion.setUrl(server.url("/pages/").toString());
    }

    /** Answers every request with the given body, and with the pages of all menus when it is null. */
    private void answer(int code, String body) {
        StringBuilder pages = new StringBuilder();
        for (String menu : MENUS) {
            // Builds, e.g., {"menu11":"<page of menu11>","menu12":... with a comma before every
            // entry but the first; the closing brace is added below.
            pages.append(pages.length() == 0 ? "{" : ",").append('"').append(menu).append("\":\"").append(page(menu)).append('"');
        }
        String json = body != null ? body : pages.append('}').toString();
        // The dispatcher gives the same reply to every request, however many arrive.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(code).setBody(json);
            }
        });
    }

    private static String page(String menu) {
        return "https://example.com/" + menu;
    }

    private static MainActivity start() throws InterruptedException {
        return StartApp.awaitScreen(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void startsOnMenu11WithItsPageAndTheRequestAndSettingsItNeeds() throws Exception {
        answer(200, null);
        MainActivity activity = start();

        assertEquals(page("menu11"), StartApp.loadedUrl(activity));
        assertFalse(StartApp.progressShows(activity));
        // Starting menu 11 sends two requests, and both must carry the same token and query;
        // takeRequest waits for each one.
        for (int i = 0; i < 2; i++) {
            RecordedRequest request = server.takeRequest();
            assertEquals("Bearer " + API.Companion.getToken(), request.getHeader("Authorization"));
            assertEquals("/pages/?branchId=1405&currencyId=1", request.getPath());
        }
        WebSettings settings = activity.<WebView>findViewById(R.id.webView).getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getLoadsImagesAutomatically());
        assertFalse(settings.getBlockNetworkImage());
    }

    @Test
    public void everyMenuPickedShowsItsOwnPage() throws Exception {
        answer(200, null);
        MainActivity activity = start();
        for (String menu : MENUS) {
            // ShadowToast.reset inside pick makes the zero-toast check apply to this menu alone.
            StartApp.pick(activity, menu);
            assertEquals(page(menu), StartApp.loadedUrl(activity));
            assertFalse(menu, StartApp.progressShows(activity));
            assertEquals(menu, 0, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void refusedAnswerShowsWhyAndLoadsNothing() throws Exception {
        // The body is empty with a 401, because MenuCallback reports the status code before it
        // looks at the body.
        answer(401, "");
        MainActivity activity = StartApp.pick(start(), "menu25");

        assertEquals("Could not load the page: the server answered 401", ShadowToast.getTextOfLatestToast());
        assertNull(StartApp.loadedUrl(activity));
        assertFalse(StartApp.progressShows(activity));
    }

    @Test
    public void answerWithoutTheMenusPageOrNoAnswerShowsWhy() throws Exception {
        // Only menu12 is present, so menu 11's screen finds no entry for its key.
        answer(200, "{\"menu12\":\"https://example.com/menu12\"}");
        MainActivity activity = start();
        assertEquals("Could not load the page: the server has no page for menu11", ShadowToast.getTextOfLatestToast());
        assertNull(StartApp.loadedUrl(activity));

        // With the server down, the next request fails at the connection and reaches onFailure
        // instead of onResponse.
        server.shutdown();
        StartApp.pick(activity, "menu17");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not load the page: no connection"));
        assertNull(StartApp.loadedUrl(activity));
    }
}
