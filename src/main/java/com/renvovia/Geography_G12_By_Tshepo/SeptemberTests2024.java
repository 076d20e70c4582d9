/*
 * Hosts a screen that switches between two paper fragments in one container, with banner ads above
 * and below. onCreate loads both ads, marks the P1 button as chosen and shows SeptemberTests2024P1
 * first. Each button click recolours both buttons, giving the chosen one BlueJsdt and the other
 * black, then replaces the container's fragment with a new instance. The pause, resume and destroy
 * overrides pass the activity lifecycle on to both ad views.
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

public class SeptemberTests2024 extends AppCompatActivity {
    private AdView adViewHeader;
    private AdView adViewFooter;

    private Button btnSeptemberTests2024P1,btnSeptemberTests2024P2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september_tests2024);

        // The completion callback is empty, so the ad loads below start without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequestHeader = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequestHeader);

        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequestFooter = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequestFooter);

        btnSeptemberTests2024P1 = findViewById(R.id.btnSeptemberTests2024P1);
        btnSeptemberTests2024P2 = findViewById(R.id.btnSeptemberTests2024P2);

        // These starting colours mark P1 as chosen, to match the fragment loaded below. Text stays
        // white on both backgrounds, so the click handlers only change backgrounds.
        btnSeptemberTests2024P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        btnSeptemberTests2024P1.setTextColor(Color.WHITE);

        btnSeptemberTests2024P2.setBackgroundColor(Color.BLACK);
        btnSeptemberTests2024P2.setTextColor(Color.WHITE);

        // Load initial fragment
        loadFragment(new SeptemberTests2024P1());

        // Each click builds a new fragment instance, so any state held in the previously shown
        // fragment is discarded on every switch, even when the same button is pressed twice.
        btnSeptemberTests2024P1.setOnClickListener(v -> {
            btnSeptemberTests2024P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnSeptemberTests2024P2.setBackgroundColor(Color.BLACK);
            loadFragment(new SeptemberTests2024P1());
        });

        btnSeptemberTests2024P2.setOnClickListener(v -> {
            btnSeptemberTests2024P2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnSeptemberTests2024P1.setBackgroundColor(Color.BLACK);
            loadFragment(new SeptemberTests2024P2());
        });
    }

    /**
     * replace swaps whatever sits in fragment_container for the given fragment. The transaction is
     * not added to the back stack, so Back does not return to the previously shown paper.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }

    /**
     * Ads pause before super.onPause and resume after super.onResume, so they run only while the
     * activity is in the foreground. The null checks skip ad views that were never assigned.
     */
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
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
