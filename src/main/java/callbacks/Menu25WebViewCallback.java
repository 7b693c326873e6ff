/*
 * Loads the page listed under menu25 into the given web view; failures stay silent here.
 */
package callbacks;

import android.webkit.WebView;

import com.DRARERIO.ui.sub_menu2.menu25Fragment;

import s1.MenuCallback;

public class Menu25WebViewCallback extends MenuCallback {

    public Menu25WebViewCallback(menu25Fragment fragment, WebView webView) {
        super("menu25", null, webView);
    }
}
