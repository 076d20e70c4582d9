/*
 * Opens one document in a WebView between a header and a footer banner ad. onCreate loads the
 * document's URL at once and highlights the single button. That button's listener loads the same
 * URL again. The lifecycle overrides forward pause, resume and destroy to both ad views.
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

public class JuneExams2023AugrabiesMap extends AppCompatActivity {



    private AdView adViewHeader;
    private AdView adViewFooter;
    private WebView webView;
    private Button buttonQuestionPaper,  buttonMemorandum;

    // Google Drive link
    private final String questionPaperUrl = "https://drive.google.com/file/d/1kRkosFbfJyTN7pTkR-jdyH8sxEm1Yo3Y/view?usp=drive_link" ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_june_exams2023_augrabies_map);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                // You can handle the initialization status here if needed
            }
        });

        adViewHeader = findViewById(R.id.adViewHeader);
        // A single request is shared by the header and the footer banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);


        webView = findViewById(R.id.webView);
        // The layout must contain this id, or the button comes back null and the calls on it below
        // throw.
        buttonQuestionPaper = findViewById(R.id.buttonQuestionPaper);


        // Enable JavaScript for WebView
        webView.getSettings().setJavaScriptEnabled(true);

        // Set WebViewClient to ensure links open within the WebView, not in a browser
        webView.setWebViewClient(new WebViewClient());

        // Load the question paper initially
        loadUrl(questionPaperUrl);
        // The button is colored at start, and the listener only sets the same color again, so its
        // look never changes.
        buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));

        // Set onClickListener for question paper button
        buttonQuestionPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click sends the WebView back to the question paper URL even after the user has
                // followed links away from it.
                loadUrl(questionPaperUrl);
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));

            }
        });
    }

    /**
     * This is the only place the WebView is told to navigate.
     */
    private void loadUrl(String url) {

        webView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        // Banners are paused before super.onPause(), and a banner whose field is null is skipped.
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
        // Resume runs after super.onResume(), mirroring the pause order.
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
        // Both banners are destroyed before super.onDestroy(), while the activity still exists.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
