/*
 * Sets the launcher layout and links nine views, the favourites icon and eight cards, to the
 * screens they open.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one card for each part of the app, and a button for the saved favourites.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches this layout.
        setContentView(R.layout.activity_main);

        setupOpenOnClick(R.id.favorite_icon, Favorite.class);
        setupOpenOnClick(R.id.card_examplers, Examplers.class);
        // The preliminary exams card opens SeptemberTests. AppStartTest checks each id against its
        // screen in this same order.
        setupOpenOnClick(R.id.card_preliminaryexams, SeptemberTests.class);
        setupOpenOnClick(R.id.card_ieb, Ieb.class);
        setupOpenOnClick(R.id.card_novemberexams, NovemberExams.class);
        setupOpenOnClick(R.id.card_juneexams, JuneExams.class);
        setupOpenOnClick(R.id.card_marchtests, MarchTests.class);
        setupOpenOnClick(R.id.card_practiceproblems, PracticeProblems.class);
        setupOpenOnClick(R.id.card_notes, Notes.class);
    }

    // Each screen stacks on this one, so Back returns here.
    private void setupOpenOnClick(int viewId, final Class<?> activityClass) {
        // Any view can take the click, so the cards and the icon share one helper. A missing id
        // would make findViewById return null and this call throw.
        findViewById(viewId).setOnClickListener(view ->
                startActivity(new Intent(MainActivity.this, activityClass)));
    }
}
