// Stand-in for the Google Mobile Ads SDK, which the Maven registry here does not serve.
// Here: the error type of every load (code 3, no fill).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
