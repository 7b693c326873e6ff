// Stand-in for AndroidX's Fragment (AndroidX is not served here): the platform's Fragment, with
// the screens' hook F(view) run once their view exists.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.View;

public class Fragment extends android.app.Fragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        F(view);
    }

    /** Runs after onCreateView has returned the view. */
    public void F(View view) {
    }
}
