/*
 * Loads the page listed under menu26 into the given web view; failures stay silent here.
 */
package callbacks;

import android.webkit.WebView;

import com.DRARERIO.ui.sub_menu2.menu26Fragment;

import s1.MenuCallback;

public class Menu26WebViewCallback extends MenuCallback {

    public Menu26WebViewCallback(menu26Fragment fragment, WebView webView) {
        super("menu26", null, webView);
    }
}
