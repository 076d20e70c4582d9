/*
 * Shows one of four fixed online documents, two question papers and two memoranda, inside an
 * in-app WebView placed between two banner ads. onCreate sets the layout, loads both banners with
 * one shared AdRequest, opens the first question paper and colours the four buttons. Each button's
 * click handler calls loadUrl with its own URL and then repaints all four buttons, so the pressed
 * one turns BlueJsdt. The lifecycle overrides pause, resume and destroy both banners, and they
 * skip any banner field that was never assigned.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class JuneExams2023DBE extends AppCompatActivity {
    private WebView webView;
    private Button buttonQuestionPaper1, buttonMemorandum1;
    private Button buttonQuestionPaper2, buttonMemorandum2;
    private AdView adViewHeader;
    private AdView adViewFooter;

    /**
     * These addresses are passed unchanged to WebView.loadUrl, so pointing a button at a different
     * document only means editing its string here.
     */
    private final String questionPaper1Url = "https://drive.google.com/file/d/1jsDOpQ2RKqLZe7_Iw0_kf94T3CrOria3/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1IyDf1RDqO_Hvnaid8xVBGtCkQPFQ9F3U/view?usp=drive_link";
    private final String questionPaper2Url = "https://drive.google.com/file/d/1Oy2gKr956pWr2reWMhGa6LitutO8Br_j/view?usp=drive_link";
    private final String memorandum2Url = "https://drive.google.com/file/d/1rbl2kx_2-Nd1Z-wkggvWfEC_nNrUmzDN/view?usp=drive_link";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; if it is not, those lookups
        // return null and the later loadAd and getSettings calls throw.
        setContentView(R.layout.activity_june_exams2023_dbe);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Load ad banner header.
        adViewHeader = findViewById(R.id.adViewHeader);
        // One request object is built here and reused for both the header and the footer banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Load ad banner footer.
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        buttonQuestionPaper2 = findViewById(R.id.buttonQuestionPaper2);
        buttonMemorandum2 = findViewById(R.id.buttonMemorandum2);

        // Enable JavaScript in WebView to allow loading the resource
        webView.getSettings().setJavaScriptEnabled(true);

        // Prevent opening the link in a web browser, keep it inside the WebView
        webView.setWebViewClient(new WebViewClient());

        // Load the first resource by default when the app is opened
        loadUrl(questionPaper1Url);

        // These starting colours are exactly the ones set by the first button's click handler, so
        // the opening screen looks as if that button had just been pressed.
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
        buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));

        // Each handler loads its URL first and then sets all four backgrounds, so no colour from
        // an earlier selection is left behind whichever button is pressed.
        buttonQuestionPaper1.setOnClickListener(v -> {
            loadUrl(questionPaper1Url);
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
            buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
            buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));
        });

        buttonMemorandum1.setOnClickListener(v -> {
            loadUrl(memorandum1Url);
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
            buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
            buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));
        });

        // For the second paper, both paper-1 buttons turn black, and the other paper-2 button
        // keeps MemoColor.
        buttonQuestionPaper2.setOnClickListener(v -> {
            loadUrl(questionPaper2Url);
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
            buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));
        });

        // This mirrors the handler above: the pressed memorandum button turns BlueJsdt, and
        // QPColor goes back to the second question paper button.
        buttonMemorandum2.setOnClickListener(v -> {
            loadUrl(memorandum2Url);
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
            buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
            buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        });
    }
    /**
     * Every document load goes through this method, and because a plain WebViewClient is
     * installed, links followed inside the page also open in this WebView.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        // The null checks skip a banner whose field was never assigned, and the banners are paused
        // before the superclass call.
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
        // Here the superclass runs first and the banners resume afterwards, which is the reverse
        // of the order in onPause.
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
        // Each banner is destroyed before super.onDestroy, so its ad resources are released along
        // with the activity.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
