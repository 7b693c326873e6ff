/*
 * Opens the page keyed menu13 in the passed web view; failures stay silent.
 */
package s1;

import android.webkit.WebView;

import com.DRARERIO.ui.sub_menu1.menu13Fragment;

public class Menu13WebCallback extends MenuCallback {

    public Menu13WebCallback(menu13Fragment fragment, WebView webView) {
        super("menu13", null, webView);
    }
}
