/*
 * Hides menu14's progress bar once answered, toasting why loading failed.
 */
package s1;

import com.DRARERIO.ui.sub_menu1.menu14Fragment;

public class Menu14ContentCallback extends MenuCallback {

    public Menu14ContentCallback(menu14Fragment fragment) {
        super("menu14", fragment.binding.progressBar, null);
    }
}
