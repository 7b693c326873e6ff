/*
 * Opens the page keyed menu14 in the passed web view; failures stay silent.
 */
package s1;

import android.webkit.WebView;

import com.DRARERIO.ui.sub_menu1.menu14Fragment;

public class Menu14WebCallback extends MenuCallback {

    public Menu14WebCallback(menu14Fragment fragment, WebView webView) {
        super("menu14", null, webView);
    }
}
