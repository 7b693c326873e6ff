/*
 * Hides menu16's progress bar once answered, toasting why loading failed.
 */
package s1;

import com.DRARERIO.ui.sub_menu1.menu16Fragment;

public class Menu16ContentCallback extends MenuCallback {

    public Menu16ContentCallback(menu16Fragment fragment) {
        super("menu16", fragment.binding.progressBar, null);
    }
}
