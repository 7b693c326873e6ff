/*
 * Builds the Retrofit service for one backend URL. Every instance shares one OkHttp client, and
 * v2.RequestBuilder calls the service's pages method.
 */
package u2;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.QueryMap;

/** The backend at one URL, answering its callbacks on the main thread. */
public class ServiceBuilder {

    /** Shared by every request, so that connections and threads are reused. */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public final Service service;

    public ServiceBuilder(String url) {
        // baseUrl throws IllegalArgumentException unless the URL's path ends in a slash. Posting
        // callbacks to the main looper lets them touch views.
        service = new Retrofit.Builder()
                .baseUrl(url)
                .client(CLIENT)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(Service.class);
    }

    /** The backend's one call: each menu's page URL, by menu key. */
    public interface Service {
        /**
         * "." resolves to the base URL itself, so a base URL ending in /pages/ gives the request
         * path /pages/ with the query map appended.
         */
        @GET(".")
        Call<Map<String, String>> pages(@Header("Authorization") String authorization,
                                        @QueryMap Map<String, String> params);
    }
}
