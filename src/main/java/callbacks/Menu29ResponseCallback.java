/*
 * Hides the menu29 screen's progress bar once answered, and toasts the reason on failure.
 */
package callbacks;

import com.DRARERIO.ui.sub_menu2.menu29Fragment;

import s1.MenuCallback;

public class Menu29ResponseCallback extends MenuCallback {

    public Menu29ResponseCallback(menu29Fragment fragment) {
        super("menu29", fragment.binding.progressBar, null);
    }
}
