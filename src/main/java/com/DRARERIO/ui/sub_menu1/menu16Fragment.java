/*
 * Shows a menu screen from the fragment_menu16 layout, which must contain a frame, a progress bar
 * and an ad-blocking web view. onCreateView inflates the layout, checks each child, stores them in
 * binding and sends a token-authorised request with fixed branch and currency parameters whose
 * result goes to Menu16ContentCallback. onViewCreated reads the web view back from binding, sets
 * it up and repeats the request for Menu16WebCallback. Android runs onCreateView first, and that
 * order is what makes binding non-null when onViewCreated reads it.
 */
package com.DRARERIO.ui.sub_menu1;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.DRARERIO.API;
import com.DRARERIO.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import p1.MenuFragmentBinding;

import p6.RequestSender;

import r.WebViewSetup;

import s1.Menu16ContentCallback;
import s1.Menu16WebCallback;

import u2.ServiceBuilder;

import u5.AnalyticsProvider;

import v2.RequestBuilder;

import e7.Pair;

import f7.Maps;

import y3.ServiceHelper;

/**
 * One menu screen built around a web view. The same backend request is sent from onCreateView and
 * again from onViewCreated.
 */
public final class menu16Fragment extends Fragment {

    /**
     * Set in onCreateView only after all three children are found; onViewCreated reads it with no
     * null check.
     */
    public MenuFragmentBinding binding;
    public FirebaseAnalytics firebaseAnalytics;
    public long lastClickTime = 0;
    public final int delayMillis = 500;

    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        firebaseAnalytics = AnalyticsProvider.getInstance();

        // Read from binding rather than from the view argument, so this depends on onCreateView
        // having succeeded.
        AdblockWebView webView = binding.webView;
        // Configure the web view settings
        WebViewSetup.settingsFor(WebViewSetup.requireWebView("bindingMpoplay.webView", webView, true, false, true, 0, true),
                true, webView, true, true).setLoadsImagesAutomatically(true);
        ServiceBuilder retrofitBuilder = ServiceHelper.createService(API.Companion.getUrl());
        // This request's callback also receives the web view configured just above, while the one
        // in onCreateView gets only the fragment.
        RequestSender.send(new RequestBuilder(retrofitBuilder).withToken(API.Companion.getToken())
                .withParams(Maps.of(
                        new Pair<>("branchId", "1405"),
                        new Pair<>("currencyId", "1"))),
                new Menu16WebCallback(this, webView));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_menu16, container, false);
        // id tracks the child being looked up, so the exception names the first missing one: with
        // the frame and progress bar present but no web view, id ends as R.id.webView.
        int id = R.id.customView;
        FrameLayout customView = (FrameLayout) ServiceHelper.findChild(view, R.id.customView);
        if (customView != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ServiceHelper.findChild(view, R.id.progressBar);
            if (progressBar != null) {
                id = R.id.webView;
                AdblockWebView webView = (AdblockWebView) ServiceHelper.findChild(view, R.id.webView);
                if (webView != null) {
                    // The root cast throws ClassCastException if the layout root is not a
                    // RelativeLayout.
                    this.binding = new MenuFragmentBinding((RelativeLayout) view, customView, progressBar, webView, 7);
                    ServiceBuilder retrofitBuilder = ServiceHelper.createService(API.Companion.getUrl());
                    RequestSender.send(new RequestBuilder(retrofitBuilder).withToken(API.Companion.getToken())
                            .withParams(Maps.of(
                                    new Pair<>("branchId", "1405"),
                                    new Pair<>("currencyId", "1"))),
                            new Menu16ContentCallback(this));
                    return this.binding.root;
                }
            }
        }
        // Reached only when a lookup returned null, so the fragment fails instead of showing a
        // partial screen.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
