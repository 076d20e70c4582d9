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

/**
 * Shows either the question paper or the memorandum in one WebView, toggled by two buttons, with
 * header and footer banners.
 */
public class Examplers2014Humansdorp extends AppCompatActivity {

    private WebView webView;
    private AdView adViewHeader, adViewFooter;
    private Button buttonQuestionPaper1, buttonMemorandum1;

    // URLs for the PDFs
    private final String questionPaper1Url = "https://docs.example/file/d/question-paper-1/view";
    private final String memorandum1Url = "https://docs.example/file/d/memorandum-1/view";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examplers2014_humansdorp);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // Initialization complete
        });

        // Load header banner ad
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest headerAdRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(headerAdRequest);

        // Load footer banner ad with the same request
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(headerAdRequest);

        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);

        // Enable JavaScript for the document pages
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links followed from the page inside this WebView instead of
        // handing them to an external browser.
        webView.setWebViewClient(new WebViewClient());

        // Load the default PDF (QuestionPaper1)
        loadUrl(questionPaper1Url);
        // The question paper loads first, so its button starts highlighted.
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Highlight active button
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black)); // Set other button background to black


        // Button to load Question Paper 1
        buttonQuestionPaper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page reloads even if this document is already showing.
                loadUrl(questionPaper1Url);
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Highlight active button
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black)); // Set other button background to black
            }
        });

        // Button to load Memorandum 1
        buttonMemorandum1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(memorandum1Url);
                // The highlight moves to this button and the other goes black, so exactly one
                // button looks active.
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Highlight active button
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black)); // Set other button background to black
            }
        });
    }

    // Load the given PDF URL in the WebView
    private void loadUrl(String pdfUrl) {
        webView.loadUrl(pdfUrl);
    }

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
