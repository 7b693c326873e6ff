/*
 * Hides menu11's progress bar once answered, toasting why loading failed.
 */
package s1;

import com.DRARERIO.ui.sub_menu1.menu11Fragment;

public class Menu11ContentCallback extends MenuCallback {

    public Menu11ContentCallback(menu11Fragment fragment) {
        super("menu11", fragment.binding.progressBar, null);
    }
}
