/*
 * Hosts the two-tab view of one exam: the question paper and its memorandum, each shown as a page
 * of ExamPagerAdapter. onCreate loads the header and footer banner ads and reads year, paper and
 * June flag from the launching intent. It then hands these to the adapter and labels the tabs. The
 * lifecycle overrides pass pause, resume and destroy on to both ad views.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class ExamDetailActivity extends AppCompatActivity {
    
    private int examYear;
    private int examPaper;
    private boolean isJuneExam;
    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_detail);

        MobileAds.initialize(this, initializationStatus -> {});
        adViewHeader = findViewById(R.id.adViewHeader);
        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);
        adViewFooter.loadAd(adRequest);

        // Get data from intent
        examYear = getIntent().getIntExtra("EXAM_YEAR", 2022);
        // Missing extras fall back to year 2022, paper 1 and a final exam, so launching without
        // extras shows the 2022 final paper 1 documents.
        examPaper = getIntent().getIntExtra("EXAM_PAPER", 1);
        isJuneExam = getIntent().getBooleanExtra("IS_JUNE_EXAM", false);

        ViewPager2 viewPager = findViewById(R.id.viewPager);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        
        // The adapter copies these three values when it is built, so changing the fields later
        // would not change the pages.
        ExamPagerAdapter adapter = new ExamPagerAdapter(this, examYear, examPaper, isJuneExam);
        viewPager.setAdapter(adapter);

        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Position 0 is labelled as the question paper to match the adapter, which sets
                // IS_QUESTION only for position 0; every other position is the memorandum.
                tab.setText(position == 0 ? "Question Paper" : "Memorandum");
            }
        }).attach();
    }
    @Override
    protected void onPause() {
        // Ads pause before the superclass call and resume after it, so the two overrides mirror
        // each other.
        if (adViewHeader != null) adViewHeader.pause();
        if (adViewFooter != null) adViewFooter.pause();
        super.onPause();
    }
    @Override
    protected void onResume() {
        super.onResume();
        if (adViewHeader != null) adViewHeader.resume();
        if (adViewFooter != null) adViewFooter.resume();
    }
    
    @Override
    protected void onDestroy() {
        if (adViewHeader != null) adViewHeader.destroy();
        if (adViewFooter != null) adViewFooter.destroy();
        super.onDestroy();
    }
}
