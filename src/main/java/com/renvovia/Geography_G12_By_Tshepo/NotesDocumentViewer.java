/*
 * Displays one drawable chosen by the caller between a header and a footer banner ad. onCreate
 * loads both banners with one shared AdRequest, then reads the IMAGE_RES_ID int extra that Notes
 * sets. The lifecycle overrides pause, resume and destroy both banners.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class NotesDocumentViewer extends AppCompatActivity {

    private AdView adViewHeader, adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes_document_viewer);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize AdViews
        adViewHeader = findViewById(R.id.adViewHeader);
        adViewFooter = findViewById(R.id.adViewFooter);

        // Load the banner ads
        loadBannerAds();

        // Retrieve the image resource ID from the intent
        int imageResId = getIntent().getIntExtra("IMAGE_RES_ID", -1);
        ImageView imageView = findViewById(R.id.imageView);
        // -1 is the default when the extra is absent; in that case the ImageView keeps whatever
        // image its layout gives it.
        if (imageResId != -1) {
            imageView.setImageResource(imageResId);
        }
    }

    /**
     * One request object serves both banners; both ad views must already be looked up in onCreate,
     * since this method uses them without null checks.
     */
    private void loadBannerAds() {
        // Create ad requests
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ads
        adViewHeader.loadAd(adRequest);
        adViewFooter.loadAd(adRequest);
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
        // Each banner is destroyed before super.onDestroy, and each has its own null check.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
