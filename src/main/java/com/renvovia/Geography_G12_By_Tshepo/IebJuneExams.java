/*
 * Lists exam years as generated buttons. When one is tapped, the same activity swaps its layout to
 * a detail screen whose web view shows that year's papers. initializeUrls fills a map from year
 * text to four links before any button exists, and openExamDetails reads it by that text.
 * isExamDetailsOpen records which layout is showing, so onBackPressed can return to the year list
 * by recreating the activity instead of closing it. Ads load in the list's footer and in the
 * detail screen's header and footer.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;

public class IebJuneExams extends AppCompatActivity {
    private AdView adViewHeader;
    private AdView adViewFooter;

    /**
     * Key is the year as decimal text, as String.valueOf builds it. Each value holds four links in
     * fixed order: question paper 1, memorandum 1, question paper 2, memorandum 2.
     */
    private HashMap<String, String[]> juneExamUrls = new HashMap<>();
    /**
     * True only while the detail layout is shown; openExamDetails sets it and onBackPressed clears
     * it.
     */
    private boolean isExamDetailsOpen = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ieb_year_buttons);

        // Initialize Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        adViewFooter = findViewById(R.id.adViewFooter);

        // Load the footer ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequest);

        // Must run before any button can be clicked, since openExamDetails looks its links up in
        // this map.
        initializeUrls();

        // Dynamically create buttons from 2021 to 2024
        LinearLayout scrollableContentLayout = findViewById(R.id.contentLayout);
        scrollableContentLayout.removeAllViews(); // Clear any existing views

        // Counts down, so the newest year comes first; it adds four buttons, one per map entry.
        for (int year = 2024; year >= 2021; year--) {
            Button button = new Button(this);
            button.setText(year + " - June Exams");
            button.setTextSize(18f);
            button.setPadding(12, 12, 12, 12);
            button.setTextColor(getResources().getColor(R.color.white));
            button.setTypeface(null, Typeface.BOLD);
            button.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            button.setAllCaps(false);

            // Set layout parameters with margins
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            params.setMargins(0, 0, 0, 30); // Add margin below each button
            button.setLayoutParams(params);

            // The lambda needs an effectively final copy, because the loop variable keeps
            // changing.
            final int selectedYear = year; // Capture the year
            button.setOnClickListener(v -> openExamDetails(String.valueOf(selectedYear))); // Open exam details with selected year
            scrollableContentLayout.addView(button);
        }
    }

    private void initializeUrls() {
        // 2024
        juneExamUrls.put("2024", new String[]{"https://drive.google.com/file/d/1Nhk5QYb7a73XUpesfxdb-Rn6ZqTYwtmp/view?usp=drive_link",
                "https://drive.google.com/file/d/1BXkzBfHPplUXpQcdC_Q8nA5H8uWStKmW/view?usp=drive_link",
                "https://drive.google.com/file/d/16wGyQS21GeAtTNtSnA6wRBDKsKHQ1LyY/view?usp=drive_link",
                "https://drive.google.com/file/d/1d80L9dfmwmhoNVMqdvyV5ZE-mMODqU9z/view?usp=drive_link"});


        // 2023
        juneExamUrls.put("2023", new String[]{"https://drive.google.com/file/d/1_0DuhzQyEl9_0qQbYuDbrwYMYgtST6m6/view?usp=drive_link",
                "https://drive.google.com/file/d/1XvP8ybou1GAHwZrcBjcrN7CFzoX5Ajz3/view?usp=drive_link",
                "https://drive.google.com/file/d/1352Q6mkYv3uB1pQqjVxUKpiy0xEDV4AI/view?usp=drive_link",
                "https://drive.google.com/file/d/1ZiuWCCRzIBxsyDOGjm7q5J8dvfmetQZg/view?usp=drive_link"});

        // 2022
        juneExamUrls.put("2022", new String[]{"https://drive.google.com/file/d/1Ov3Lz_HkVOpz2kCTfOeg8d97Fy9W0kVf/view?usp=drive_link",
                "https://drive.google.com/file/d/1YCwzK8DM0bAMDBhcsKbq5ijmWujPFAua/view?usp=drive_link",
                "https://drive.google.com/file/d/14l-hl-ZeZjuuL79jyCaoH4n2pibPtzDG/view?usp=drive_link",
                "https://drive.google.com/file/d/1uOb8uRRYW7RkVsvPRyabgu2SI-ARRKyT/view?usp=drive_link"});


        // 2021
        juneExamUrls.put("2021", new String[]{"https://drive.google.com/file/d/1sinKx1Z0o44rsQeuTpYFaxkHYwYSUNo5/view?usp=drive_link",
                "https://drive.google.com/file/d/1SEOyJovqGjXcDywGApJXblIGapU8dtI1/view?usp=drive_link",
                "https://drive.google.com/file/d/1QVyzXNxUES59rxGa6iLXEV3fpVyK6tE3/view?usp=drive_link",
                "https://drive.google.com/file/d/1l1AZg3BUZatpGa5e_FcpPKuPzttXBqHr/view?usp=drive_link"});
    }

    private void openExamDetails(String year) {
        // Replaces the whole year list layout in place. The views used below belong to this new
        // layout, so they can only be looked up after this call.
        setContentView(R.layout.activity_ieb_exam_details);
        isExamDetailsOpen = true;
        adViewHeader = findViewById(R.id.adViewHeader);
        // The footer field now points to the detail screen's ad view, since the list layout was
        // replaced.
        adViewFooter = findViewById(R.id.adViewFooter);

        // Load the header and footer ads
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);
        adViewFooter.loadAd(adRequest);

        WebView webView = findViewById(R.id.webView);
        Button buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        Button buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        Button buttonQuestionPaper2 = findViewById(R.id.buttonQuestionPaper2);
        Button buttonMemorandum2 = findViewById(R.id.buttonMemorandum2);

        // Null when the year has no entry; the web view and the buttons are then left without
        // content or click handlers.
        String[] urls = juneExamUrls.get(year);

        if (urls != null) {
            // JavaScript is enabled before the first load, and a plain WebViewClient keeps link
            // navigation inside this web view instead of handing it to a browser.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(urls[0]); // Default to the first question paper

            // The lambdas capture urls and read indexes 0 to 3, so every array in the map must
            // hold exactly four links.
            buttonQuestionPaper1.setOnClickListener(v -> webView.loadUrl(urls[0]));
            buttonMemorandum1.setOnClickListener(v -> webView.loadUrl(urls[1]));
            buttonQuestionPaper2.setOnClickListener(v -> webView.loadUrl(urls[2]));
            buttonMemorandum2.setOnClickListener(v -> webView.loadUrl(urls[3]));
        }
    }

    @Override
    public void onBackPressed() {
        // While details are showing, Back returns to the year list instead of leaving.
        if (isExamDetailsOpen) {
            // The layout switch and cleared flag come before recreate(), which tears down this
            // instance and runs onCreate anew, rebuilding the map, the year buttons and the footer
            // ad.
            setContentView(R.layout.activity_ieb_year_buttons);
            isExamDetailsOpen = false;
            recreate(); // Recreate the activity to reset the state
        } else {
            // From the year list, Back takes the default path and finishes the activity.
            super.onBackPressed();
        }
    }
}
