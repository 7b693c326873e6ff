/*
 * Hosts one menu screen at a time in R.id.container: it starts on menu 11, then swaps in a fresh
 * fragment for whichever of the thirteen options-menu items is picked. The activity keeps no
 * screen state of its own, and every pick builds a new fragment instance, so a screen picked again
 * starts from scratch instead of reusing the earlier one.
 */
package com.DRARERIO;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.DRARERIO.ui.sub_menu1.menu11Fragment;
import com.DRARERIO.ui.sub_menu1.menu12Fragment;
import com.DRARERIO.ui.sub_menu1.menu13Fragment;
import com.DRARERIO.ui.sub_menu1.menu14Fragment;
import com.DRARERIO.ui.sub_menu1.menu15Fragment;
import com.DRARERIO.ui.sub_menu1.menu16Fragment;
import com.DRARERIO.ui.sub_menu1.menu17Fragment;
import com.DRARERIO.ui.sub_menu2.menu25Fragment;
import com.DRARERIO.ui.sub_menu2.menu26Fragment;
import com.DRARERIO.ui.sub_menu2.menu27Fragment;
import com.DRARERIO.ui.sub_menu2.menu28Fragment;
import com.DRARERIO.ui.sub_menu2.menu29Fragment;
import com.DRARERIO.ui.sub_menu2.menu30Fragment;

/** Opens on menu 11; the options menu's two submenus pick the screen shown in the container. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On re-creation the fragment manager restores the last shown screen itself, so adding
        // menu 11 again here would replace the screen the user had picked.
        if (savedInstanceState == null) {
            show(new menu11Fragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The ids come from R.menu.main, inflated above; a matched item returns true from show()
        // to mark the selection as handled.
        switch (item.getItemId()) {
            case R.id.menu11: return show(new menu11Fragment());
            case R.id.menu12: return show(new menu12Fragment());
            case R.id.menu13: return show(new menu13Fragment());
            case R.id.menu14: return show(new menu14Fragment());
            case R.id.menu15: return show(new menu15Fragment());
            case R.id.menu16: return show(new menu16Fragment());
            case R.id.menu17: return show(new menu17Fragment());
            case R.id.menu25: return show(new menu25Fragment());
            case R.id.menu26: return show(new menu26Fragment());
            case R.id.menu27: return show(new menu27Fragment());
            case R.id.menu28: return show(new menu28Fragment());
            case R.id.menu29: return show(new menu29Fragment());
            case R.id.menu30: return show(new menu30Fragment());
            // Ids not listed here fall through to Activity's own handling.
            default: return super.onOptionsItemSelected(item);
        }
    }

    /**
     * replace() removes whatever fragment the container holds, and commit() only schedules the
     * transaction on the main thread, so the new screen appears after the current call returns.
     */
    private boolean show(Fragment fragment) {
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        return true;
    }
}
