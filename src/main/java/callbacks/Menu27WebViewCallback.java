/*
 * Loads the page listed under menu27 into the given web view; failures stay silent here.
 */
package callbacks;

import android.webkit.WebView;

import com.DRARERIO.ui.sub_menu2.menu27Fragment;

import s1.MenuCallback;

public class Menu27WebViewCallback extends MenuCallback {

    public Menu27WebViewCallback(menu27Fragment fragment, WebView webView) {
        super("menu27", null, webView);
    }
}
