/*
 * Opens the page keyed menu16 in the passed web view; failures stay silent.
 */
package s1;

import android.webkit.WebView;

import com.DRARERIO.ui.sub_menu1.menu16Fragment;

public class Menu16WebCallback extends MenuCallback {

    public Menu16WebCallback(menu16Fragment fragment, WebView webView) {
        super("menu16", null, webView);
    }
}
