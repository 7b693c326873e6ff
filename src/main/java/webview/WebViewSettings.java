/*
 * Delegates both steps to WebViewSetup with the arguments unchanged. create checks the web view
 * and applies the first five settings; configure then takes those same settings and applies the
 * viewport, link and zoom choices.
 */
package webview;

import android.webkit.WebSettings;
import android.webkit.WebView;

import r.WebViewSetup;

/** sub_menu2's names for {@link WebViewSetup}'s helpers. */
public class WebViewSettings {

    public static WebSettings create(String name, WebView webView, boolean javaScriptEnabled,
                                     boolean blockNetworkImage, boolean domStorageEnabled,
                                     int cacheMode, boolean loadWithOverviewMode) {
        // A null web view throws NullPointerException with the given name, e.g. "webView must not
        // be null".
        return WebViewSetup.requireWebView(name, webView, javaScriptEnabled, blockNetworkImage,
                domStorageEnabled, cacheMode, loadWithOverviewMode);
    }

    public static WebSettings configure(WebSettings settings, boolean useWideViewPort, WebView webView,
                                        boolean keepLinksInView, boolean builtInZoom) {
        return WebViewSetup.settingsFor(settings, useWideViewPort, webView, keepLinksInView, builtInZoom);
    }
}
