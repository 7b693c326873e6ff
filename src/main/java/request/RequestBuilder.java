/*
 * Overrides both setters only to return this subtype, so chained calls keep the type
 * request.RequestBuilder; a Url is passed to the parent because Url is a ServiceBuilder.
 */
package request;

import java.util.Map;

import http.Url;

/** sub_menu2's name for {@link v2.RequestBuilder}. */
public class RequestBuilder extends v2.RequestBuilder {

    public RequestBuilder(Url url) {
        super(url);
    }

    @Override
    public RequestBuilder withToken(String token) {
        super.withToken(token);
        return this;
    }

    @Override
    public RequestBuilder withParams(Map<String, String> params) {
        super.withParams(params);
        return this;
    }
}
