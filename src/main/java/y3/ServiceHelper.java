/*
 * Holds two static helpers: a child-view lookup under a given view, and a factory for
 * ServiceBuilder.
 */
package y3;

import android.view.View;

import u2.ServiceBuilder;

public class ServiceHelper {

    /** The view with this id in the given view's tree, or null. */
    public static View findChild(View view, int id) {
        // A null view throws NullPointerException here.
        return view.findViewById(id);
    }

    public static ServiceBuilder createService(String url) {
        return new ServiceBuilder(url);
    }
}
