/*
 * Loads one of four fixed documents, two question papers and two memoranda, into a single WebView
 * placed between a header banner and a footer banner. onCreate starts both ad requests, configures
 * the WebView, opens the first question paper and attaches a listener to each button. A listener
 * calls loadUrl, then recolors all four buttons so that only the selected one is BlueJsdt. No
 * field tracks the current choice; the button colors alone show it. The lifecycle overrides pause,
 * resume and destroy both ad views alongside the activity.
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

public class NovemberExams2017 extends AppCompatActivity {
    /**
     * Must be assigned before loadUrl is first called, because that helper uses it without a
     * check.
     */
    private WebView webView;
    private Button buttonQuestionPaper1, buttonMemorandum1, buttonQuestionPaper2, buttonMemorandum2;
    private AdView adViewHeader;
    private AdView adViewFooter;

    /**
     * Constant document addresses; each of the four handlers loads exactly one of them.
     */
    private final String questionPaper1Url = "https://drive.google.com/file/d/1FLq5oKPHoLci9nzQH9YnYySO7w573_3q/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1Fqimz5akATFf2__GoD9axo130h3cynrW/view?usp=drive_link";
    private final String questionPaper2Url = "https://drive.google.com/file/d/1agSFVButJ59dFKZlfzoC5dPea_Y2e9j1/view?usp=drive_link";
    private final String memorandum2Url = "https://drive.google.com/file/d/17GBFksmGNI2J9_MNmuW1rYWBBI3LiECh/view?usp=drive_link";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id fetched below must exist in this layout; otherwise the field stays null and its
        // first use throws.
        setContentView(R.layout.activity_november_exams2017);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize and load the header ad
        adViewHeader = findViewById(R.id.adViewHeader);
        // Initialization above uses an empty callback, so ad loading does not wait for it to
        // complete. Each banner sends a separate default request.
        AdRequest adRequestHeader = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequestHeader);

        // Initialize and load the footer ad
        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequestFooter = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequestFooter);

        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        buttonQuestionPaper2 = findViewById(R.id.buttonQuestionPaper2);
        buttonMemorandum2 = findViewById(R.id.buttonMemorandum2);

        // Configure WebView to load the URLs
        webView.getSettings().setJavaScriptEnabled(true);
        // With this client set, navigation inside a loaded page stays in the WebView rather than
        // being passed to another app.
        webView.setWebViewClient(new WebViewClient());

        // Load initial URL
        loadUrl(questionPaper1Url);

        // Set initial button colors
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Blue for active button
        // Startup mirrors the first question paper's handler: that document is loaded and its
        // button is blue. The first pair's idle color is black, while the second pair idles on
        // QPColor and MemoColor.
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
        buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));

        buttonQuestionPaper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All four colors are rewritten on each tap, since the previously active button is
                // not stored anywhere.
                loadUrl(questionPaper1Url);

                // Update button colors
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Blue for first page
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));
            }
        });

        buttonMemorandum1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(memorandum1Url);

                // Update button colors
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Blue for second page
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));
            }
        });

        buttonQuestionPaper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(questionPaper2Url);

                // Update button colors
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
                // Example: choosing the second question paper makes both first-pair buttons black,
                // QuestionPaper2 blue and Memorandum2 MemoColor.
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));
            }
        });

        buttonMemorandum2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(memorandum2Url);

                // Update button colors
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
                // The second memorandum is the only blue button here; QuestionPaper2 returns to
                // QPColor.
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            }
        });
    }

    /**
     * Single entry point for navigation, used by onCreate and every button listener.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        // Both ads pause before the superclass call; a null field is simply skipped.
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
        // super.onResume runs before the banners resume, mirroring onPause.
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
        // Both banners are released before super.onDestroy tears down the activity.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
