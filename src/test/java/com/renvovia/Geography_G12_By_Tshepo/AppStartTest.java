/*
 * Starts the launcher under Robolectric, checks the toolbar title, then clicks each card and
 * checks which screen it starts.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsTitleAndEachCardOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity sets no text itself, so this title comes from the layout or its resources.
        assertEquals("Grade 12 Geography", ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString());

        // Ids and classes are paired by position: the first id must open Favorite, the second
        // Examplers, and so on.
        Screens.assertButtonsOpen(main,
                new int[]{R.id.favorite_icon, R.id.card_examplers, R.id.card_preliminaryexams, R.id.card_ieb,
                        R.id.card_novemberexams, R.id.card_juneexams, R.id.card_marchtests,
                        R.id.card_practiceproblems, R.id.card_notes},
                Favorite.class, Examplers.class, SeptemberTests.class, Ieb.class,
                NovemberExams.class, JuneExams.class, MarchTests.class, PracticeProblems.class, Notes.class);
    }
}
