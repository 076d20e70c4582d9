/*
 * Switches between two fragments, JuneExams2024P1 and JuneExams2024P2, in one container placed
 * under two banner ads. onCreate loads both banners with a single shared AdRequest, marks the
 * first button as selected and shows a new JuneExams2024P1 straight away. Each button click
 * recolours both buttons and passes a freshly made fragment to loadFragment, which replaces
 * whatever the container currently holds. The lifecycle overrides pause, resume and destroy the
 * banners, and they skip any banner that is null.
 */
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class JuneExams2024 extends AppCompatActivity {
    private Button btnJune2024P1, btnJune2024P2;
    private AdView adViewHeader;
    private AdView adViewFooter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls and before any fragment is placed
        // into fragment_container.
        setContentView(R.layout.activity_june_exams2024);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Load ad banner header.
        adViewHeader = findViewById(R.id.adViewHeader);
        // A single request object is built here and used by both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Load ad banner footer.
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        btnJune2024P1 = findViewById(R.id.btnJune2024P1);
        btnJune2024P2 = findViewById(R.id.btnJune2024P2);

        // The text colour is set to white once and never changed afterwards, so clicks only swap
        // the backgrounds between BlueJsdt and black.
        btnJune2024P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        btnJune2024P1.setTextColor(Color.WHITE);
        btnJune2024P2.setBackgroundColor(Color.BLACK);
        btnJune2024P2.setTextColor(Color.WHITE);

        // Load the default fragment
        loadFragment(new JuneExams2024P1());

        // Each click builds a new fragment, even when that paper is already showing, so its list
        // view is created again from scratch.
        btnJune2024P1.setOnClickListener(view -> {
            btnJune2024P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnJune2024P2.setBackgroundColor(Color.BLACK);

            loadFragment(new JuneExams2024P1());
        });

        btnJune2024P2.setOnClickListener(view -> {
            btnJune2024P2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnJune2024P1.setBackgroundColor(Color.BLACK);

            loadFragment(new JuneExams2024P2());
        });
    }
    // Method to load a fragment into the fragment container
    private void loadFragment(Fragment fragment) {
        // replace removes any fragment already in fragment_container before adding the new one, so
        // only one paper is ever shown at a time.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        // No addToBackStack call is made, so pressing Back leaves the activity rather than
        // returning to the previous paper; commit also schedules the change instead of applying it
        // immediately.
        transaction.commit();
    }

    @Override
    protected void onPause() {
        // Banners are paused before the superclass call, and a null field is skipped.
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
        // The banners resume only after super.onResume has run.
        if (adViewHeader != null) {
            adViewHeader.resume();
        }
        if (adViewFooter != null) {
            adViewFooter.resume();
        }
    }
    @Override
    protected void onDestroy() {
        // The banners are destroyed before super.onDestroy, so their ad resources are released
        // together with the activity.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
