/*
 * Adds nothing to ServiceBuilder: the string goes unchanged to Retrofit's baseUrl.
 */
package http;

/** sub_menu2's name for {@link u2.ServiceBuilder}. */
public class Url extends u2.ServiceBuilder {

    public Url(String url) {
        super(url);
    }
}
