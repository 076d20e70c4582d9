/*
 * Presents the November exam years as a scrollable column of generated buttons. On a tap, the same
 * activity becomes a viewer for that year's question papers and memoranda. Links live in a map
 * keyed by year text, which initializeUrls fills during onCreate before the buttons are added, so
 * every click finds its entry already present. The activity toggles between two layouts, and
 * isExamDetailsOpen tells onBackPressed which one is on screen: from the viewer, Back rebuilds the
 * year list through recreate; from the list, Back leaves the activity. The list carries a footer
 * ad and the viewer carries a header and a footer ad.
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

public class IebNovemberExams extends AppCompatActivity {
    private AdView adViewHeader;
    /**
     * adViewFooter holds the list layout's footer ad and adViewFooterExamDetails the viewer's;
     * both are found under the same view id, each in its own layout.
     */
    private AdView adViewFooter, adViewFooterExamDetails;

    /**
     * Maps a year string to exactly four links: index 0 is question paper 1, 1 memorandum 1, 2
     * question paper 2, 3 memorandum 2. It holds eleven entries, one per year button.
     */
    private HashMap<String, String[]> novemberExamUrls = new HashMap<>();
    /**
     * True only between openExamDetails and the next Back press; every onCreate starts it at
     * false.
     */
    private boolean isExamDetailsOpen = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The year list layout must be set before its ad view and content column can be found.
        setContentView(R.layout.activity_ieb_year_buttons);

        // Initialize Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        adViewFooter = findViewById(R.id.adViewFooter);

        // Load the footer ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loaded on every onCreate, including the one that follows recreate from the viewer.
        adViewFooter.loadAd(adRequest);

        // Fills the map before any button exists, so no click can find it empty.
        initializeUrls();

        // Dynamically create buttons from 2013 to 2023
        LinearLayout scrollableContentLayout = findViewById(R.id.contentLayout);
        // Emptied before adding, so only the generated year buttons appear, whatever the layout
        // file declares inside this column.
        scrollableContentLayout.removeAllViews(); // Clear any existing views

        // Counts down from the newest year and runs eleven times, giving eleven buttons whose
        // years match the eleven map keys one to one.
        for (int year = 2023; year >= 2013; year--) {
            Button button = new Button(this);
            button.setText(year + " - November Exams");
            button.setTextSize(18f);
            button.setPadding(12, 12, 12, 12);
            button.setTextColor(getResources().getColor(R.color.white));
            button.setTypeface(null, Typeface.BOLD);
            button.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            // Keeps the label in its written case rather than the theme's default capitals.
            button.setAllCaps(false);

            // Set layout parameters with margins
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            params.setMargins(0, 0, 0, 30); // Add margin below each button
            // Width fills the column and height wraps the text, with a 30-pixel gap below each
            // button.
            button.setLayoutParams(params);

            // Each lambda gets its own copy of the year, because the loop variable itself changes
            // and cannot be captured.
            final int selectedYear = year; // Capture the year
            button.setOnClickListener(v -> openExamDetails(String.valueOf(selectedYear))); // Open exam details with selected year
            scrollableContentLayout.addView(button);
        }
    }

    /**
     * Every array must list its links in the same slot order, since openExamDetails maps slots to
     * buttons by index alone.
     */
    private void initializeUrls() {
        // 2023
        novemberExamUrls.put("2023", new String[]{"https://drive.google.com/file/d/1ur6Nbo_mMqcLZ0wCbhM21TeEjIkRic4X/view?usp=drive_link",
                "https://drive.google.com/file/d/1nONWfvTBzazJNLst-IWgaJQYRKEcNCgD/view?usp=drive_link",
                "https://drive.google.com/file/d/1_n5c5oaS51OQPNdpOLRn-uV4cI0N0xN4/view?usp=drive_link",
                "https://drive.google.com/file/d/16aOZ6UY9KhavZe1soIm9il1FKQ3hOPXB/view?usp=drive_link"});

        // 2022
        novemberExamUrls.put("2022", new String[]{"https://drive.google.com/file/d/17AVcgBNEQZ5X0mISrLcbRSXkyRWj2RCU/view?usp=drive_link",
                "https://drive.google.com/file/d/1tIXUgd8VaaHDM4dtgvzNlRSLOzcvUimi/view?usp=drive_link",
                "https://drive.google.com/file/d/1ScgAwa1nAB7ZZW9KC5R8ZKcCfehYYbWP/view?usp=drive_link",
                "https://drive.google.com/file/d/1ie_56zQQnQf1GgYUWbfp228_BdMiZS93/view?usp=drive_link"});

        // 2021
        novemberExamUrls.put("2021", new String[]{"https://drive.google.com/file/d/1AfVOqjb0kdXhBCHCiqMnsSItCNtUb6EO/view?usp=drive_link",
                "https://drive.google.com/file/d/1SY6itH2bhHxwYJCRAc5BNCx_Lc7FJ9Is/view?usp=drive_link",
                "https://drive.google.com/file/d/14ZQ49kjHdonIIlN8wLgd5orja1CnVXLZ/view?usp=drive_link",
                "https://drive.google.com/file/d/1UjtTSTWuaq1kir1ci9PJGQfW2aV4ll0K/view?usp=drive_link"});

        // 2020
        novemberExamUrls.put("2020", new String[]{"https://drive.google.com/file/d/1nBpMK6oq-4LLAI5OLbNNT-An4mAXGggN/view?usp=drive_link",
                "https://drive.google.com/file/d/105zyqYicbOBmAsUpTHVvC9eV5QpDwK16/view?usp=drive_link",
                "https://drive.google.com/file/d/17HFGEDDiQJ5rj14fUspxRn5totXcrV9e/view?usp=drive_link",
                "https://drive.google.com/file/d/1scDP3a5apOszh50oTzlCkXqLhJXiX343/view?usp=drive_link"});

        // 2019
        novemberExamUrls.put("2019", new String[]{"https://drive.google.com/file/d/18I5FbMzfAmPM7Z6lWbFKlJKzmRbGpMOM/view?usp=drive_link",
                "https://drive.google.com/file/d/19p97Cq-FVTWyLTRZmju-gDc2yvBWnhxk/view?usp=drive_link",
                "https://drive.google.com/file/d/1havASkF-RTLFUgRZ6BZAk5rwOlyIqU1_/view?usp=drive_link",
                "https://drive.google.com/file/d/105eTxjQ-hyjOg2VxhHh90styTtonyoFE/view?usp=drive_link"});


        // 2018
        novemberExamUrls.put("2018", new String[]{"https://drive.google.com/file/d/1hNxGtsRbEsjRcQteSwZgyfi6PR8o6SqL/view?usp=drive_link",
                "https://drive.google.com/file/d/1F9a-JfACHFGGEyO26qxhcExq_25fOk5h/view?usp=drive_link",
                "https://drive.google.com/file/d/187kiaQFuIx7q3m4iHlaVpDOKQtUrezWV/view?usp=drive_link",
                "https://drive.google.com/file/d/18a4woo2kH-eLR9zM2tY6xP-G2fDKulwy/view?usp=drive_link"});

        // 2017
        novemberExamUrls.put("2017", new String[]{"https://drive.google.com/file/d/1gPoE2UYuMo4bmCT5VDRV92ONVdzN_rE4/view?usp=drive_link",
                "https://drive.google.com/file/d/1uVQH_VjB5Pgiu9n-UXMeXwGC81Hq2CMC/view?usp=drive_link",
                "https://drive.google.com/file/d/1kHIJ-GSZaqtKSX1DC8BlycKBMd1SN382/view?usp=drive_link",
                "https://drive.google.com/file/d/1RfwBiVMMCifgMBRJvLgswdeJRG4EINwh/view?usp=drive_link"});

        // 2016
        novemberExamUrls.put("2016", new String[]{"https://drive.google.com/file/d/1JIaYGndSPytBisZAYNht6McyanS1ZnnC/view?usp=drive_link",
                "https://drive.google.com/file/d/1KtrraApwVMAcJFsnpqI9Ih5jhhtaA9-L/view?usp=drive_link",
                "https://drive.google.com/file/d/153xGoeOFW4GX50BOMQxmy7gk_ALQYyjk/view?usp=drive_link",
                "https://drive.google.com/file/d/1qR0YPOD6lP8bw2ohV_B_gaQXWBwnh0Ia/view?usp=drive_link"});

        // 2015
        novemberExamUrls.put("2015", new String[]{"https://drive.google.com/file/d/12T3mr8T3tX0yQ7KAkAFDdq-iI-sEZ_wy/view?usp=drive_link",
                "https://drive.google.com/file/d/102XdWXZDWnQr1usJHk_Z13G0xBBoCETh/view?usp=drive_link",
                "https://drive.google.com/file/d/1GYZKgXiAljFOiHunGNno23Tjflrf0BL3/view?usp=drive_link",
                "https://drive.google.com/file/d/1GSbDCB35iWQ9ZE3KCroVhQcPp2GWlYzI/view?usp=drive_link"});

        // 2014
        novemberExamUrls.put("2014", new String[]{"https://drive.google.com/file/d/15ovBPLsGaAgmOgNe4_4wkO8e3tTIESug/view?usp=drive_link",
                "https://drive.google.com/file/d/1rEJ2Krw-62mjgXmrYZ-phpljSLdr3nLI/view?usp=drive_link",
                "https://drive.google.com/file/d/1MCsdq8giuPa6_v2PojPGVJGF3QAU8gyQ/view?usp=drive_link",
                "https://drive.google.com/file/d/1mhofWvf-yuNd-C59luSCsQw_epwNGgNC/view?usp=drive_link"});



        // 2013
        novemberExamUrls.put("2013", new String[]{"https://drive.google.com/file/d/1_z2vJ348LuQ82DvNhBC7tZASf5atPnxh/view?usp=drive_link",
                "https://drive.google.com/file/d/1QId5raF1zrnHD25j9MpGGsHlmhRfWPY8/view?usp=drive_link",
                "https://drive.google.com/file/d/1r9q5y9erO9BUonX8SS9FMigB34-mcI0P/view?usp=drive_link",
                "https://drive.google.com/file/d/1zKsZbl1kTzWT9Ca_gg2SMqwRNsJIP5gS/view?usp=drive_link"});
    }

    private void openExamDetails(String year) {
        // Swaps in the viewer layout on this same activity. No new activity starts, so Back is
        // handled by onBackPressed below.
        setContentView(R.layout.activity_ieb_exam_details);
        isExamDetailsOpen = true;
        adViewHeader = findViewById(R.id.adViewHeader);
        // The viewer's footer ad is kept in its own field, leaving adViewFooter pointing at the
        // list's footer.
        adViewFooterExamDetails = findViewById(R.id.adViewFooter);

        // Load the header and footer ads
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);
        adViewFooterExamDetails.loadAd(adRequest);

        WebView webView = findViewById(R.id.webView);
        Button buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        Button buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        Button buttonQuestionPaper2 = findViewById(R.id.buttonQuestionPaper2);
        Button buttonMemorandum2 = findViewById(R.id.buttonMemorandum2);

        // The button listener built this key with String.valueOf. A year missing from the map
        // yields null, and the screen then stays empty with inert buttons.
        String[] urls = novemberExamUrls.get(year);

        if (urls != null) {
            // Settings are applied before the first load, so the initial page already runs with
            // JavaScript enabled and opens inside this web view through the WebViewClient.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(urls[0]); // Default to the first question paper

            // All four listeners share the one web view, so tapping another button replaces the
            // current document instead of opening a new screen.
            buttonQuestionPaper1.setOnClickListener(v -> webView.loadUrl(urls[0]));
            buttonMemorandum1.setOnClickListener(v -> webView.loadUrl(urls[1]));
            buttonQuestionPaper2.setOnClickListener(v -> webView.loadUrl(urls[2]));
            buttonMemorandum2.setOnClickListener(v -> webView.loadUrl(urls[3]));
        }
    }

    @Override
    public void onBackPressed() {
        // The flag tells the viewer from the list, since both live in the one activity.
        if (isExamDetailsOpen) {
            // The later recreate() destroys this instance and runs onCreate again, so the map, the
            // year buttons and the list footer ad are all rebuilt from scratch.
            setContentView(R.layout.activity_ieb_year_buttons);
            isExamDetailsOpen = false;
            recreate(); // Recreate the activity to reset the state
        } else {
            // On the list, Back follows the default path and finishes this activity.
            super.onBackPressed();
        }
    }
}
