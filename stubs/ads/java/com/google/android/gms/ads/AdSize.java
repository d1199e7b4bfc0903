// Stand-in for the Google Mobile Ads SDK, which the Maven registry here does not serve.
// Here: a width/height pair in dp; nothing is ever rendered in it.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }

    /** Width as given; height = round(widthDp * 0.15), kept within 50..90 dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        int height = Math.min(90, Math.max(50, Math.round(widthDp * 0.15f)));
        return new AdSize(widthDp, height);
    }
}
