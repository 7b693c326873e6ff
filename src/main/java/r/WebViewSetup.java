/*
 * Configures a screen's web view in two chained steps. requireWebView rejects a null view, then
 * sets JavaScript, network images, DOM storage, cache mode and overview mode. settingsFor takes
 * the WebSettings that requireWebView returned and adds the viewport, link handling and zoom. Both
 * return the same settings object.
 */
package r;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Sets up a menu screen's web view. */
public class WebViewSetup {

    /**
     * The web view's settings, with the given values applied.
     *
     * @param name                 what the web view is called, named in the exception when it is null
     * @param javaScriptEnabled    pages may run JavaScript
     * @param blockNetworkImage    images from the network are not loaded
     * @param domStorageEnabled    pages may use DOM storage
     * @param cacheMode            the {@link WebSettings} cache mode (0 is LOAD_NORMAL)
     * @param loadWithOverviewMode pages open zoomed out to fit the screen's width
     */
    public static WebSettings requireWebView(String name, WebView webView, boolean javaScriptEnabled,
                                             boolean blockNetworkImage, boolean domStorageEnabled,
                                             int cacheMode, boolean loadWithOverviewMode) {
        if (webView == null) {
            // Checked before getSettings, so a null view fails with the caller's name: the name
            // webView gives "webView must not be null".
            throw new NullPointerException(name + " must not be null");
        }
        // This is the view's live settings object, so each setter below changes the web view
        // directly, with no separate apply step.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(javaScriptEnabled);
        settings.setBlockNetworkImage(blockNetworkImage);
        settings.setDomStorageEnabled(domStorageEnabled);
        settings.setCacheMode(cacheMode);
        settings.setLoadWithOverviewMode(loadWithOverviewMode);
        return settings;
    }

    /**
     * The same settings, with the given values applied.
     *
     * @param useWideViewPort  pages are laid out at the width their viewport tag asks for
     * @param keepLinksInView  links that the page follows open in this web view, not in a browser
     * @param builtInZoom      the page can be zoomed with the web view's own controls and gestures
     */
    public static WebSettings settingsFor(WebSettings settings, boolean useWideViewPort, WebView webView,
                                          boolean keepLinksInView, boolean builtInZoom) {
        settings.setUseWideViewPort(useWideViewPort);
        if (keepLinksInView) {
            // Any client set earlier is replaced; with false, the current client is left
            // untouched.
            webView.setWebViewClient(new WebViewClient());
        }
        settings.setBuiltInZoomControls(builtInZoom);
        return settings;
    }
}
