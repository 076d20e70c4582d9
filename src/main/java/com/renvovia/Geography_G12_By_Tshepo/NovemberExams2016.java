/*
 * Shows four exam documents, two question papers and two memoranda, one at a time in an embedded
 * WebView, with a banner ad above and below it. onCreate does all the wiring: it starts ad
 * loading, sets up the WebView, opens the first question paper and gives each of the four buttons
 * a click listener. Each listener calls loadUrl and then repaints all four buttons so the chosen
 * one shows BlueJsdt. The highlight lives only in those background colors, not in any field. The
 * pause, resume and destroy overrides pass each lifecycle step on to both ad views.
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

public class NovemberExams2016 extends AppCompatActivity {
    /**
     * Assigned in onCreate before the first loadUrl call, because loadUrl dereferences it
     * directly.
     */
    private WebView webView;
    private Button buttonQuestionPaper1, buttonMemorandum1, buttonQuestionPaper2, buttonMemorandum2;
    private AdView adViewHeader;
    private AdView adViewFooter;

    /**
     * Fixed document addresses; each button handler passes exactly one of these four to loadUrl.
     */
    private final String questionPaper1Url = "https://drive.google.com/file/d/1oDVgsu46pSzvj5sgWW-5VIr9pDF4kzr2/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1kc4j7AAHILLQnZoLGUaJJf4sVZUiERGn/view?usp=drive_link";
    private final String questionPaper2Url = "https://drive.google.com/file/d/1Pb4M7S38z50TRPIvhHav6XoWmDX-dwH-/view?usp=drive_link";
    private final String memorandum2Url = "https://drive.google.com/file/d/1R3TfFacncjlbgJn24_vtyo41tcGg0JwV/view?usp=drive_link";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing id leaves a null field, and
        // the first call made on it throws.
        setContentView(R.layout.activity_november_exams2016);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize and load the header ad
        adViewHeader = findViewById(R.id.adViewHeader);
        // MobileAds.initialize is given an empty callback, so these requests go out without
        // waiting for setup to finish. Each banner gets its own request built with default
        // options.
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
        // Setting a WebViewClient makes links followed inside a document load in this WebView
        // instead of being handed to another app.
        webView.setWebViewClient(new WebViewClient());

        // Load initial URL
        loadUrl(questionPaper1Url);

        // Set initial button colors
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Blue for active button
        // The first load and these colors match what the first question paper's handler sets, so
        // the screen starts as if that button had been tapped. Idle colors depend on position: the
        // first pair rests on black, and the second pair rests on QPColor and MemoColor.
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
        buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));

        buttonQuestionPaper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler sets all four colors, not just the new one, because nothing
                // records which button was active before.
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
                // Example: tapping the second question paper turns both first-pair buttons black,
                // turns QuestionPaper2 blue and returns Memorandum2 to MemoColor.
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
                // Only this button goes blue; QuestionPaper2 falls back to its idle QPColor.
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            }
        });
    }

    /**
     * Shared by onCreate and all four listeners, so every document opens in the same WebView.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        // Both banners are paused before super.onPause runs. The null checks skip any ad view that
        // was never assigned.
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
        // The superclass resumes first, then both banners, which is the reverse of the pause
        // order.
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
        // Each banner is destroyed before the activity's own teardown in super.onDestroy.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
