/*
 * Shows one of four remote exam documents in an embedded WebView, chosen with four buttons, and
 * shows banner ads above and below it. onCreate inflates the layout, starts the ads SDK, loads
 * both banners and configures the WebView. It then opens the first question paper and wires each
 * button to load its own URL and recolour all four buttons so the chosen one stands out. The
 * lifecycle overrides pass pause, resume and destroy on to both ad views, and each does so only
 * when that view has been assigned.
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

public class JuneExams2024DBE extends AppCompatActivity {

    private WebView webView;
    private Button buttonQuestionPaper1, buttonMemorandum1, buttonQuestionPaper2, buttonMemorandum2;
    /**
     * Each of these fixed addresses belongs to exactly one button and is read only through its
     * listener or the start-up load, so a document is swapped by editing its string here.
     */
    private final String questionPaper1Url = "https://drive.google.com/file/d/1Fii2AB7Ir13EcCFtvMow9VIMVBSCQI0Q/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1gCV0MuWQN9kEIIIRoH6lW8bW0so64RPk/view?usp=drive_link";
    private final String questionPaper2Url = "https://drive.google.com/file/d/1FEf0KL34JS37azyy8FetRXn0nFTwTlMx/view?usp=drive_link";
    private final String memorandum2Url = "https://drive.google.com/file/d/18a6b2bim5OtFRMAbpeK5dM57JdtbWO10/view?usp=drive_link";
    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_june_exams2024_dbe);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize the header AdView for banner ads
        adViewHeader = findViewById(R.id.adViewHeader);
        // One request object is built here and passed to both the header and the footer banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Initialize the footer AdView for banner ads
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Find views by their IDs
        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        buttonQuestionPaper2 = findViewById(R.id.buttonQuestionPaper2);
        buttonMemorandum2 = findViewById(R.id.buttonMemorandum2);

        // Configure the WebView settings
        WebSettings webSettings = webView.getSettings();
        // Lets the loaded pages run their scripts; with this off, any part of those pages that
        // depends on script would not run.
        webSettings.setJavaScriptEnabled(true);
        // With a plain WebViewClient set, links followed inside the page open in this WebView
        // instead of being handed to an outside browser app.
        webView.setWebViewClient(new WebViewClient());

        // Load the first question paper initially
        loadUrl(questionPaper1Url);
        // This start-up state repeats the first question-paper listener exactly, so the first
        // screen looks the same as a tap on that button; keep the two in step when changing
        // either.
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
        buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));

        // Set click listeners for the buttons
        buttonQuestionPaper1.setOnClickListener(new View.OnClickListener() {
            // Colour rule shared by all four listeners: the chosen button turns BlueJsdt, an
            // unselected paper-1 button is black, an unselected second paper is QPColor and an
            // unselected second memorandum is MemoColor. For example, a tap on the second
            // memorandum leaves both paper-1 buttons black and the second paper QPColor.
            @Override
            public void onClick(View v) {
                loadUrl(questionPaper1Url);
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));
            }
        });

        buttonMemorandum1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener sets all four backgrounds, not only the one that was chosen
                // before, so the colours come out right whatever was selected earlier.
                loadUrl(memorandum1Url);
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));
            }
        });

        buttonQuestionPaper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(questionPaper2Url);
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));
            }
        });

        buttonMemorandum2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(memorandum2Url);
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            }
        });
    }

    // Method to load a URL into the WebView
    private void loadUrl(String url) {
        // The start-up load and all four listeners go through this helper, so it is the single
        // place to change how a document is opened.
        webView.loadUrl(url);
    }

    // Override methods to handle the lifecycle of AdViews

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
