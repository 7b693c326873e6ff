/*
 * Opens the page keyed menu15 in the passed web view; failures stay silent.
 */
package s1;

import android.webkit.WebView;

import com.DRARERIO.ui.sub_menu1.menu15Fragment;

public class Menu15WebCallback extends MenuCallback {

    public Menu15WebCallback(menu15Fragment fragment, WebView webView) {
        super("menu15", null, webView);
    }
}
