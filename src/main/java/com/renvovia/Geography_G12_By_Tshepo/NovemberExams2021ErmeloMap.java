/*
 * Shows one fixed online document in an embedded web view, between a header and a footer banner
 * ad. onCreate starts the Mobile Ads SDK, sends one shared ad request to both banners, sets up the
 * web view and loads the document URL at once. The single button loads that same URL again. The
 * later lifecycle callbacks pass pause, resume and destroy on to both banners so they follow the
 * activity's state.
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

public class NovemberExams2021ErmeloMap extends AppCompatActivity {
    private WebView webView;
    /**
     * Fixed address used by both the first load in onCreate and the button handler, so both open
     * the same page.
     */
    private final String questionPaperUrl = "https://drive.google.com/file/d/1yxT4EQLSE_dFG3UgfzJw8rq7_G1sYLT1/view?usp=share_link";
    private Button buttonQuestionPaper,buttonMemorandum;
    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2021_ermelo_map);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Load Google Ad in both header and footer of page.
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        webView = findViewById(R.id.webView);
        buttonQuestionPaper = findViewById(R.id.buttonQuestionPaper);

        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link and redirect navigation inside this WebView instead of
        // handing it to an external browser app.
        webView.setWebViewClient(new WebViewClient());

        // Load the question paper in the WebView immediately upon startup
        loadUrl(questionPaperUrl);

        // The button starts in the highlight colour, and the click handler sets the same colour
        // again, so its look does not change on click.
        buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));

        buttonQuestionPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(questionPaperUrl);
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            }
        });

    }

    /**
     * Uses the webView field assigned in onCreate, so it must not be called before that
     * assignment.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    // Pause, resume and destroy the ads along with the activity
    @Override
    protected void onPause() {
        // The null checks skip a banner whose field was never assigned, for example if onCreate
        // stopped before reaching it.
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
