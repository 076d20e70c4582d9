package com.renvovia.Geography_G12_By_Tshepo;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Hub screen for past papers. One button always opens its screen. The other opens only while a
 * stored unlock time is still in the future; otherwise a click offers a rewarded ad.
 */
public class Examplers extends AppCompatActivity {

    private AdView adViewFooter;
    private SharedPreferences sharedPreferences;
    private RewardedAd rewardedAd;

    // How long a button stays unlocked after watching a rewarded ad
    private static final long UNLOCK_DURATION_MS = TimeUnit.HOURS.toMillis(24); // 24 hours in milliseconds

    /**
     * Maps each lockable button to the preferences key that holds its unlock expiry. Filled only
     * by setupButtonWithLock.
     */
    private final Map<Button, String> buttonPrefsKeys = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examplers);

        // Initialize SharedPreferences
        sharedPreferences = getSharedPreferences("unlock_prefs", MODE_PRIVATE);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // Initialization complete
        });

        // Load the footer banner ad
        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest footerAdRequest = new AdRequest.Builder().build();
        adViewFooter.loadAd(footerAdRequest);

        // Prepare the rewarded ad
        loadRewardedAd();

        // Setup Button 2014 (unlocked by default)
        setupUnlockedButton(R.id.button_examplers2014, Examplers2014.class);

        // Setup Button 2014 Humansdorp (locked by default)
        setupButtonWithLock(R.id.button_exampler2014_humansdorp_maps, Examplers2014Humansdorp.class, "exampler2014_humansdorp_map");
    }

    // Setup a button that is permanently unlocked
    private void setupUnlockedButton(int buttonId, final Class<?> activityClass) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(view -> {
            // Open the corresponding activity
            startActivity(new Intent(Examplers.this, activityClass));
        });
    }

    // Setup a button that is locked and unlocked by watching a rewarded ad (unlocked for 24 hours)
    private void setupButtonWithLock(int buttonId, final Class<?> activityClass, String itsNameKey) {
        // Lock state is read only once, when the screen is created. The listener chosen here stays
        // until the reward callback replaces it or the activity is recreated.
        final Button button = findViewById(buttonId);
        buttonPrefsKeys.put(button, itsNameKey); // Store SharedPreferences key for this button

        // Check if button is locked or unlocked
        if (isButtonUnlocked(itsNameKey)) {
            // Button is unlocked
            button.setOnClickListener(view -> {
                // Open the corresponding activity
                startActivity(new Intent(Examplers.this, activityClass));
            });
        } else {
            // Button is locked, add lock to button text
            button.setText(button.getText() + " \uD83D\uDD12"); // Lock emoji
            // Locked buttons play the ad instead of opening the screen. showRewardAd strips this
            // exact suffix after the reward, so both places must use the same string.
            button.setOnClickListener(view -> {
                // Show the rewarded ad to unlock the button
                showRewardAd(button, activityClass, itsNameKey);
            });
        }
    }

    // Check if button is unlocked
    private boolean isButtonUnlocked(String itsNameKey) {
        // Check if the unlock time is still valid
        long unlockTime = sharedPreferences.getLong(itsNameKey, 0);
        // The stored value is an absolute expiry in epoch milliseconds. A missing key reads as 0,
        // so a button that was never unlocked starts locked. Example: unlocking at 1,000,000
        // stores 87,400,000, and the button locks again once the clock reaches that value.
        return System.currentTimeMillis() < unlockTime;
    }

    // Unlock the button for the cooldown period (24 hours)
    private void unlockButton(String itsNameKey) {
        // Store unlock time (current time + 24 hours)
        long unlockTime = System.currentTimeMillis() + UNLOCK_DURATION_MS;
        // Watching again overwrites the expiry, so it restarts a full 86,400,000 ms rather than
        // adding to the time left. apply() updates the in-memory value at once, so
        // isButtonUnlocked sees it straight away.
        sharedPreferences.edit().putLong(itsNameKey, unlockTime).apply();
    }

    // Load the rewarded ad
    private void loadRewardedAd() {
        String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; // Replace with your rewarded ad unit ID
        // The load is asynchronous. rewardedAd stays at its previous value, null at first, until
        // one of the callbacks below runs.
        RewardedAd.load(this, adUnitId,
                new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedAd ad) {
                        // showRewardAd checks this field for null to decide whether an ad can be
                        // shown.
                        rewardedAd = ad;
                        Toast.makeText(Examplers.this, "Rewarded ad loaded", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        // Clearing the field makes the next click take the not-loaded path and
                        // request again.
                        rewardedAd = null;
                        Toast.makeText(Examplers.this, "Failed to load reward ad", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    // Show rewarded ad to unlock the button
    private void showRewardAd(final Button button, final Class<?> activityClass, final String itsNameKey) {
        if (rewardedAd != null) {
            // This callback runs only when the user earns the reward. Closing the ad early leaves
            // the key, text and listener unchanged.
            rewardedAd.show(Examplers.this, rewardItem -> {
                // Ad watched, unlock the button for 24 hours
                unlockButton(itsNameKey);

                // Update button to remove the lock and handle future clicks
                button.setText(button.getText().toString().replace(" \uD83D\uDD12", ""));
                button.setOnClickListener(view -> {
                    // Open the corresponding activity
                    startActivity(new Intent(Examplers.this, activityClass));
                });
                Toast.makeText(Examplers.this, "Button unlocked for 24 hours!", Toast.LENGTH_SHORT).show();
                // Load another rewarded ad for next time
                loadRewardedAd();
            });
        } else {
            // Ad wasn't ready to be shown yet
            Toast.makeText(Examplers.this, "Ad not loaded yet. Please try again.", Toast.LENGTH_SHORT).show();
            // Every click while no ad is ready starts another load request.
            loadRewardedAd(); // Attempt to load the ad again
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, resumed after super.onResume, and destroyed
        // before super.onDestroy.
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
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
