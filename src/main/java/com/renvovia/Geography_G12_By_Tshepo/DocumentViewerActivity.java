/*
 * Shows a single web document, passed in by URL, inside a WebView with a banner ad above and below
 * it. onCreate sets up the ads first, then the WebView, and then loads the URL. The lifecycle
 * overrides pass pause, resume and destroy on to both ad views.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DocumentViewerActivity extends AppCompatActivity {
    
    private WebView documentWebView;
    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document_viewer);

        // Initialization runs with an empty completion callback, so the ad requests below are sent
        // without waiting for it to finish.
        MobileAds.initialize(this, initializationStatus -> {});
        adViewHeader = findViewById(R.id.adViewHeader);
        adViewFooter = findViewById(R.id.adViewFooter);
        loadBannerAds();

        documentWebView = findViewById(R.id.recyclerView); // The view with id recyclerView is a WebView
        documentWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        documentWebView.setWebViewClient(new WebViewClient());

        String url = getIntent().getStringExtra("DOCUMENT_URL");
        // With no DOCUMENT_URL extra, the WebView stays blank and no error is shown.
        if (url != null) {
            documentWebView.loadUrl(url);
        }
    }
    private void loadBannerAds() {
        // One request object is built once and reused for both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);
        adViewFooter.loadAd(adRequest);
    }
    @Override
    protected void onPause() {
        if (adViewHeader != null) adViewHeader.pause();
        if (adViewFooter != null) adViewFooter.pause();
        super.onPause();
    }
    @Override
    protected void onResume() {
        super.onResume();
        if (adViewHeader != null) adViewHeader.resume();
        if (adViewFooter != null) adViewFooter.resume();
    }
    
    @Override
    protected void onDestroy() {
        if (adViewHeader != null) adViewHeader.destroy();
        if (adViewFooter != null) adViewFooter.destroy();
        super.onDestroy();
    }
}
