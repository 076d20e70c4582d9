/*
 * Shows a page with header and footer banner ads and a WebView that displays one of four fixed
 * document links, chosen by four buttons. onCreate does the setup: it starts the ads SDK, requests
 * both banners, configures the WebView, opens the first question paper and gives each button a
 * click listener. Each listener goes through loadUrl and then repaints all four buttons so the
 * tapped one is highlighted. The lifecycle overrides pass pause, resume and destroy on to both
 * banners in step with the activity.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class SeptemberTests2022GP extends AppCompatActivity {

    private AdView adViewHeader, adViewFooter;
    /**
     * Each button is paired with one URL field below; its listener loads that URL and highlights
     * itself.
     */
    private Button buttonQuestionPaper1, buttonMemorandum1, buttonQuestionPaper2, buttonMemorandum2;
    private WebView webView;


    /**
     * No code reassigns these, so changing a document means editing only its string here.
     */
    private final String questionPaper1Url = "https://drive.google.com/file/d/14ygGTHw-NTO2YX1ZegUHnlec0gdRtqzQ/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1AsIxqk7hFvYKFIO7o88dzktoi6nTYH65/view?usp=drive_link";
    private final String questionPaper2Url = "https://drive.google.com/file/d/12S1dCIlUWbMcbO7j_rU6kIkDDDsTJrrd/view?usp=drive_link";
    private final String memorandum2Url = "https://drive.google.com/file/d/1dQAaxs-3MzXmx9rDDAodgQj6SArwnShu/view?usp=drive_link";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since every view looked up below comes from this
        // layout.
        setContentView(R.layout.activity_september_tests2022_gp);


        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });

        // Initialize the AdView for the header
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequestHeader = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequestHeader);

        // Initialize the AdView for the footer
        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequestFooter = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequestFooter);

        // Assigned before the first loadUrl call, which dereferences webView.
        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        buttonQuestionPaper2 = findViewById(R.id.buttonQuestionPaper2);
        buttonMemorandum2 = findViewById(R.id.buttonMemorandum2);




        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links tapped inside the page loading in this WebView instead
        // of handing them to another app.
        webView.setWebViewClient(new WebViewClient());

        // The first question paper is shown on entry, which matches the colors set just below.
        loadUrl(questionPaper1Url);

        // These are the same colors the first button's listener applies, so the start state is the
        // same as having tapped it.
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
        buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));

        // All four listeners follow one coloring rule: the tapped button turns BlueJsdt,
        // unselected first-paper buttons turn black, and unselected second-paper buttons go back
        // to QPColor or MemoColor. For example, tapping the second memorandum leaves both
        // first-paper buttons black, the second question paper QPColor and itself BlueJsdt.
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
     * Every button and the initial load navigate through this one method, so webView must already
     * be set when it is called.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        // Each null check skips a banner that was never assigned; the ads pause before the
        // activity's own pause.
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
        // The superclass resumes first and then the banners, the reverse of the order in onPause.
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
        // Both banners are destroyed before the superclass teardown, with the same null checks as
        // the other lifecycle methods.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
