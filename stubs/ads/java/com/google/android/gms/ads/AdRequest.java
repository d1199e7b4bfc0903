// Stand-in for the Google Mobile Ads SDK, which the Maven registry here does not serve.
// Here: an empty request object; no request is ever sent.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() { return new AdRequest(); }
    }
}
