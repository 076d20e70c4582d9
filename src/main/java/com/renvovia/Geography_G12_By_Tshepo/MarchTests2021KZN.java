/*
 * Shows either a remote question paper or its memorandum in an embedded WebView, toggled with two
 * buttons, and shows banner ads above and below it. onCreate starts the ads SDK, loads both
 * banners and configures the WebView. It then opens the question paper and wires each button to
 * load its document and swap the two button colours. The lifecycle overrides pass pause, resume
 * and destroy on to both ad views, and each does so only when that view has been assigned.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MarchTests2021KZN extends AppCompatActivity {

    private WebView webView;
    private Button buttonQuestionPaper, buttonMemorandum;
    /**
     * Each of these fixed addresses belongs to one button and is read only through its listener or
     * the start-up load.
     */
    private final String questionPaperUrl = "https://drive.google.com/file/d/1TAiT30VMkdUgxdSmDigFXWc4mEjHijGU/view?usp=drive_link";
    private final String memorandumUrl = "https://drive.google.com/file/d/1e3gsR-wYN2ZZJMv57Vj56hytA9Wn9uNV/view?usp=drive_link";
    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march_tests2021_kzn);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize the header AdView
        adViewHeader = findViewById(R.id.adViewHeader);
        // One request object is built here and passed to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Initialize the footer AdView
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Find your views by their IDs
        webView = findViewById(R.id.webView);
        buttonQuestionPaper = findViewById(R.id.buttonQuestionPaper);
        buttonMemorandum = findViewById(R.id.buttonMemorandum);

        // Configure the WebView
        WebSettings webSettings = webView.getSettings();
        // Lets the loaded pages run their scripts; with this off, any part of those pages that
        // depends on script would not run.
        webSettings.setJavaScriptEnabled(true);
        // With a plain WebViewClient set, links followed inside the page open in this WebView
        // instead of being handed to an outside browser app.
        webView.setWebViewClient(new WebViewClient());

        // Load the question paper initially
        loadUrl(questionPaperUrl);
        // This start-up state matches a tap on the question-paper button, with that button
        // BlueJsdt and the memorandum button black; change it together with that listener.
        buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        buttonMemorandum.setBackgroundColor(getResources().getColor(R.color.black));

        // Set up button click listeners
        buttonQuestionPaper.setOnClickListener(new View.OnClickListener() {
            // Each listener sets both backgrounds, so after any sequence of taps exactly one
            // button is BlueJsdt and the other is black.
            @Override
            public void onClick(View v) {
                loadUrl(questionPaperUrl);
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
                buttonMemorandum.setBackgroundColor(getResources().getColor(R.color.black));
            }
        });

        buttonMemorandum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(memorandumUrl);
                buttonMemorandum.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.black));
            }
        });
    }

    private void loadUrl(String url) {
        // The start-up load and both listeners go through this helper, so it is the single place
        // to change how a document is opened.
        webView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        // The banners are paused before the superclass call here and resumed after it in onResume,
        // so on leaving they stop first and on return they restart last.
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
        // Both banners are destroyed before the superclass tears the activity down, which frees
        // them while their host is still valid.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
