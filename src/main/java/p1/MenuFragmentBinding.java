/*
 * Bundles the views that a screen and its callbacks reach; for example, the content callbacks read
 * progressBar from a fragment's binding. All fields are final and set once in the constructor.
 */
package p1;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** The views of a menu screen's layout. */
public class MenuFragmentBinding {

    public final RelativeLayout root;
    public final FrameLayout customView;
    public final ProgressBar progressBar;
    public final AdblockWebView webView;

    /** The last argument is given by each screen and read by nothing. */
    public MenuFragmentBinding(RelativeLayout root, FrameLayout customView, ProgressBar progressBar,
                               AdblockWebView webView, int unused) {
        this.root = root;
        this.customView = customView;
        this.progressBar = progressBar;
        this.webView = webView;
    }
}
