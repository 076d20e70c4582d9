/*
 * Shows a single fixed online document in an in-app WebView placed between two banner ads.
 * onCreate loads both banners with one shared AdRequest, enables JavaScript, keeps navigation
 * inside the WebView and opens the document at once. The one wired button reloads that same URL
 * and keeps its BlueJsdt colour. The lifecycle overrides pause, resume and destroy both banners,
 * and they skip any banner field that is null.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class JuneExams2023HaartiesMap extends AppCompatActivity {
    private WebView webView;
    private Button buttonQuestionPaper, buttonMemorandum;
    private AdView adViewHeader;
    private AdView adViewFooter;

    /**
     * This is the only document the screen shows; both the first load in onCreate and the button
     * click use it.
     */
    private final String questionPaperUrl = "https://drive.google.com/file/d/17u7eXMSt4qACYLxzcCqBaKPX61ZclpRf/view?usp=drive_link";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById lookups below, or they return
        // null.
        setContentView(R.layout.activity_june_exams2023_haarties_map);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Load ad banner header.
        adViewHeader = findViewById(R.id.adViewHeader);
        // Both banners share this one request object.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Load ad banner footer.
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        webView = findViewById(R.id.webView);
        buttonQuestionPaper = findViewById(R.id.buttonQuestionPaper);

        // Enable JavaScript in WebView to allow loading the resource
        webView.getSettings().setJavaScriptEnabled(true);

        // Prevent opening the link in a web browser, keep it inside the WebView
        webView.setWebViewClient(new WebViewClient());

        // Load the first resource by default when the app is opened
        loadUrl(questionPaperUrl);

        // The button is coloured as selected from the start, because it is the only choice on the
        // screen.
        buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));

        // A click loads the URL again, which brings the WebView back to this document after the
        // user has followed links away from it.
        buttonQuestionPaper.setOnClickListener(v -> {
            loadUrl(questionPaperUrl);
            buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        });
    }
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        // Banners are paused before the superclass call, and any banner field that was never set
        // is skipped.
        if (adViewHeader != null) {
            adViewHeader.pause();
        }
        if (adViewFooter != null) {
            adViewFooter.pause();
        }
        super.onPause();
    }
    @Override
    protected void onResume() {
        super.onResume();
        if (adViewHeader != null) {
            adViewHeader.resume();
        }
        if (adViewFooter != null) {
            adViewFooter.resume();
        }
    }
    @Override
    protected void onDestroy() {
        // Both banners are destroyed before super.onDestroy, so their ad resources are released
        // with the activity.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
