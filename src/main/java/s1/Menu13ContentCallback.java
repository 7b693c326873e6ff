/*
 * Hides menu13's progress bar once answered, toasting why loading failed.
 */
package s1;

import com.DRARERIO.ui.sub_menu1.menu13Fragment;

public class Menu13ContentCallback extends MenuCallback {

    public Menu13ContentCallback(menu13Fragment fragment) {
        super("menu13", fragment.binding.progressBar, null);
    }
}
