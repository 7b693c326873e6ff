/*
 * Forwards all five arguments unchanged, so these bindings expose the same public view fields as
 * the parent.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** sub_menu2's name for {@link p1.MenuFragmentBinding}. */
public class MenuFragmentBinding extends p1.MenuFragmentBinding {

    public MenuFragmentBinding(RelativeLayout root, FrameLayout customView, ProgressBar progressBar,
                               AdblockWebView webView, int unused) {
        super(root, customView, progressBar, webView, unused);
    }
}
