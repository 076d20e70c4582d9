// Stand-in for Google Mobile Ads, which no registry here serves: ads are not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Starts nothing: the listener hears at once that initialization is over.
 */
public class MobileAds {

    /**
     * Calls back before returning, whereas real MobileAds initializes asynchronously.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
