/*
 * Makes a new Retrofit call from the request on every send and enqueues it, so the caller never
 * blocks on the network.
 */
package p6;

import java.util.Map;

import retrofit2.Callback;
import v2.RequestBuilder;

public class RequestSender {

    /** Sends the request; the callback is answered on the main thread. */
    public static void send(RequestBuilder request, Callback<Map<String, String>> callback) {
        request.call().enqueue(callback);
    }
}
