/*
 * Hosts two paper buttons above a fragment container, with header and footer banner ads. onCreate
 * sets up the ads, colours the first button as selected and shows the first paper's fragment. Each
 * button click recolours both buttons and swaps in a new fragment for its paper through
 * loadFragment. The lifecycle overrides pass pause, resume and destroy on to both banners.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class NovemberExams2022 extends AppCompatActivity {
    private Button btnNovember2022P1, btnNovember2022P2;
    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2022);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The initialization status is ignored, and the banner requests below go out without
            // waiting for this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Load Google Ad in both header and footer of page.
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        btnNovember2022P1 = findViewById(R.id.btnNovember2022P1);
        btnNovember2022P2 = findViewById(R.id.btnNovember2022P2);

        // The starting colours mark paper one as selected, matching the fragment loaded just
        // below; text is white on both buttons.
        btnNovember2022P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        btnNovember2022P1.setTextColor(Color.WHITE);
        btnNovember2022P2.setBackgroundColor(Color.BLACK);
        btnNovember2022P2.setTextColor(Color.WHITE);

        // Load Paper 1 by default
        loadFragment(new NovemberExams2022P1());

        // Each click sets its own button to the highlight colour and the other to black before
        // replacing the fragment, so only one button looks selected.
        btnNovember2022P1.setOnClickListener(view -> {
            btnNovember2022P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnNovember2022P2.setBackgroundColor(Color.BLACK);
            loadFragment(new NovemberExams2022P1());
        });

        btnNovember2022P2.setOnClickListener(view -> {
            btnNovember2022P2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnNovember2022P1.setBackgroundColor(Color.BLACK);
            loadFragment(new NovemberExams2022P2());
        });
    }

    /**
     * replace removes any fragment in the container and adds the new one. The transaction is not
     * added to the back stack, so Back leaves the activity rather than returning to the previous
     * paper. commit schedules the change to run after this call returns.
     */
    private void loadFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }
    // Pause, resume and destroy the ads along with the activity
    @Override
    protected void onPause() {
        // The null checks skip a banner whose field was never assigned; the banners pause before
        // the superclass call and resume after it.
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
        } }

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
