/*
 * Holds a service plus the token and parameters set on it. call() reads them at that moment, so
 * the setters must run first. Each call() makes a new Call, which can be enqueued only once.
 */
package v2;

import java.util.Map;

import retrofit2.Call;
import u2.ServiceBuilder;

/** A request for the menu pages, sent with a bearer token and query parameters. */
public class RequestBuilder {

    private final ServiceBuilder service;
    private String token;
    private Map<String, String> params;

    public RequestBuilder(ServiceBuilder service) {
        this.service = service;
    }

    public RequestBuilder withToken(String token) {
        this.token = token;
        return this;
    }

    public RequestBuilder withParams(Map<String, String> params) {
        this.params = params;
        return this;
    }

    public Call<Map<String, String>> call() {
        // A token that was never set gives "Bearer null".
        return service.service.pages("Bearer " + token, params);
    }
}
