/*
 * Shows a notes screen with a footer banner ad, two panels switched by two tab buttons, and four
 * topic buttons that each open a drawable in a separate viewer. onCreate wires everything up. The
 * two tab listeners flip which panel is visible and call setActiveButton and setInactiveButton, so
 * the highlighted tab matches the visible panel. openImageViewer passes the chosen drawable id to
 * NotesDocumentViewer under the IMAGE_RES_ID extra. The lifecycle overrides forward pause, resume
 * and destroy to the banner.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Notes extends AppCompatActivity {

    private AdView adViewFooter;

    /**
     * After onCreate and after each tab click, exactly one of these panels is visible; the hidden
     * one uses GONE, so it takes no layout space.
     */
    private LinearLayout paper1Layout, paper2Layout;
    private Button buttonPaper1, buttonPaper2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize AdView
        adViewFooter = findViewById(R.id.adViewFooter);

        // Load the banner ad
        loadBannerAd();

        // Initialize the buttons and layouts
        buttonPaper1 = findViewById(R.id.button_paper1);
        buttonPaper2 = findViewById(R.id.button_paper2);
        paper1Layout = findViewById(R.id.paper1Layout);
        paper2Layout = findViewById(R.id.paper2Layout);

        // Set initial state
        setActiveButton(buttonPaper1);
        setInactiveButton(buttonPaper2);
        paper1Layout.setVisibility(View.VISIBLE);
        paper2Layout.setVisibility(View.GONE);

        // Set click listeners for buttons
        buttonPaper1.setOnClickListener(view -> {
            // Repeats the startup state, so tapping the first tab after the second restores the
            // first panel and its highlight.
            setActiveButton(buttonPaper1);
            setInactiveButton(buttonPaper2);
            paper1Layout.setVisibility(View.VISIBLE);
            paper2Layout.setVisibility(View.GONE);
        });

        buttonPaper2.setOnClickListener(view -> {
            // Mirror of the first tab's handler: the second tab takes the highlight and the second
            // panel is shown.
            setActiveButton(buttonPaper2);
            setInactiveButton(buttonPaper1);
            paper1Layout.setVisibility(View.GONE);
            paper2Layout.setVisibility(View.VISIBLE);
        });

        // Set click listeners for each note button to open the corresponding image
        findViewById(R.id.button_climate_and_weather).setOnClickListener(view ->
                openImageViewer(R.drawable.notesclimateandweather)
        );
        // Each topic button opens the viewer with its own drawable; these views are looked up once
        // here and not kept in fields.
        findViewById(R.id.button_geomorphology).setOnClickListener(view ->
                openImageViewer(R.drawable.notesgeomorphology)
        );
        findViewById(R.id.button_economic_geography).setOnClickListener(view ->
                openImageViewer(R.drawable.noteseconomicgeography)
        );
        findViewById(R.id.button_rural_and_urban_settlement).setOnClickListener(view ->
                openImageViewer(R.drawable.notesruralandurbansettlement)
        );
    }

    /**
     * Highlights a tab with the BlueJsdt background; the text stays white as on an inactive tab,
     * so only the background tells the two states apart.
     */
    private void setActiveButton(Button button) {
        button.setBackgroundColor(ContextCompat.getColor(this, R.color.BlueJsdt));
        button.setTextColor(ContextCompat.getColor(this, android.R.color.white));
    }

    private void setInactiveButton(Button button) {
        button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.black));
        button.setTextColor(ContextCompat.getColor(this, android.R.color.white));
    }

    private void loadBannerAd() {
        // Create ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the banner
        adViewFooter.loadAd(adRequest);
    }

    /**
     * The extra key must match the one NotesDocumentViewer reads; with a different key the viewer
     * falls back to -1 and sets no image.
     */
    private void openImageViewer(int imageResId) {
        Intent intent = new Intent(this, NotesDocumentViewer.class);
        intent.putExtra("IMAGE_RES_ID", imageResId);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        // The banner pauses before super.onPause, while onResume resumes it only after
        // super.onResume.
        if (adViewFooter != null) {
            adViewFooter.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adViewFooter != null) {
            adViewFooter.resume();
        }
    }

    @Override
    protected void onDestroy() {
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
