/*
 * Hides the menu30 screen's progress bar once answered, and toasts the reason on failure.
 */
package callbacks;

import com.DRARERIO.ui.sub_menu2.menu30Fragment;

import s1.MenuCallback;

public class Menu30ResponseCallback extends MenuCallback {

    public Menu30ResponseCallback(menu30Fragment fragment) {
        super("menu30", fragment.binding.progressBar, null);
    }
}
