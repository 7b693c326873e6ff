/*
 * Hides menu15's progress bar once answered, toasting why loading failed.
 */
package s1;

import com.DRARERIO.ui.sub_menu1.menu15Fragment;

public class Menu15ContentCallback extends MenuCallback {

    public Menu15ContentCallback(menu15Fragment fragment) {
        super("menu15", fragment.binding.progressBar, null);
    }
}
