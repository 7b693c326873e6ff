/*
 * Hides the menu26 screen's progress bar once answered, and toasts the reason on failure.
 */
package callbacks;

import com.DRARERIO.ui.sub_menu2.menu26Fragment;

import s1.MenuCallback;

public class Menu26ResponseCallback extends MenuCallback {

    public Menu26ResponseCallback(menu26Fragment fragment) {
        super("menu26", fragment.binding.progressBar, null);
    }
}
