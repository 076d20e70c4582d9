/*
 * Robolectric tests for the September tests list, where some buttons stay locked until a rewarded
 * ad pays out through the RewardedAd stub. They check that unlocked buttons open their papers,
 * that locked ones open nothing without an ad, and that after a reward they unlock, open, and
 * store an unlock time. The stub's ad flag is static, so it is reset after every test.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;

import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SeptemberTestsTest {

    @After
    public void noAds() {
        // The flag lives in a static field and outlives a test. Resetting it keeps later tests
        // from starting with ads available.
        RewardedAd.setAdAvailableForTests(false);
    }

    @Test
    public void unlockedButtonsOpenTheirPapers() {
        // These two buttons need no reward and open directly.
        Screens.assertButtonsOpen(Robolectric.buildActivity(SeptemberTests.class).setup().get(),
                new int[]{R.id.button_september_tests2024, R.id.button_september_tests2023},
                SeptemberTests2024.class, SeptemberTests2023.class);
    }

    @Test
    public void lockedButtonsOpenOnlyAfterAReward() {
        // Buttons and screens are paired by index. The 2024 Haarties map button is expected to
        // open JuneExams2023HaartiesMap.
        int[] buttons = {R.id.button_september_tests2024_haarties_map, R.id.button_september_tests2024_caledon_map,
                R.id.button_september_tests2024_gp, R.id.button_september_tests2024_kzn,
                R.id.button_september_tests2023_ec, R.id.button_september_tests2023_kzn,
                R.id.button_september_tests2022_gp, R.id.button_september_tests2022_kzn,
                R.id.button_september_tests2021_ec, R.id.button_september_tests2021_kzn};
        Class<?>[] screens = {JuneExams2023HaartiesMap.class, SeptemberTests2024CaledonMap.class,
                SeptemberTests2024GP.class, SeptemberTests2024KZN.class, SeptemberTests2023EC.class,
                SeptemberTests2023KZN.class, SeptemberTests2022GP.class, SeptemberTests2022KZN.class,
                SeptemberTests2021EC.class, SeptemberTests2021KZN.class};

        // Built while the flag is false, so every ad load fails on this screen.
        SeptemberTests locked = Robolectric.buildActivity(SeptemberTests.class).setup().get();
        for (int button : buttons) {
            // A locked label ends with a space and a lock sign.
            assertTrue(((Button) locked.findViewById(button)).getText().toString().endsWith(" 🔒"));
            locked.findViewById(button).performClick();
            // Checked after each click, so a single locked button that wrongly opens a screen is
            // caught.
            Screens.nothingStarted(locked);
        }
        // showedToast checks every toast shown during the test, so one failed-load toast from any
        // of the clicks satisfies this.
        assertTrue(ShadowToast.showedToast("Ad not loaded yet. Please try again."));

        // The flag only affects later load calls, so a fresh list screen is built after it is set.
        RewardedAd.setAdAvailableForTests(true);
        SeptemberTests list = Robolectric.buildActivity(SeptemberTests.class).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            Button button = list.findViewById(buttons[i]);
            // The first click shows the ad, and the stub grants the reward at once, which removes
            // the lock from the label. The second click then opens the paper.
            button.performClick();
            assertFalse(button.getText().toString().contains("🔒"));
            button.performClick();
            Screens.started(list, screens[i].asSubclass(Activity.class));
        }
        // The unlock for the last button must be stored as a time later than now. A missing key
        // reads as 0 and fails.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("unlock_prefs", Context.MODE_PRIVATE)
                .getLong("september_tests2021_kzn", 0) > System.currentTimeMillis());
    }

    @Test
    public void paperScreensSwitchTheirQuestionLists() {
        // Both September papers must list 13 questions each, and both lists are found under
        // recyclerViewP1.
        Screens.assertSwitches(SeptemberTests2024.class, R.id.btnSeptemberTests2024P1, R.id.btnSeptemberTests2024P2,
                SeptemberTests2024P1.class, SeptemberTests2024P2.class, R.id.recyclerViewP1, 13, 13);
        Screens.assertSwitches(SeptemberTests2023.class, R.id.btnSeptemberTests2023P1, R.id.btnSeptemberTests2023P2,
                SeptemberTests2023P1.class, SeptemberTests2023P2.class, R.id.recyclerViewP1, 13, 13);
    }

    @Test
    public void documentScreensLoadTheRightDocuments() {
        Class<?>[] fourDocuments = {SeptemberTests2024GP.class, SeptemberTests2024KZN.class,
                SeptemberTests2023EC.class, SeptemberTests2023KZN.class, SeptemberTests2022GP.class,
                SeptemberTests2022KZN.class, SeptemberTests2021EC.class, SeptemberTests2021KZN.class};
        Screens.assertLoadsDocuments(fourDocuments, Screens.FOUR_BUTTONS,
                "questionPaper1Url", "memorandum1Url", "questionPaper2Url", "memorandum2Url");
        // Two single-document map screens, each with one button and one URL field.
        Screens.assertLoadsDocuments(new Class<?>[]{SeptemberTests2024CaledonMap.class, JuneExams2023HaartiesMap.class},
                new int[]{R.id.buttonQuestionPaper}, "questionPaperUrl");
    }
}
