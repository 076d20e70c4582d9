package com.renvovia.Geography_G12_By_Tshepo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Lists the June papers and maps; each button opens its screen, with a footer banner below.
 */
public class JuneExams extends AppCompatActivity {

    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_june_exams);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Load the footer banner ad
        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequest);

        setupButton(R.id.button_june_exams2021_dbe, JuneExams2021DBE.class);
        setupButton(R.id.button_june_exams2022_dbe, JuneExams2022DBE.class);
        setupButton(R.id.button_june_exams2023_dbe, JuneExams2023DBE.class);
        setupButton(R.id.button_june_exams2024_dbe, JuneExams2024DBE.class);
        setupButton(R.id.button_june_exams2023, JuneExams2023.class);
        setupButton(R.id.button_june_exams2024, JuneExams2024.class);
        setupButton(R.id.button_june_exams2023_augrabies_map, JuneExams2023AugrabiesMap.class);
        setupButton(R.id.button_june_exams2023_haarties_map, JuneExams2023HaartiesMap.class);
    }

    // Each button stacks its screen on this one, so Back returns here.
    private void setupButton(int buttonId, Class<?> targetActivity) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(v -> startActivity(new Intent(JuneExams.this, targetActivity)));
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
