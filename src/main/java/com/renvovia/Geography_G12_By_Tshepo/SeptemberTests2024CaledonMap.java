/*
 * Shows one hosted question paper in a WebView between header and footer banner ads. onCreate
 * loads both ads, enables JavaScript, sets a default WebViewClient and then loads
 * questionPaperUrl. The single button reloads that same address and keeps its BlueJsdt colour. The
 * lifecycle overrides pause, resume and destroy both ad views.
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

public class SeptemberTests2024CaledonMap extends AppCompatActivity {
    private AdView adViewHeader;
    private AdView adViewFooter;

    private WebView webView;
    private Button buttonQuestionPaper, buttonMemorandum;
    /**
     * This is the only address the screen ever loads. Both the first load and every button press
     * use it.
     */
    private final String questionPaperUrl = "https://drive.google.com/file/d/1e_xDi_eGTXU6xzpX_NRQeN1fZQa5JvvI/view?usp=drive_link";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september_exams2024_caledon_map);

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
        buttonQuestionPaper = findViewById(R.id.buttonQuestionPaper);

        // JavaScript lets the loaded page run its scripts. A default WebViewClient keeps
        // navigation inside this WebView instead of passing it to another app.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());

        // Load question paper initially
        loadUrl(questionPaperUrl);

        // With only one document there is no other button to turn black, so BlueJsdt is set once
        // here and again on every click.
        buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));

        buttonQuestionPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loading the same address again brings the view back to the paper after the user
                // has followed links inside the WebView.
                loadUrl(questionPaperUrl);
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            }
        });
    }

    /**
     * All navigation goes through this method to the WebView found in onCreate, so it must only be
     * called after onCreate has assigned webView.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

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
