/*
 * Prepares the fragment_menu28 screen and sends two network requests tied to it. onCreateView
 * inflates the layout, requires three child views, and stores them with the value 13 in a
 * MenuFragmentBinding field. It then sends a request with the API token, branchId 1405 and
 * currencyId 1, routing the reply to Menu28ResponseCallback. onViewCreated follows: it configures
 * the WebView from that field and sends the request again for Menu28WebViewCallback. The shared
 * binding field means onCreateView has to complete before onViewCreated runs.
 */
package com.DRARERIO.ui.sub_menu2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.DRARERIO.API;
import com.DRARERIO.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import network.RequestHelper;

import webview.WebViewSettings;

import callbacks.Menu28ResponseCallback;
import callbacks.Menu28WebViewCallback;

import http.Url;

import tracking.FirebaseAnalyticsProvider;

import request.RequestBuilder;

import util.ViewHelper;

import databinding.MenuFragmentBinding;

import f7.Maps;

import e7.Pair;

public final class menu28Fragment extends Fragment {

    /**
     * Null whenever onCreateView threw; onViewCreated reads it directly.
     */
    public MenuFragmentBinding binding;
    /**
     * Set in onViewCreated; not yet available inside onCreateView.
     */
    public FirebaseAnalytics analytics;
    public long lastClickTime = 0L;
    public final int debounceMillis = 500;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to container; the fragment manager does that with the returned
        // view, and a second attach would fail.
        View root = inflater.inflate(R.layout.fragment_menu28, container, false);

        // Cari setiap view anak; jika ada yang hilang, lempar error dengan nama resource-nya
        int missingId = R.id.customView;
        // Each find runs only after the previous one succeeded, and missingId is advanced just
        // before it. If only webView is missing, missingId ends as R.id.webView and appears in the
        // thrown message.
        FrameLayout customView = (FrameLayout) ViewHelper.findChildViewById(root, R.id.customView);
        if (customView != null) {
            missingId = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewHelper.findChildViewById(root, R.id.progressBar);
            if (progressBar != null) {
                missingId = R.id.webView;
                AdblockWebView webView = (AdblockWebView) ViewHelper.findChildViewById(root, R.id.webView);
                if (webView != null) {
                    // Set only on this path. onViewCreated reads binding.webView, so it must run
                    // only after this method has returned normally. The cast fails if the root is
                    // not a RelativeLayout.
                    binding = new MenuFragmentBinding((RelativeLayout) root, customView, progressBar, webView, 13);

                    Url url = ViewHelper.parseUrl(API.Companion.getUrl());

                    RequestBuilder requestBuilder = new RequestBuilder(url)
                            .withToken(API.Companion.getToken())
                            .withParams(Maps.of(
                                    new Pair<>("branchId", "1405"),
                                    new Pair<>("currencyId", "1")
                            ));

                    // Receives the fragment only; the WebView is not passed to this callback.
                    RequestHelper.execute(requestBuilder, new Menu28ResponseCallback(this));

                    // Returning non-null here allows Android to call onViewCreated next.
                    return binding.root;
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        // Only reached when a view was not found, so the failure names the first missing id up
        // front.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Suppresses the two named lint checks for the WebView setup in this method.
     */
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        analytics = FirebaseAnalyticsProvider.getInstance();

        WebSettings settings = WebViewSettings.configure(
                WebViewSettings.create("bindingMain.webView", binding.webView, true, false, true, 0, true),
                true, binding.webView, true, true
        );
        // Comes after configure, forcing automatic image loading on whatever configure set.
        settings.setLoadsImagesAutomatically(true);

        Url url = ViewHelper.parseUrl(API.Companion.getUrl());

        RequestBuilder requestBuilder = new RequestBuilder(url)
                .withToken(API.Companion.getToken())
                .withParams(Maps.of(
                        new Pair<>("branchId", "1405"),
                        new Pair<>("currencyId", "1")
                ));

        // Same token and parameters as in onCreateView. The callback here also gets
        // binding.webView, which exists only after a successful onCreateView.
        RequestHelper.execute(requestBuilder, new Menu28WebViewCallback(this, binding.webView));
    }
}
