/*
 * Reads the backend's map from menu key to page URL and uses only the entry for its own menu.
 * ServiceBuilder posts these callbacks to the main thread, so they may touch views.
 */
package s1;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answers a screen's request for its menu's page. With a progress bar (the content callbacks) it
 * hides the bar and, when the request failed, shows why; with a web view (the web callbacks) it
 * loads the page, and nothing when there is none.
 */
public class MenuCallback implements Callback<Map<String, String>> {

    private final String menu;
    private final ProgressBar progressBar;
    private final WebView webView;

    protected MenuCallback(String menu, ProgressBar progressBar, WebView webView) {
        this.menu = menu;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @Override
    public void onResponse(Call<Map<String, String>> call, Response<Map<String, String>> response) {
        Map<String, String> pages = response.body();
        String page = pages == null ? null : pages.get(menu);
        // The status is checked first: an unsuccessful Retrofit response has a null body, so a 401
        // reports "the server answered 401" rather than a missing page.
        if (!response.isSuccessful()) {
            failed("the server answered " + response.code());
        } else if (page == null) {
            failed("the server has no page for " + menu);
        } else if (webView != null) {
            webView.loadUrl(page);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFailure(Call<Map<String, String>> call, Throwable t) {
        // A null exception message shows as "no connection (null)".
        failed("no connection (" + t.getMessage() + ")");
    }

    private void failed(String why) {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
            Toast.makeText(progressBar.getContext(), "Could not load the page: " + why, Toast.LENGTH_SHORT).show();
        }
    }
}
