/*
 * Presents two question papers and their memoranda in a single WebView, with four buttons choosing
 * the document and banner ads at the top and bottom. onCreate wires everything in order: views,
 * then both ads from one request, then WebView settings, then the first document, then button
 * colours and listeners. Each listener loads one fixed address and sets the colour of every
 * button, so the highlight always follows the last tap. Pause, resume and destroy are forwarded to
 * both banners.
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

public class SeptemberTests2023KZN extends AppCompatActivity {

    private WebView webView;
    private Button buttonQuestionPaper1, buttonMemorandum1;
    private Button buttonQuestionPaper2, buttonMemorandum2;

    /**
     * Fixed document addresses; each one belongs to exactly one button listener below.
     */
    private final String questionPaper1Url = "https://drive.google.com/file/d/1Ua4v21c88jyUXLeZw7codVeKj2bBqfFr/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1PpgAzRq1yAZekdZYRifEHqlMTTLO1HWk/view?usp=drive_link";
    private final String questionPaper2Url = "https://drive.google.com/file/d/1gfdNwKX7h6IAwFm3IgCfLahRkBgOiXMo/view?usp=drive_link";
    private final String memorandum2Url = "https://drive.google.com/file/d/1sirdEicShDzOf4uhRA-WWp19vCK1GcbO/view?usp=drive_link";
    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september_tests2023_kzn);

        // SDK initialization is started here, and ad loading carries on at once without waiting
        // for it to report completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // 1. Header Ad
        adViewHeader = findViewById(R.id.adViewHeader);  // Make sure this exists in your XML
        // The same request instance serves both header and footer banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // 2. Footer Ad
        adViewFooter = findViewById(R.id.adViewFooter);  // Make sure this exists in your XML
        adViewFooter.loadAd(adRequest);

        // 3. WebView and Buttons
        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        buttonQuestionPaper2 = findViewById(R.id.buttonQuestionPaper2);
        buttonMemorandum2 = findViewById(R.id.buttonMemorandum2);

        // Scripts are enabled so viewer pages that need JavaScript can display the document.
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a default WebViewClient keeps navigation in this view rather than opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());

        // The first document is loaded only after webView is bound and configured, since loadUrl
        // uses that field directly.
        loadUrl(questionPaper1Url);

        // Initial colours equal the question paper 1 selection: BlueJsdt for it, black for
        // memorandum 1, and QPColor and MemoColor for the paper 2 buttons.
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
        buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));

        // Each listener sets all four colours; skipping one would leave a stale BlueJsdt
        // highlight, for example memorandum 1 staying blue after question paper 2 is tapped.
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
                // Paper 1 buttons rest at black whenever a paper 2 document is selected.
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));
            }
        });

        buttonMemorandum2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Memorandum 2 becomes BlueJsdt while question paper 2 falls back to QPColor.
                loadUrl(memorandum2Url);
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            }
        });
    }

    /**
     * Shared helper for every document switch; webView must already be assigned.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /**
     * Ads pause before the superclass pause, and null checks guard banner fields that were never
     * set.
     */
    @Override
    protected void onPause() {
        if (adViewHeader != null) adViewHeader.pause();
        if (adViewFooter != null) adViewFooter.pause();
        super.onPause();
    }

    /**
     * Superclass resume runs first, then both banners resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (adViewHeader != null) adViewHeader.resume();
        if (adViewFooter != null) adViewFooter.resume();
    }

    /**
     * Banners are destroyed ahead of the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        if (adViewHeader != null) adViewHeader.destroy();
        if (adViewFooter != null) adViewFooter.destroy();
        super.onDestroy();
    }
}
