// Stand-in for Adblock Plus's AdblockWebView: a plain WebView (the ad-blocking engine is native
// and not served here).
package org.adblockplus.libadblockplus.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * This stub acts as a plain WebView that blocks nothing, unlike the library's class, which filters
 * ad requests and hides page elements.
 */
public class AdblockWebView extends WebView {

    public AdblockWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
