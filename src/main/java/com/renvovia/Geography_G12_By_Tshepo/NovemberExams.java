package com.renvovia.Geography_G12_By_Tshepo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Lists the November papers and maps; each button opens its screen, with a footer banner below.
 */
public class NovemberExams extends AppCompatActivity {

    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Load the footer banner ad
        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequest);

        setupButton(R.id.button_november_exams2014, NovemberExams2014.class);
        setupButton(R.id.button_november_exams2015, NovemberExams2015.class);
        setupButton(R.id.button_november_exams2016, NovemberExams2016.class);
        setupButton(R.id.button_november_exams2017, NovemberExams2017.class);
        setupButton(R.id.button_november_exams2018, NovemberExams2018.class);
        setupButton(R.id.button_november_exams2019, NovemberExams2019.class);
        setupButton(R.id.button_november_exams2020, NovemberExams2020.class);
        setupButton(R.id.button_november_exams2021, NovemberExams2021.class);
        setupButton(R.id.button_november_exams2022, NovemberExams2022.class);
        setupButton(R.id.button_november_exams2023, NovemberExams2023.class);
        setupButton(R.id.button_november_exams2020_rustenburg_map, NovemberExams2020RustenburgMap.class);
        setupButton(R.id.button_november_exams2021_ermelo_map, NovemberExams2021ErmeloMap.class);
        setupButton(R.id.button_november_exams2022_merrivale_map, NovemberExams2022MerrivaleMap.class);
    }

    // Each button stacks its screen on this one, so Back returns here.
    private void setupButton(int buttonId, Class<?> targetActivity) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(v -> startActivity(new Intent(NovemberExams.this, targetActivity)));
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
