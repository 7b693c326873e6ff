/*
 * Hides menu12's progress bar once answered, toasting why loading failed.
 */
package s1;

import com.DRARERIO.ui.sub_menu1.menu12Fragment;

public class Menu12ContentCallback extends MenuCallback {

    public Menu12ContentCallback(menu12Fragment fragment) {
        super("menu12", fragment.binding.progressBar, null);
    }
}
