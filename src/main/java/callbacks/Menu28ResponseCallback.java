/*
 * Hides the menu28 screen's progress bar once answered, and toasts the reason on failure.
 */
package callbacks;

import com.DRARERIO.ui.sub_menu2.menu28Fragment;

import s1.MenuCallback;

public class Menu28ResponseCallback extends MenuCallback {

    public Menu28ResponseCallback(menu28Fragment fragment) {
        super("menu28", fragment.binding.progressBar, null);
    }
}
