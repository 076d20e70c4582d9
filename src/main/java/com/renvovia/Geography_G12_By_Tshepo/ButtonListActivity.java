/*
 * Shared base for the list screens. A subclass passes its layout to the constructor, and onCreate
 * then loads a footer banner. Subclasses call setupButton after super.onCreate, when the views
 * exist. The banner is paused, resumed and destroyed along with the activity.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A list screen whose buttons each open a screen, with a footer banner below. The NovemberExams,
 * JuneExams and MarchTests lists name their layout and wire their buttons with setupButton.
 */
public abstract class ButtonListActivity extends AppCompatActivity {

    /**
     * Null until onCreate runs, so each lifecycle method checks it before use.
     */
    private AdView adViewFooter;

    // The layout is set by super.onCreate and must hold adViewFooter.
    protected ButtonListActivity(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Load the footer banner ad
        adViewFooter = findViewById(R.id.adViewFooter);
        // A default request with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequest);
    }

    // Each button stacks its screen on this one, so Back returns here.
    protected void setupButton(int buttonId, Class<?> targetActivity) {
        // The id must belong to the subclass's layout. Otherwise findViewById returns null and
        // setting the listener throws.
        Button button = findViewById(buttonId);
        button.setOnClickListener(v -> startActivity(new Intent(this, targetActivity)));
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, and resumed after super.onResume below, so it
        // is active only while the screen is.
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
        // The banner is destroyed before super.onDestroy, while the activity is still alive.
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
