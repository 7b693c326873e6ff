/*
 * Forwards view lookups to ServiceHelper.findChild; parseUrl builds a new Url, and so a new
 * Retrofit service, on every call.
 */
package util;

import android.view.View;

import http.Url;
import y3.ServiceHelper;

/** sub_menu2's names for {@link ServiceHelper}'s helpers. */
public class ViewHelper {

    public static View findChildViewById(View view, int id) {
        return ServiceHelper.findChild(view, id);
    }

    public static Url parseUrl(String url) {
        return new Url(url);
    }
}
