/*
 * Switches between two fragments, one per exam paper, inside a single container, with a header and
 * a footer banner ad. onCreate colors both buttons and shows paper 1. Each button then repaints
 * both backgrounds and calls loadFragment with a new fragment instance. The lifecycle overrides
 * pass pause, resume and destroy on to both ad views.
 */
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

public class JuneExams2023 extends AppCompatActivity {

    private AdView adViewHeader;
    private AdView adViewFooter;

    /**
     * Each click listener reads both of these, since it recolors the other button as well as its
     * own.
     */
    private Button btnJune2023P1,  btnJune2023P2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_june_exams2023);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                // You can handle the initialization status here if needed
            }
        });

        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

       btnJune2023P1 = findViewById(R.id.btnJune2023P1);
       btnJune2023P2 = findViewById(R.id.btnJune2023P2);


        // Each onCreate, including one after the activity is recreated, starts again with paper 1
        // highlighted and loaded.
        btnJune2023P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Set initial background color for button 1
        btnJune2023P1.setTextColor(Color.WHITE); // Set initial Text color for button 1
        btnJune2023P2.setBackgroundColor(Color.BLACK); // Set initial background color for others
        // Text color is set only here. The listeners change backgrounds alone, so both buttons
        // keep white text throughout.
        btnJune2023P2.setTextColor(Color.WHITE);


        // Automatically load the first fragment (JuneExams2023P1)
        loadFragment(new JuneExams2023P1());

        // A click on the button that is already selected still builds a new JuneExams2023P1 and
        // replaces the one on screen.
        btnJune2023P1.setOnClickListener((view)-> {
            btnJune2023P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnJune2023P2.setBackgroundColor(Color.BLACK);

            loadFragment(new JuneExams2023P1());
        });

        btnJune2023P2.setOnClickListener((view)-> {
            btnJune2023P2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnJune2023P1.setBackgroundColor(Color.BLACK);
            loadFragment(new JuneExams2023P2());
        });

    }

    /**
     * replace removes whatever fragment is in fragment_container before adding the new one, so at
     * most one paper is shown. The transaction is not added to the back stack, so Back leaves the
     * activity rather than returning to the previous paper. commit schedules the change instead of
     * running it at once.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }

    @Override
    protected void onPause() {
        // The banners are paused ahead of super.onPause(), and the null checks skip a banner that
        // was never assigned.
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
        // Resume follows super.onResume(), the reverse of the pause order.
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
        // Both banners are destroyed before the activity itself is torn down.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
