/*
 * Shows two exam papers and their memoranda in one WebView, with banner ads above and below it.
 * onCreate loads both ads, sets up the WebView, opens the first question paper and colours the
 * four buttons. Each button's listener loads its own URL through loadUrl and then recolours all
 * four buttons, so only the button just tapped carries BlueJsdt. The paper 1 pair otherwise sits
 * at black and the paper 2 pair at QPColor and MemoColor. The lifecycle overrides pass pause,
 * resume and destroy on to both AdViews.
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

public class NovemberExams2019 extends AppCompatActivity {

    /**
     * A single viewer is shared by all four buttons, so each tap replaces the page it shows
     * instead of opening another view.
     */
    private WebView webView;
    private AdView adViewHeader, adViewFooter;
    private Button buttonQuestionPaper1, buttonMemorandum1,
            buttonQuestionPaper2, buttonMemorandum2;

    /**
     * Each URL is a Google Drive file page, loaded as an ordinary web page in the WebView; the 1
     * and 2 suffixes pair each question paper with its memorandum.
     */
    private final String questionPaper1Url = "https://drive.google.com/file/d/1tnYM5YS8xtab-8LCY2H47JhU3_XwJEDz/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1uhkVBmiw6VAB0KH6TA3VPze8g24jlpl3/view?usp=drive_link";

    /**
     * Second paper pair, with the same layout as the first.
     */
    private final String questionPaper2Url = "https://drive.google.com/file/d/1e6ZLnV8LeW2Ej1BYO5Nrc7628ooRe1RG/view?usp=drive_link";
    private final String memorandum2Url = "https://drive.google.com/file/d/1Slz-Op9AnD6HKbV4N77cbXEDVA1UnpJV/view?usp=drive_link";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2019);

        // Initialize the AdMob SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Find the AdView in your layout
        adViewHeader = findViewById(R.id.adViewHeader);

        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ad
        adViewHeader.loadAd(adRequest);

        // Find the AdView in your layout
        adViewFooter = findViewById(R.id.adViewFooter);

        // Load the ad
        adViewFooter.loadAd(adRequest);

        // The views are looked up after setContentView, because before that call the layout
        // holding these IDs is not attached to the activity.
        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        buttonQuestionPaper2 = findViewById(R.id.buttonQuestionPaper2);
        buttonMemorandum2 = findViewById(R.id.buttonMemorandum2);
        // Without this, scripts on the loaded pages do not run.
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // an external browser app.
        webView.setWebViewClient(new WebViewClient());

        // Load the Question Paper initially
        loadUrl(questionPaper1Url);

        // These starting colours match the state the Question Paper 1 listener sets, so the first
        // screen and a tap on that button look the same; change both together.
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));

        buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
        buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));

        buttonQuestionPaper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener resets all four colours, not only the two it is most concerned
                // with, so the highlight is correct whatever was selected before.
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
                // Memorandum 1 takes the highlight, its partner Question Paper 1 goes to black,
                // and the paper 2 buttons return to their resting colours.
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
                // For paper 2, both paper 1 buttons go black and Memorandum 2 keeps its resting
                // MemoColor while Question Paper 2 is highlighted.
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
                // Mirror of the Question Paper 2 listener, with the highlight on Memorandum 2 and
                // Question Paper 2 back at QPColor.
                loadUrl(memorandum2Url);
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));

                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            }
        });
    }

    /**
     * All four buttons go through this one call, and loading a new URL discards the page shown
     * before.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        // Ads are paused before super.onPause and resumed after super.onResume, so they stay idle
        // while the activity is not in front; the null checks keep these calls from failing if the
        // fields were never assigned.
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
        // Both AdViews are destroyed before the superclass tears the activity down, which releases
        // the resources they hold.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
