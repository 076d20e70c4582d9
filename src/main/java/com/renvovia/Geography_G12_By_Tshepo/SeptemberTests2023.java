package com.renvovia.Geography_G12_By_Tshepo;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Switches between two fragments, one per paper, under two banner ads. The selected button gets
 * the BlueJsdt background and the other gets black.
 */
public class SeptemberTests2023 extends AppCompatActivity {

    private AdView adViewHeader;
    private AdView adViewFooter;
    private Button btnSeptemberTests2023P1;
    private Button btnSeptemberTests2023P2;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, or the views are null and loadAd throws. On
        // recreation this whole method runs again and puts paper 1 back in place of any restored
        // fragment.
        setContentView(R.layout.activity_september_tests2023);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });

        // Initialize the AdView for the header
        adViewHeader = findViewById(R.id.adViewHeader);
        // Ads are requested without waiting for initialize's empty callback.
        AdRequest adRequestHeader = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequestHeader);

        // Initialize the AdView for the footer
        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequestFooter = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequestFooter);

        btnSeptemberTests2023P1 = findViewById(R.id.btnSeptemberTests2023P1);
        btnSeptemberTests2023P2 = findViewById(R.id.btnSeptemberTests2023P2);

        // Set the initial background colors and text colors
        btnSeptemberTests2023P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Highlighted color
        // Text stays white in both states. Only the background changes on a tap.
        btnSeptemberTests2023P1.setTextColor(Color.WHITE); // Text color

        btnSeptemberTests2023P2.setBackgroundColor(Color.BLACK); // Default color
        btnSeptemberTests2023P2.setTextColor(Color.WHITE); // Text color

        // Set initial fragment
        loadFragment(new SeptemberTests2023P1());

        // Each tap builds a new fragment instance, even when that paper is already showing.
        btnSeptemberTests2023P1.setOnClickListener(view -> {
            // Change background color for the highlighted button
            btnSeptemberTests2023P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Highlighted color

            // Reset the background color for the other button
            btnSeptemberTests2023P2.setBackgroundColor(Color.BLACK);

            // Load the new fragment
            loadFragment(new SeptemberTests2023P1());
        });

        btnSeptemberTests2023P2.setOnClickListener(view -> {
            // Change background color for the highlighted button
            btnSeptemberTests2023P2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Highlighted color

            // Reset the background color for the other button
            btnSeptemberTests2023P1.setBackgroundColor(Color.BLACK);

            // Load the new fragment
            loadFragment(new SeptemberTests2023P2());
        });
    }

    /**
     * replace() removes whatever is in fragment_container. Nothing goes on the back stack, so Back
     * leaves the activity instead of returning to the other paper. commit() is asynchronous, so
     * the swap happens after this method returns.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, fragment);
        fragmentTransaction.commit();
    }

    @Override
    protected void onPause() {
        // Ads pause before super.onPause() and resume after super.onResume(). The null checks let
        // these run even if onCreate never assigned the views.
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
        // Ads are destroyed before super.onDestroy(), so they are released while the activity is
        // still alive.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
