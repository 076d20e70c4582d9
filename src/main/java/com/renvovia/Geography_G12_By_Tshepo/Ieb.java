/*
 * Shows a menu screen with a footer ad and two buttons, each starting a separate activity that
 * lists exam years, one for June papers and one for November papers.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Ieb extends AppCompatActivity {
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ieb);

        // Initialize Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});
        // The layout must be set first, because findViewById only searches the current content
        // view.
        adViewFooter = findViewById(R.id.adViewFooter);

        // Load the footer ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequest);

        Button buttonIEBJuneExams = findViewById(R.id.button_ieb_june_exams);
        Button buttonIEBNovemberExams = findViewById(R.id.button_ieb_november_exams);


        // Each click starts a new activity on top of this one, so Back from there returns to this
        // menu.
        buttonIEBJuneExams.setOnClickListener(v -> {
            Intent intent = new Intent(Ieb.this, IebJuneExams.class);
            startActivity(intent);
        });
        buttonIEBNovemberExams.setOnClickListener(v -> {
            Intent intent = new Intent(Ieb.this, IebNovemberExams.class);
            startActivity(intent);
        });
    }
}
