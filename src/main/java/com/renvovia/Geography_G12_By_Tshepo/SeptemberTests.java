/*
 * Presents a menu of buttons that open other activities, two of them always open and the rest
 * locked behind a rewarded ad. Each locked button has a preference key that holds the time its
 * unlock expires, and on creation that key decides whether the button opens its activity or asks
 * for the ad. Earning the ad's reward writes an expiry 24 hours ahead, strips the lock mark and
 * rewires the click. A footer banner is loaded at creation and is paused, resumed and destroyed
 * along with the activity.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.HashMap;
import java.util.Map;

public class SeptemberTests extends AppCompatActivity {

    /**
     * This equals 86,400,000 ms, which fits in an int, so the product does not overflow before it
     * widens to long.
     */
    private static final long UNLOCK_DURATION_MS = 24 * 60 * 60 * 1000; // 24 hours in milliseconds
    private SharedPreferences sharedPreferences;
    private RewardedAd rewardedAd;
    private final Map<Button, String> buttonPrefsKeys = new HashMap<>();

    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september_tests);

        // Initialize SharedPreferences
        sharedPreferences = getSharedPreferences("unlock_prefs", MODE_PRIVATE);

        // Initialize AdMob
        MobileAds.initialize(this, initializationStatus -> {
            // Initialization complete
        });

        // Load Footer Ad
        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequestFooter = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequestFooter);

        // Load Rewarded Ad
        loadRewardedAd();

        // Initialize buttons
        setupButtonWithLock(R.id.button_september_tests2024_haarties_map, JuneExams2023HaartiesMap.class, "september_exams2024_haarties_map");
        // Each key must be unique to its button, since the expiry stored under that key alone
        // decides the button's lock.
        setupButtonWithLock(R.id.button_september_tests2024_caledon_map, SeptemberTests2024CaledonMap.class, "september_exams2024_caledon_map");
        setupButtonWithLock(R.id.button_september_tests2024_gp, SeptemberTests2024GP.class, "september_tests2024_gp");
        setupButtonWithLock(R.id.button_september_tests2024_kzn, SeptemberTests2024KZN.class, "september_tests2024_kzn");
        setupButtonWithLock(R.id.button_september_tests2023_ec, SeptemberTests2023EC.class, "september_tests2023_ec");
        setupButtonWithLock(R.id.button_september_tests2023_kzn, SeptemberTests2023KZN.class, "september_tests2023_kzn");
        setupButtonWithLock(R.id.button_september_tests2022_gp, SeptemberTests2022GP.class, "september_tests2022_gp");
        setupButtonWithLock(R.id.button_september_tests2022_kzn, SeptemberTests2022KZN.class, "september_tests2022_kzn");
        setupButtonWithLock(R.id.button_september_tests2021_ec, SeptemberTests2021EC.class, "september_tests2021_ec");
        setupButtonWithLock(R.id.button_september_tests2021_kzn, SeptemberTests2021KZN.class, "september_tests2021_kzn");

        // Setup the unlocked buttons
        setupUnlockedButton(R.id.button_september_tests2024, SeptemberTests2024.class);
        setupUnlockedButton(R.id.button_september_tests2023, SeptemberTests2023.class);


    }

    private void setupUnlockedButton(int buttonId, Class<?> targetActivity) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(v -> {
            Intent intent = new Intent(SeptemberTests.this, targetActivity);
            startActivity(intent);
        });
    }

    private void setupButtonWithLock(int buttonId, Class<?> targetActivity, String prefsKey) {
        Button button = findViewById(buttonId);
        buttonPrefsKeys.put(button, prefsKey);

        // Check if the button is unlocked
        if (isButtonUnlocked(prefsKey)) {
            // Lock state is read once, when the button is set up, so an expiry that passes while
            // the activity is open takes effect the next time the activity is created.
            button.setOnClickListener(v -> {
                Intent intent = new Intent(SeptemberTests.this, targetActivity);
                startActivity(intent);
            });
        } else {
            // This suffix must match the text that is stripped after a reward, or the lock mark
            // would stay on the button.
            button.setText(button.getText() + " 🔒");
            button.setOnClickListener(v -> showRewardAd(button, targetActivity, prefsKey));
        }
    }

    private boolean isButtonUnlocked(String prefsKey) {
        // A missing key reads as 0, which is always in the past, so a button that was never
        // unlocked starts locked. Example: unlocking at time T stores T + 86,400,000, and the
        // check passes until that moment.
        long unlockedUntil = sharedPreferences.getLong(prefsKey, 0);
        return System.currentTimeMillis() < unlockedUntil;
    }

    private void unlockButton(String prefsKey) {
        long unlockUntil = System.currentTimeMillis() + UNLOCK_DURATION_MS;
        // apply() writes to disk in the background, but the new value is visible to
        // isButtonUnlocked at once.
        sharedPreferences.edit().putLong(prefsKey, unlockUntil).apply();
    }

    private void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        String rewardedAdUnitId = "ca-app-pub-0000000000000000/0000000000";

        // Either callback replaces the stored ad, so a failed load clears any earlier ad, and the
        // next tap requests a fresh one.
        RewardedAd.load(this, rewardedAdUnitId, adRequest,
            new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(RewardedAd ad) {
                    rewardedAd = ad;
                    Toast.makeText(SeptemberTests.this, "Rewarded ad loaded", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    rewardedAd = null;
                    Toast.makeText(SeptemberTests.this, "Failed to load reward ad", Toast.LENGTH_SHORT).show();
                }
            });
    }

    /**
     * With no ad loaded, a tap only starts another load, and the user must tap again once the ad
     * arrives.
     */
    private void showRewardAd(Button button, Class<?> targetActivity, String prefsKey) {
        if (rewardedAd != null) {
            rewardedAd.show(this, rewardItem -> {
                // Unlock the button for 24 hours
                unlockButton(prefsKey);
                // After storing the unlock, the button is edited in place so it works without
                // recreating the activity.
                button.setText(button.getText().toString().replace(" 🔒", ""));
                button.setOnClickListener(v -> {
                    Intent intent = new Intent(SeptemberTests.this, targetActivity);
                    startActivity(intent);
                });
                Toast.makeText(SeptemberTests.this, "Button unlocked for 24 hours!", Toast.LENGTH_SHORT).show();
                loadRewardedAd(); // Reload the rewarded ad for future use
            });
        } else {
            Toast.makeText(SeptemberTests.this, "Ad not loaded yet. Please try again.", Toast.LENGTH_SHORT).show();
            loadRewardedAd();
        }
    }

    @Override
    protected void onPause() {
        // Paused before super.onPause and resumed after super.onResume, so the banner runs only
        // while the activity is in the foreground.
        if (adViewFooter != null) {
            adViewFooter.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adViewFooter != null) {
            adViewFooter.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, so the banner releases its resources while the
        // activity still exists.
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
