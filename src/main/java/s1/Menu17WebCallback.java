/*
 * Opens the page keyed menu17 in the passed web view; failures stay silent.
 */
package s1;

import android.webkit.WebView;

import com.DRARERIO.ui.sub_menu1.menu17Fragment;

public class Menu17WebCallback extends MenuCallback {

    public Menu17WebCallback(menu17Fragment fragment, WebView webView) {
        super("menu17", null, webView);
    }
}
