// Stand-in for Google Mobile Ads, which no registry here serves: ads are not rebuilt.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * A rewarded ad unlocks screens, so it is a gate: there is no ad, and every load fails, unless a
 * test's own call says otherwise. A shown ad grants its reward at once.
 */
public class RewardedAd {

    private static boolean adAvailable = false;

    /**
     * For tests alone: whether later loads get an ad that grants its reward.
     */
    public static void setAdAvailableForTests(boolean available) {
        adAvailable = available;
    }

    /**
     * Ignores context, ad unit and request, and calls back before returning. The real load is
     * asynchronous.
     */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        if (adAvailable) {
            callback.onAdLoaded(new RewardedAd());
        } else {
            callback.onAdFailedToLoad(new LoadAdError());
        }
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        listener.onUserEarnedReward(new RewardItem() {});
    }
}
