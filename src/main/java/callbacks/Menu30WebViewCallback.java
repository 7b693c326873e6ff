/*
 * Loads the page listed under menu30 into the given web view; failures stay silent here.
 */
package callbacks;

import android.webkit.WebView;

import com.DRARERIO.ui.sub_menu2.menu30Fragment;

import s1.MenuCallback;

public class Menu30WebViewCallback extends MenuCallback {

    public Menu30WebViewCallback(menu30Fragment fragment, WebView webView) {
        super("menu30", null, webView);
    }
}
