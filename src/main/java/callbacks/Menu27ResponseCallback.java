/*
 * Hides the menu27 screen's progress bar once answered, and toasts the reason on failure.
 */
package callbacks;

import com.DRARERIO.ui.sub_menu2.menu27Fragment;

import s1.MenuCallback;

public class Menu27ResponseCallback extends MenuCallback {

    public Menu27ResponseCallback(menu27Fragment fragment) {
        super("menu27", fragment.binding.progressBar, null);
    }
}
