/*
 * Shows a single question paper in a WebView, with banner ads above and below it. onCreate loads
 * both ads, enables JavaScript, keeps navigation inside the WebView and opens the paper. The one
 * button reloads that same URL and keeps its BlueJsdt highlight. The lifecycle overrides pass
 * pause, resume and destroy on to both AdViews around the superclass calls.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class NovemberExams2020RustenburgMap extends AppCompatActivity {

    private WebView webView;
    private AdView adViewHeader, adViewFooter;
    private Button buttonQuestionPaper, buttonMemorandum;
    /**
     * A Google Drive file page, used both for the first load and for every button tap.
     */
    private final String questionPaperUrl = "https://drive.google.com/file/d/1erb69r0VFpGhJcKnaEXuHS6TBwObwNJA/view?usp=drive_link";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2020_rustenburg_map);

        // Initialize the AdMob SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Find the AdView in your layout
        adViewHeader = findViewById(R.id.adViewHeader);

        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ad
        adViewHeader.loadAd(adRequest);

        // Find the AdView in your layout
        adViewFooter = findViewById(R.id.adViewFooter);

        // Load the ad
        adViewFooter.loadAd(adRequest);

        // The views are looked up only after setContentView has attached the layout that defines
        // these IDs.
        webView = findViewById(R.id.webView);
        buttonQuestionPaper = findViewById(R.id.buttonQuestionPaper);
        // Without JavaScript, scripts on the loaded page do not run.
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, tapped links would leave the app for an external browser.
        webView.setWebViewClient(new WebViewClient());

        // Load the Question Paper initially
        loadUrl(questionPaperUrl);

        buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));

        buttonQuestionPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap reloads the page from the start, which brings the viewer back to the paper
                // after browsing away inside the WebView.
                loadUrl(questionPaperUrl);
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            }
        });
    }

    /**
     * Loading a URL replaces the page currently shown in the WebView.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        // Ads pause before super.onPause and resume after super.onResume; the null checks keep
        // these calls from failing if the fields were never assigned.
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
        // Both AdViews are destroyed before the superclass call, which releases what they hold
        // while the activity still exists.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
