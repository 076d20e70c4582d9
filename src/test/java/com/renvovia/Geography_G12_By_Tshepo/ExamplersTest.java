/*
 * Covers the exemplar list's rewarded unlock and the 2014 exemplar screens.
 * RewardedAd.setAdAvailableForTests decides whether a click on a locked button earns a reward.
 * noAds resets it after each test so no test affects the next. Each button's unlock is kept in the
 * unlock_prefs SharedPreferences as an expiry time, read back through unlockPrefs.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ExamplersTest {

    /**
     * Suffix that marks a locked button's text. Unlocked buttons lack it.
     */
    private static final String LOCK = " \uD83D\uDD12";

    @After
    public void noAds() {
        // Reset after every test, because the setting belongs to the class and would otherwise
        // carry over into the next test.
        RewardedAd.setAdAvailableForTests(false);
    }

    @Test
    public void unlockedButtonOpensExemplar2014() {
        Examplers examplers = Robolectric.buildActivity(Examplers.class).setup().get();
        // This button needs no unlock and opens at once.
        examplers.findViewById(R.id.button_examplers2014).performClick();
        Screens.started(examplers, Examplers2014.class);
    }

    @Test
    public void lockedButtonStaysLockedWithoutAReward() {
        Examplers examplers = Robolectric.buildActivity(Examplers.class).setup().get();
        Button humansdorp = examplers.findViewById(R.id.button_exampler2014_humansdorp_maps);
        assertTrue(humansdorp.getText().toString().endsWith(LOCK));

        // With no ad available, the click only shows a toast and starts nothing.
        humansdorp.performClick();
        assertTrue(ShadowToast.showedToast("Ad not loaded yet. Please try again."));
        Screens.nothingStarted(examplers);
    }

    @Test
    public void rewardUnlocksForADayAndSurvivesRecreation() {
        RewardedAd.setAdAvailableForTests(true);
        Examplers examplers = Robolectric.buildActivity(Examplers.class).setup().get();
        Button humansdorp = examplers.findViewById(R.id.button_exampler2014_humansdorp_maps);

        // The first click plays the reward and unlocks the button. Only the second click, below,
        // opens its screen.
        humansdorp.performClick();
        assertTrue(ShadowToast.showedToast("Button unlocked for 24 hours!"));
        assertFalse(humansdorp.getText().toString().contains(LOCK));
        // The stored value is an expiry time in milliseconds. A 24-hour unlock puts it more than
        // 23 hours ahead, which leaves an hour for slow test runs.
        long until = unlockPrefs().getLong("exampler2014_humansdorp_map", 0);
        assertTrue(until > System.currentTimeMillis() + TimeUnit.HOURS.toMillis(23));
        humansdorp.performClick();
        Screens.started(examplers, Examplers2014Humansdorp.class);

        // With ads off and a new activity, the button can only be open because the stored expiry
        // is read again when the activity is created.
        RewardedAd.setAdAvailableForTests(false);
        Examplers again = Robolectric.buildActivity(Examplers.class).setup().get();
        Button stillOpen = again.findViewById(R.id.button_exampler2014_humansdorp_maps);
        assertFalse(stillOpen.getText().toString().contains(LOCK));
        stillOpen.performClick();
        Screens.started(again, Examplers2014Humansdorp.class);
    }

    @Test
    public void expiredUnlockLocksAgain() {
        // An expiry one millisecond in the past must count as locked when the activity builds its
        // buttons.
        unlockPrefs().edit().putLong("exampler2014_humansdorp_map", System.currentTimeMillis() - 1).apply();
        Examplers examplers = Robolectric.buildActivity(Examplers.class).setup().get();
        Button humansdorp = examplers.findViewById(R.id.button_exampler2014_humansdorp_maps);
        assertTrue(humansdorp.getText().toString().endsWith(LOCK));
        humansdorp.performClick();
        Screens.nothingStarted(examplers);
    }

    @Test
    public void papersSwitchAndAnswersShowAndHide() {
        Examplers2014 screen = Robolectric.buildActivity(Examplers2014.class).setup().get();
        RecyclerView paper1 = screen.findViewById(R.id.recyclerViewP1);
        // Paper 1 of the 2014 exemplar lists 24 questions.
        assertEquals(24, paper1.getAdapter().getItemCount());

        // Rows are laid out later, so the test waits for the first child.
        Screens.waitUntil(() -> paper1.getChildCount() > 0);
        View row = paper1.getChildAt(0);
        assertEquals(View.GONE, row.findViewById(R.id.answer_image).getVisibility());
        // View answer shows the answer image and hides its own button. Hide answer undoes both.
        row.findViewById(R.id.view_answer_button).performClick();
        Screens.waitUntil(() -> paper1.getChildAt(0).findViewById(R.id.answer_image).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, paper1.getChildAt(0).findViewById(R.id.view_answer_button).getVisibility());
        paper1.getChildAt(0).findViewById(R.id.hide_answer_button).performClick();
        Screens.waitUntil(() -> paper1.getChildAt(0).findViewById(R.id.answer_image).getVisibility() == View.GONE);

        // Switching to paper 2 swaps the whole view: recyclerViewP2 appears and recyclerViewP1
        // leaves the view tree.
        screen.findViewById(R.id.btnExamplers2014P2).performClick();
        Screens.waitUntil(() -> screen.findViewById(R.id.recyclerViewP2) != null);
        assertEquals(4, ((RecyclerView) screen.findViewById(R.id.recyclerViewP2)).getAdapter().getItemCount());
        assertEquals(null, screen.findViewById(R.id.recyclerViewP1));
    }

    @Test
    public void humansdorpMapLoadsPaperAndMemorandum() {
        // The two strings name the screen's URL fields, which the two buttons must load.
        Screens.assertLoadsDocuments(new Class<?>[]{Examplers2014Humansdorp.class},
                new int[]{R.id.buttonQuestionPaper1, R.id.buttonMemorandum1},
                "questionPaper1Url", "memorandum1Url");
    }

    private static SharedPreferences unlockPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("unlock_prefs", Context.MODE_PRIVATE);
    }
}
