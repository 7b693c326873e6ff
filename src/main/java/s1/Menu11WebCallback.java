/*
 * Opens the page keyed menu11 in the passed web view; failures stay silent.
 */
package s1;

import android.webkit.WebView;

import com.DRARERIO.ui.sub_menu1.menu11Fragment;

public class Menu11WebCallback extends MenuCallback {

    public Menu11WebCallback(menu11Fragment fragment, WebView webView) {
        super("menu11", null, webView);
    }
}
