package com.renvovia.Geography_G12_By_Tshepo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Lists the March tests and the Augrabies map; each button opens its screen, with a footer banner below.
 */
public class MarchTests extends AppCompatActivity {

    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march_tests);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Load the footer banner ad
        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequest);

        setupButton(R.id.button_march_2020_kzn, MarchTests2020KZN.class);
        setupButton(R.id.button_march_2021_kzn, MarchTests2021KZN.class);
        setupButton(R.id.button_march_2024, MarchTests2024.class);
        setupButton(R.id.button_june_exams2023_augrabies_map, JuneExams2023AugrabiesMap.class);
    }

    // Each button stacks its screen on this one, so Back returns here.
    private void setupButton(int buttonId, Class<?> targetActivity) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(v -> startActivity(new Intent(MarchTests.this, targetActivity)));
    }

    @Override
    protected void onPause() {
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
