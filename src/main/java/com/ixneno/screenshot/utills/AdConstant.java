/*
 * Holds ad unit ids returned by native methods, plus helpers that show a banner and fill a native
 * ad view. The static block loads the library before the field initializers call into it.
 * loadBanner either hides the ad frame when the ad-free preference is set, or builds a banner
 * sized by getAdSize. That banner hides the shimmer frame on load and the ad frame on failure.
 * populateMedium registers a native ad's asset views by id, fills them, and then attaches the ad
 * to its view.
 */
package com.ixneno.screenshot.utills;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowMetrics;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixneno.screenshot.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class AdConstant {
    // The native library must be loaded before the ad unit ids are read from it.
    static {
        // Static initializers run in textual order, so this block must stay above the three id
        // fields, or their native calls run against an unloaded library.
        System.loadLibrary("native-lib");
    }

    public static String AD_Banner = strADBANNER();
    public static String AD_Native = strAdNative();
    public static String AD_Full = strADFULL();

    /**
     * Public mutable counters shared process-wide; nothing in this file reads or changes them.
     */
    public static int adCount = 0;
    public static int adLimit = 3;
    public static int adShown = 0;


    public static void loadBanner(Activity mActivity, FrameLayout frmAd, FrameLayout frmShimmer, FrameLayout frmContainer) {
        try {

            // In ad-free mode no ad request is made, and the whole ad frame is removed from
            // layout.
            if (AppPref.getIsAdfree()) {
                frmAd.setVisibility(View.GONE);
            } else {
                AdManagerAdView adView = new AdManagerAdView(mActivity);
                adView.setAdUnitId(AD_Banner);
                // The ad view goes into frmContainer, while frmShimmer and frmAd are only toggled
                // by visibility in the listener.
                frmContainer.addView(adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                // Allows two sizes: the width-based adaptive size and the fixed 320x50 banner.
                adView.setAdSizes(getAdSize(mActivity), AdSize.BANNER);
                adView.loadAd(adRequest);
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Code to be executed when an ad finishes loading.
                        frmShimmer.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        // Code to be executed when an ad request fails.
                        Log.d("banner", "onAdFailedToLoad - " + adError.getCode());
                        // On failure the error code is logged and the entire ad frame is hidden,
                        // not only the placeholder.
                        frmAd.setVisibility(View.GONE);
                    }
                });
            }
        } catch (Exception e) {
            // Any exception during setup is printed and swallowed, leaving all three frames as
            // they were.
            e.printStackTrace();
        }
    }

    /**
     * Converts the window width to density-independent pixels for the adaptive size. For example,
     * 1080 px at density 2.75 gives 392.7, which truncates to 392 dp.
     */
    public static AdSize getAdSize(Activity mActivity) {
        // Determine the screen width (less decorations) to use for the ad width.
        float widthPixels;
        float density;
        // API 30 and later read the current window bounds, while older levels read the default
        // display metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = mActivity.getWindowManager().getCurrentWindowMetrics();
            widthPixels = windowMetrics.getBounds().width();
            density = mActivity.getResources().getDisplayMetrics().density;
        } else {
            Display display = mActivity.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            widthPixels = outMetrics.widthPixels;
            density = outMetrics.density;
        }

        // The cast truncates toward zero rather than rounding.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mActivity, adWidth);
    }

    /**
     * The casts assume the layout's asset views are TextViews and an ImageView. Only the icon is
     * checked for null; the text fields are set from whatever the ad returns.
     */
    public static void populateMedium(NativeAd nativeAd, NativeAdView adView) {
        // Register the asset views.
        adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
        adView.setMediaView(adView.findViewById(R.id.contentad_image));
        adView.setBodyView(adView.findViewById(R.id.contentad_body));
        adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.contentad_logo));
        adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
        NativeAd.Image icon = nativeAd.getIcon();
        // A missing icon hides the icon view, and a present one makes it visible again, so a
        // recycled view never shows a stale icon state.
        if (icon == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // Runs after every asset view is registered and filled, so the ad is attached to views
        // that already hold its content.
        adView.setNativeAd(nativeAd);
    }

    private static native String strADBANNER();

    private static native String strADFULL();

    /**
     * The app-open and publisher getters are declared but never called in this file.
     */
    private static native String strADAppOpen();

    private static native String strPUBLISHERID();

    private static native String strAdNative();

}
