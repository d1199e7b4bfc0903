// Stand-in for the Google Mobile Ads SDK, which the Maven registry here does not serve.
// Here: no-op hooks; never called, since no ad ever fills.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdError adError) {}
    public void onAdDismissedFullScreenContent() {}
}
