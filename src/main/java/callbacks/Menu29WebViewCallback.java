/*
 * Loads the page listed under menu29 into the given web view; failures stay silent here.
 */
package callbacks;

import android.webkit.WebView;

import com.DRARERIO.ui.sub_menu2.menu29Fragment;

import s1.MenuCallback;

public class Menu29WebViewCallback extends MenuCallback {

    public Menu29WebViewCallback(menu29Fragment fragment, WebView webView) {
        super("menu29", null, webView);
    }
}
