// Stand-in for the Google Mobile Ads SDK, which the Maven registry here does not serve.
// Here: no-op hooks; only onAdFailedToLoad is ever called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {}
    public void onAdFailedToLoad(LoadAdError adError) {}
}
