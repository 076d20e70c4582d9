/*
 * Shows four hosted documents, two question papers and two memoranda, one at a time in a WebView
 * framed by header and footer banner ads. onCreate loads the ads, sets up the WebView, opens
 * question paper 1 and colours the buttons to mark it chosen. Each of the four click handlers
 * loads its own address and recolours all four buttons, so the result never depends on which
 * button was pressed before. The lifecycle overrides pass pause, resume and destroy on to both ad
 * views.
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

public class SeptemberTests2024GP extends AppCompatActivity {
    private AdView adViewHeader;
    private AdView adViewFooter;

    private WebView webView;
    /**
     * The buttons form two pairs, question paper 1 with memorandum 1 and question paper 2 with
     * memorandum 2. The chosen button is BlueJsdt. The others are black in pair 1, and keep the
     * QPColor and MemoColor shades in pair 2.
     */
    private Button buttonQuestionPaper1, buttonMemorandum1, buttonQuestionPaper2, buttonMemorandum2;
    /**
     * There is one fixed address per button, and each click handler loads exactly one of them.
     */
    private final String questionPaper1Url = "https://drive.google.com/file/d/1TlAleIK-7KlbxDyHhb2wVuN3DHesCHxz/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1wxVIupvoz7FiH5ALAro_lQuD7dgyr3Mr/view?usp=drive_link";
    private final String questionPaper2Url = "https://drive.google.com/file/d/1FHjWZ45A5dcRBCKOAKOizmSk_q7elJhX/view?usp=drive_link";
    private final String memorandum2Url = "https://drive.google.com/file/d/1eQVCvopfYEekjVUYoCL8aimnsHhGFjT3/view?usp=drive_link";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september_tests2024_gp);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequestHeader = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequestHeader);

        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequestFooter = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequestFooter);

        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        buttonQuestionPaper2 = findViewById(R.id.buttonQuestionPaper2);
        buttonMemorandum2 = findViewById(R.id.buttonMemorandum2);

        // JavaScript lets the loaded pages run their scripts. A default WebViewClient keeps
        // navigation inside this view instead of handing it to another app.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());

        // Load question paper 1 initially
        loadUrl(questionPaper1Url);

        // Set initial background colors
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        // This starting set is the same one the question paper 1 handler applies, so the first
        // launch looks the same as a later press on that button.
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
        buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));

        // Every handler sets all four backgrounds, not just the two that change. For example,
        // pressing memorandum 2 after question paper 1 turns question paper 1 black and memorandum
        // 2 BlueJsdt, and writes the usual shades to the other two.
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
                // Choosing a pair 2 button turns both pair 1 buttons black, because either of them
                // could have been the last one chosen.
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));
            }
        });

        // This mirrors the question paper 2 handler with the roles of the pair 2 buttons swapped:
        // memorandum 2 takes BlueJsdt and question paper 2 goes back to QPColor.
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
     * All four handlers navigate through this method, which relies on webView having been assigned
     * in onCreate.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /**
     * Ad views pause before super.onPause and resume after super.onResume, so they run only while
     * the activity is in the foreground; the null checks skip views that were never assigned.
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
