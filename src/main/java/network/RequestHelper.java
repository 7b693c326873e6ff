/*
 * Delegates straight to RequestSender.send, so the callback's timing and thread are the same as
 * there.
 */
package network;

import java.util.Map;

import p6.RequestSender;
import request.RequestBuilder;
import retrofit2.Callback;

/** sub_menu2's name for {@link RequestSender}. */
public class RequestHelper {

    public static void execute(RequestBuilder request, Callback<Map<String, String>> callback) {
        RequestSender.send(request, callback);
    }
}
