/*
 * Shows four documents, two question papers and two memoranda, one at a time in an embedded
 * WebView, with a banner ad above and below it. onCreate inflates the layout, starts the Mobile
 * Ads SDK, loads both ads from one shared AdRequest, looks up the views, and then opens the first
 * question paper. Each of the four buttons loads its own fixed address through loadUrl and
 * recolours all four buttons so that the pressed one gets BlueJsdt. The lifecycle overrides pass
 * pause, resume and destroy on to both ad views.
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

public class SeptemberTests2021EC extends AppCompatActivity {

    /**
     * A single viewer is shared by all four buttons, so each load replaces the page it was
     * showing.
     */
    private WebView webView;
    private Button buttonQuestionPaper1, buttonMemorandum1;
    private Button buttonQuestionPaper2, buttonMemorandum2;
    /**
     * These are four fixed Google Drive viewer addresses, one per button; because they are final,
     * the documents shown can only change by editing these fields.
     */
    private final String questionPaper1Url = "https://drive.google.com/file/d/1cjho-YfHhxwa5Fg0F_mQIz8Rq6uaWZXe/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1POGQLmYzoED2IMDtk90fzkO4DjwJrlV6/view?usp=drive_link";
    private final String questionPaper2Url = "https://drive.google.com/file/d/1aRxyueYfYiUNzMSKK8olM7jvN6b5__GR/view?usp=drive_link";
    private final String memorandum2Url = "https://drive.google.com/file/d/1oJ5efTAt1W9vkbRtsIOg1Ye7GofbMP-D/view?usp=drive_link";
    /**
     * Both ad views are assigned in onCreate, and the lifecycle methods below check them for null
     * before using them.
     */
    private AdView adViewHeader;
    private AdView adViewFooter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september_tests2021_kzn);

        // Initialization is started with an empty callback, and nothing waits for it, so the ad
        // loads below are issued straight after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adViewHeader = findViewById(R.id.adViewHeader);
        // One AdRequest is built here and reused for both the header and footer loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        buttonQuestionPaper2 = findViewById(R.id.buttonQuestionPaper2);
        buttonMemorandum2 = findViewById(R.id.buttonMemorandum2);

        // JavaScript is enabled for the loaded pages, and a plain WebViewClient keeps link
        // navigation inside this WebView instead of handing it to an external browser.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());

        // The starting state matches a press of the first question-paper button: its page loads
        // and that button is highlighted.
        loadUrl(questionPaper1Url);
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
        buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));

        // Each handler sets all four colours, not just the pressed one, so the highlight is
        // correct whatever was pressed before. Unselected buttons of the first pair turn black,
        // while those of the second pair go back to QPColor or MemoColor.
        buttonQuestionPaper1.setOnClickListener(new View.OnClickListener() {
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
                loadUrl(memorandum1Url);
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));
            }
        });

        // For example, pressing this after the first memorandum makes both first-pair buttons
        // black, this button BlueJsdt and the second memorandum MemoColor.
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

    /**
     * Every button path loads its document through this one method into the same WebView.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /**
     * Ads are paused before the superclass call here and resumed after it in onResume, so their
     * work stops while the activity is in the background.
     */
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
     * Both ad views are destroyed before the superclass teardown so that their resources are
     * released.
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
