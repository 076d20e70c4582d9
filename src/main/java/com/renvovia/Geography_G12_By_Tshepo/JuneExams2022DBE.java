/*
 * Shows the four documents of one exam session in a WebView, with a banner ad above and below.
 * onCreate builds the screen, requests ads, opens Question Paper 1 and attaches a listener to each
 * of the four buttons. A listener loads its document through loadUrl and sets the background of
 * every button, so the pressed one is BlueJsdt. pause, resume and destroy reach both banners
 * through the lifecycle overrides at the end.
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

public class JuneExams2022DBE extends AppCompatActivity {

    /**
     * Held as fields because the lifecycle overrides need them long after onCreate.
     */
    private AdView adViewHeader;
    private AdView adViewFooter;

    private WebView webView;
    /**
     * Each listener reads all four of these to repaint them, so they must be assigned before any
     * click can arrive.
     */
    private Button buttonQuestionPaper1, buttonMemorandum1, buttonQuestionPaper2, buttonMemorandum2;

    // Google Drive links for June 2022 DBE exams
    private final String questionPaper1Url = "https://drive.google.com/file/d/1htNkOjT_eABxmo0GTytfM1uPfRFY7I7A/view?usp=drive_link";
    /**
     * Passed as is to the WebView by loadUrl; no other code reads these strings.
     */
    private final String memorandum1Url = "https://drive.google.com/file/d/1eTieb_gb_HcZNxyoJsUhYmnng3XK1FBt/view?usp=drive_link";
    private final String questionPaper2Url = "https://drive.google.com/file/d/1pnYZaccXixF0N6oEoee7XeYgEFMKi0E9/view?usp=drive_link";
    private final String memorandum2Url = "https://drive.google.com/file/d/1KX_p-w3dvwzf-PzmpfL6jOxU5Xbu0XQz/view?usp=drive_link";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to supply every id used below, or the view comes back null and the next
        // call on it throws.
        setContentView(R.layout.activity_june_exams2022_dbe);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // You can handle the initialization status here if needed
        });

        adViewHeader = findViewById(R.id.adViewHeader);
        // The same request instance serves both the header and the footer banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        buttonQuestionPaper2 = findViewById(R.id.buttonQuestionPaper2);
        buttonMemorandum2 = findViewById(R.id.buttonMemorandum2);

        // Enable JavaScript for WebView
        webView.getSettings().setJavaScriptEnabled(true);

        // Set WebViewClient to ensure links open within the WebView
        webView.setWebViewClient(new WebViewClient());

        // Load Question Paper 1 initially
        loadUrl(questionPaper1Url);
        // The opening colors copy what the Question Paper 1 listener applies.
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
        buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.MemoColor));

        // Set click listeners for buttons
        buttonQuestionPaper1.setOnClickListener(new View.OnClickListener() {
            // Coloring rule kept by all four listeners: the pressed button is BlueJsdt, an
            // unpressed Question Paper 1 or Memorandum 1 is black, an unpressed Question Paper 2
            // is QPColor and an unpressed Memorandum 2 is MemoColor. Any new button needs the same
            // treatment in each listener.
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
                // Example: pressing Memorandum 2 while Question Paper 2 is highlighted returns
                // Question Paper 2 to QPColor and sets Memorandum 2 to BlueJsdt.
                loadUrl(memorandum2Url);
                buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
                buttonQuestionPaper2.setBackgroundColor(getResources().getColor(R.color.QPColor));
                buttonMemorandum2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            }
        });
    }

    /**
     * Single point of navigation for the WebView, used by the first load and by all listeners.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        // Pausing happens before super.onPause(), and a banner whose field is null is skipped.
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
        // super.onResume() runs first here, the opposite order from onPause.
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
        // The banners are released before super.onDestroy() is called.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
