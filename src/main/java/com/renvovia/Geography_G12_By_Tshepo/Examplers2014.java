package com.renvovia.Geography_G12_By_Tshepo;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows one of two paper fragments in fragment_container, switched by two buttons, with banners
 * above and below.
 */
public class Examplers2014 extends AppCompatActivity {
    private Button btnExamplers2014P1, btnExamplers2014P2;
    private AdView adViewHeader, adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examplers2014);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // Initialization complete
        });

        // Load header banner ad
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest headerAdRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(headerAdRequest);

        // Load footer banner ad with the same request
        adViewFooter = findViewById(R.id.adViewFooter);
        // One AdRequest serves both banners.
        adViewFooter.loadAd(headerAdRequest);

        // Initialize Buttons
        btnExamplers2014P1 = findViewById(R.id.btnExamplers2014P1);
        btnExamplers2014P2 = findViewById(R.id.btnExamplers2014P2);

        // Initial setup: Set button background colors to indicate default fragment
        btnExamplers2014P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Active color
        btnExamplers2014P1.setTextColor(Color.WHITE); // Text color for active button
        btnExamplers2014P2.setBackgroundColor(Color.BLACK); // Background color for inactive button
        btnExamplers2014P2.setTextColor(Color.WHITE); // Text color for inactive button

        // Load the default Fragment on start
        loadFragment(new Examplers2014P1());

        // Each click builds a fresh fragment instance. Text colours stay white from the setup
        // above, so only the backgrounds swap.
        btnExamplers2014P1.setOnClickListener(view -> {
            // Set active button color and deactivate the other
            btnExamplers2014P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnExamplers2014P2.setBackgroundColor(Color.BLACK);

            // Load corresponding Fragment
            loadFragment(new Examplers2014P1());
        });

        btnExamplers2014P2.setOnClickListener(view -> {
            // Set active button color and deactivate the other
            btnExamplers2014P2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnExamplers2014P1.setBackgroundColor(Color.BLACK);

            // Load corresponding Fragment
            loadFragment(new Examplers2014P2());
        });
    }

    // Helper method to replace the fragment in the container
    private void loadFragment(Fragment fragment) {
        // replace removes whatever fragment is in the container first, so only one paper shows at
        // a time. No addToBackStack is used, so Back leaves the activity instead of returning to
        // the other paper.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }

    @Override
    protected void onPause() {
        // Both banners follow the activity lifecycle: paused before super.onPause, resumed after
        // super.onResume, destroyed before super.onDestroy.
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
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
