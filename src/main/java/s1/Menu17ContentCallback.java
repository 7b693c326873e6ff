/*
 * Hides menu17's progress bar once answered, toasting why loading failed.
 */
package s1;

import com.DRARERIO.ui.sub_menu1.menu17Fragment;

public class Menu17ContentCallback extends MenuCallback {

    public Menu17ContentCallback(menu17Fragment fragment) {
        super("menu17", fragment.binding.progressBar, null);
    }
}
