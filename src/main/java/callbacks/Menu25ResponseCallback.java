/*
 * Hides the menu25 screen's progress bar once answered, and toasts the reason on failure.
 */
package callbacks;

import com.DRARERIO.ui.sub_menu2.menu25Fragment;

import s1.MenuCallback;

public class Menu25ResponseCallback extends MenuCallback {

    public Menu25ResponseCallback(menu25Fragment fragment) {
        super("menu25", fragment.binding.progressBar, null);
    }
}
