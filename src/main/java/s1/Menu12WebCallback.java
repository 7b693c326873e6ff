/*
 * Opens the page keyed menu12 in the passed web view; failures stay silent.
 */
package s1;

import android.webkit.WebView;

import com.DRARERIO.ui.sub_menu1.menu12Fragment;

public class Menu12WebCallback extends MenuCallback {

    public Menu12WebCallback(menu12Fragment fragment, WebView webView) {
        super("menu12", null, webView);
    }
}
