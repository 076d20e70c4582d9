/*
 * Presents four fixed documents, two question papers and two memoranda, in one WebView, with
 * banner ads at the top and bottom. onCreate requests both ads, prepares the WebView, opens the
 * first question paper and registers a click listener for each button. On a tap, the listener
 * loads the matching address through loadUrl and repaints every button so that only the tapped one
 * is BlueJsdt. The active choice is held only in those background colors. Pause, resume and
 * destroy are forwarded to both ad views from the matching lifecycle methods.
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

public class NovemberExams2018 extends AppCompatActivity {
    /**
     * loadUrl relies on this being set, so onCreate assigns it before the first document load.
     */
    private WebView webView;
    private Button buttonQuestionPaper1, buttonMemorandum1, buttonQuestionPaper2, buttonMemorandum2;
    private AdView adViewHeader;
    private AdView adViewFooter;

    /**
     * Hard-coded document addresses, one per button handler.
     */
    private final String questionPaper1Url = "https://drive.google.com/file/d/1h6m6ofgMMi-jRfVhLgxX7w4_3wAy6QJK/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1NQnH8h_LAseJIQE2djeLuSr1PbhcnUmn/view?usp=drive_link";
    private final String questionPaper2Url = "https://drive.google.com/file/d/1RUG4VfIrnUg9iB1RDdwhcN3hkSbsQCMf/view?usp=drive_link";
    private final String memorandum2Url = "https://drive.google.com/file/d/140L45p9aggp3MAVqpwxnFuVo3Y11UIbk/view?usp=drive_link";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must define each id fetched below; a lookup that finds nothing leaves null,
        // and the next call on it throws.
        setContentView(R.layout.activity_november_exams2018);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize and load the header ad
        adViewHeader = findViewById(R.id.adViewHeader);
        // The initialization callback is empty, so both requests are sent without waiting for it.
        // Each banner builds its own default request.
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
        // Installing a WebViewClient keeps any navigation from a loaded page inside this WebView
        // instead of opening another app.
        webView.setWebViewClient(new WebViewClient());

        // Load initial URL
        loadUrl(questionPaper1Url);

        // Set initial button colors
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Blue for active button
        // Initial state equals what the first question paper's handler produces: its document is
        // loaded and its button is blue. Black is the idle color for the first pair, and QPColor
        // and MemoColor are the idle colors for the second pair.
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
        buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));

        buttonQuestionPaper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler repaints all four buttons because no field remembers which one was
                // previously highlighted.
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
                // Example: after tapping the second question paper, both first-pair buttons are
                // black, QuestionPaper2 is blue and Memorandum2 is back on MemoColor.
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
                // Memorandum2 alone is blue, and QuestionPaper2 reverts to QPColor.
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            }
        });
    }

    /**
     * Every document load from onCreate and the four listeners goes through this one WebView.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        // The ads are paused ahead of super.onPause, and any unassigned ad view is skipped.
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
        // The banners resume only after the superclass has resumed, the reverse of onPause.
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
        // The ad views are destroyed first, and then super.onDestroy finishes the activity's
        // teardown.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
