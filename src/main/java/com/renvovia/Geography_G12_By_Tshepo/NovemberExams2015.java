/*
 * Shows two question papers and two memoranda in an embedded WebView, framed by a header and a
 * footer banner ad. onCreate loads both banners with one shared AdRequest, turns on JavaScript,
 * sets a plain WebViewClient and opens the first question paper. Each of the four click handlers
 * loads its own fixed address through loadUrl. It then recolours all four buttons so that only the
 * tapped one carries BlueJsdt. The pause, resume and destroy overrides pass those lifecycle events
 * on to both banners.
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

public class NovemberExams2015 extends AppCompatActivity {

    /**
     * Holds one page at a time; every loadUrl call replaces what is shown.
     */
    private WebView webView;
    private Button buttonQuestionPaper1, buttonMemorandum1, buttonQuestionPaper2, buttonMemorandum2;

    /**
     * Each address belongs to exactly one button handler, and the first is also opened when the
     * activity starts.
     */
    private final String questionPaper1Url = "https://drive.google.com/file/d/1KT6cVkrJAz1Giv-4XIg8jo4lCnCQvhEt/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1fCk6MgoV57P-XZIhV0bDP5N0bFzQnTlh/view?usp=drive_link";
    private final String questionPaper2Url = "https://drive.google.com/file/d/1xmYIIlKOEZZgSqLBvJuEcVjGK1TS6Mz_/view?usp=drive_link";
    private final String memorandum2Url = "https://drive.google.com/file/d/1IBzXIM61IMRm6_xljbNiNrxuYIrzTAOJ/view?usp=drive_link";

    private AdView adViewHeader, adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2015);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize AdViews
        adViewHeader = findViewById(R.id.adViewHeader);
        // Created once and passed to the footer banner as well.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Initialize WebView and buttons
        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        buttonQuestionPaper2 = findViewById(R.id.buttonQuestionPaper2);
        buttonMemorandum2 = findViewById(R.id.buttonMemorandum2);

        // Configure WebView settings
        WebSettings webSettings = webView.getSettings();
        // Allows the loaded document pages to run their scripts.
        webSettings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient()); // Ensure links open within the WebView

        // Load the default question paper 1 URL when the activity opens
        loadUrl(questionPaper1Url);

        // Set the initial button colors
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Active color
        // These startup colours equal what the first question paper's handler sets, so the first
        // screen matches the state after tapping that button; keep both in step.
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black)); // Inactive color
        buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor)); // Inactive color
        buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor)); // Inactive color

        // Set click listeners to load the respective URL in the WebView and change button colors
        buttonQuestionPaper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(questionPaper1Url);

                // Update button colors
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Active color
                // Not every button uses black when inactive: the first paper and first memo do,
                // while the second paper uses QPColor and the second memo MemoColor.
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black)); // Inactive color
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor)); // Inactive color
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor)); // Inactive color
            }
        });

        buttonMemorandum1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first memo becomes BlueJsdt and the first paper black; the second paper and
                // second memo keep QPColor and MemoColor.
                loadUrl(memorandum1Url);

                // Update button colors
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Active color
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black)); // Inactive color
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor)); // Inactive color
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor)); // Inactive color
            }
        });

        buttonQuestionPaper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(questionPaper2Url);

                // Update button colors
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black)); // Inactive color
                // The second paper takes BlueJsdt, the first pair turn black and the second memo
                // keeps MemoColor.
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black)); // Inactive color
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Active color
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor)); // Inactive color
            }
        });

        buttonMemorandum2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(memorandum2Url);

                // Update button colors
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black)); // Inactive color
                // With the second memo highlighted, the second paper goes back to QPColor, not
                // black, keeping its own inactive colour.
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black)); // Inactive color
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor)); // Inactive color
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Active color
            }
        });
    }

    // Method to load URL in the WebView
    private void loadUrl(String url) {
        // Starts a new load of the given address each time and discards the page that was showing.
        webView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        // The banners pause ahead of super.onPause, and onResume resumes them only after
        // super.onResume.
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
        // Both banners are destroyed before super.onDestroy, each behind its own null check.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
