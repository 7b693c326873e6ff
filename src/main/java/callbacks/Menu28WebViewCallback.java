/*
 * Loads the page listed under menu28 into the given web view; failures stay silent here.
 */
package callbacks;

import android.webkit.WebView;

import com.DRARERIO.ui.sub_menu2.menu28Fragment;

import s1.MenuCallback;

public class Menu28WebViewCallback extends MenuCallback {

    public Menu28WebViewCallback(menu28Fragment fragment, WebView webView) {
        super("menu28", null, webView);
    }
}
