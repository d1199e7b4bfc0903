// Stand-in for the Google Mobile Ads SDK, which the Maven registry here does not serve.
// Here: an empty marker type for a native ad's media.
package com.google.android.gms.ads.nativead;

public interface MediaContent {
}
