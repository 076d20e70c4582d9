/*
 * Shows a single fixed online document in an embedded web view, with banner ads above and below.
 * onCreate starts the Mobile Ads SDK, sends one ad request to both banners, enables scripts in the
 * web view and loads the document straight away. Its one button loads the same address again. The
 * lifecycle callbacks keep both banners paused, resumed and destroyed in step with the activity.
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class NovemberExams2022MerrivaleMap extends AppCompatActivity {
    private WebView webView;
    /**
     * Shared by the startup load and the button handler, so both always open this same page.
     */
    private final String questionPaperUrl = "https://drive.google.com/file/d/17ilDPuar8n88z4a_OPgZKNNXupsXJ6ko/view?usp=drive_link";
    private Button buttonQuestionPaper,buttonMemorandum;
    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2022_merrivale_map);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Load Google Ad in both header and footer of page.
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        webView = findViewById(R.id.webView);
        buttonQuestionPaper = findViewById(R.id.buttonQuestionPaper);

        // Scripts are turned on for the loaded page, and a plain WebViewClient keeps followed
        // links inside this view instead of opening an external browser.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());

        // Load the question paper in the WebView immediately upon startup
        loadUrl(questionPaperUrl);

        // The initial colour and the colour set on click are the same, so pressing the button only
        // reloads the page.
        buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));

        buttonQuestionPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(questionPaperUrl);
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            }
        });

    }

    /**
     * Relies on webView being assigned in onCreate first; every load in this activity goes through
     * here.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    // Pause, resume and destroy the ads along with the activity
    @Override
    protected void onPause() {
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

    /**
     * Each banner is destroyed before the superclass call, and the null checks cover a field that
     * onCreate never reached.
     */
    @Override
    protected void onDestroy() {
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }

}
