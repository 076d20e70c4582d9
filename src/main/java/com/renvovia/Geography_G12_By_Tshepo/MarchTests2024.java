/*
 * Sets the layout, loads two banners and puts MarchTests2024Theory into fragment_container. The
 * banners then follow the activity's pause, resume and destroy.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows the 2024 March test's theory questions in fragment_container, between a header and a
 * footer banner.
 */
public class MarchTests2024 extends AppCompatActivity {

    /**
     * Both stay null until onCreate, which is why the lifecycle methods check them.
     */
    private AdView adViewHeader, adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march_tests2024);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // One AdRequest serves both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader = findViewById(R.id.adViewHeader);
        adViewHeader.loadAd(adRequest);
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // replace removes any fragment the container already holds, so after the activity is
        // recreated the container still shows a single theory fragment.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new MarchTests2024Theory())
                .commit();
    }

    @Override
    protected void onPause() {
        // Each banner is paused before super.onPause and resumed after super.onResume, in the same
        // order the activity goes through its own lifecycle.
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
        // Both banners are destroyed before super.onDestroy, while the activity still exists.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
