/*
 * Switches between Paper 1 and Paper 2 fragments in one container, with banner ads above and below
 * it. onCreate loads both ads, marks Paper 1 as selected and places a new NovemberExams2021P1 in
 * fragment_container. Each button's listener moves the BlueJsdt highlight to itself, turns the
 * other button black and passes a new fragment to loadFragment. The lifecycle overrides at the end
 * pass pause, resume and destroy on to both AdViews.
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

public class NovemberExams2021 extends AppCompatActivity {

    private Button btnNovember2021P1, btnNovember2021P2;

    private AdView adViewHeader, adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2021);

        // Initialize the AdMob SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Find the AdView in your layout
        adViewHeader = findViewById(R.id.adViewHeader);

        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ad
        adViewHeader.loadAd(adRequest);

        // Find the AdView in your layout
        adViewFooter = findViewById(R.id.adViewFooter);

        // Load the ad
        adViewFooter.loadAd(adRequest);

        // Find the buttons
        btnNovember2021P1 = findViewById(R.id.btnNovember2021P1);
        btnNovember2021P2 = findViewById(R.id.btnNovember2021P2);

        // Set Paper 1 as the default fragment and button
        btnNovember2021P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        // Both labels are made white only here; the listeners change backgrounds alone, so the
        // text colour never changes afterwards.
        btnNovember2021P1.setTextColor(Color.WHITE);

        btnNovember2021P2.setBackgroundColor(Color.BLACK);
        btnNovember2021P2.setTextColor(Color.WHITE);

        // This runs on every onCreate, including re-creation after a configuration change, so
        // Paper 1 is shown and highlighted again whenever the activity is rebuilt.
        loadFragment(new NovemberExams2021P1()); // Load Paper 1 fragment first

        // Set click listeners for buttons
        btnNovember2021P1.setOnClickListener(view -> {
            // A new fragment is made even when this paper is already showing, so tapping the
            // selected button again rebuilds its list from the top.
            btnNovember2021P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnNovember2021P2.setBackgroundColor(Color.BLACK);
            loadFragment(new NovemberExams2021P1());
        });

        btnNovember2021P2.setOnClickListener(view -> {
            btnNovember2021P2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnNovember2021P1.setBackgroundColor(Color.BLACK);
            loadFragment(new NovemberExams2021P2());
        });
    }

    /**
     * Method to load a fragment into the layout
     * @param fragment The fragment to be loaded
     */
    private void loadFragment(Fragment fragment) {
        // replace removes the fragment currently in fragment_container and adds the given one;
        // commit queues the change on the main thread instead of running it immediately.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }

    @Override
    protected void onPause() {
        // Pausing happens before super.onPause and resuming after super.onResume; the null checks
        // keep these calls from failing if the fields were never assigned.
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
        // The AdViews are destroyed before the superclass call, so their resources are freed while
        // the activity is still valid.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
