/*
 * Checks the ad helpers in AdConstant under Robolectric on a fixed 400dp-wide screen. setUp builds
 * a bare activity and a slot frame that holds a shimmer frame and a container frame, and each
 * banner test passes all of them to loadBanner. The banner tests check what loadBanner attaches to
 * the container and how the slot's visibility changes once the main looper delivers the ad view's
 * posted load result. The native test passes a hand-built NativeAd to populateMedium and reads the
 * values back from the inflated layout's views.
 */
package com.ixneno.screenshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ixneno.screenshot.databinding.AdAdmobNativeMediumNewBinding;
import com.ixneno.screenshot.utills.AdConstant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The banner slot, its adaptive size, and the native ad view. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private Activity activity;
    private FrameLayout frmAd;
    private FrameLayout frmShimmer;
    private FrameLayout frmContainer;

    @Before
    public void setUp() {
        // Fixed qualifiers make the window 400dp wide, which the width assertions rely on; at
        // xxhdpi's density of 3 that is 1200 px.
        RuntimeEnvironment.setQualifiers("w400dp-h800dp-xxhdpi");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before the frames are created, so they and later inflations use the app
        // theme.
        activity.setTheme(R.style.AppTheme);
        frmAd = new FrameLayout(activity);
        frmShimmer = new FrameLayout(activity);
        frmContainer = new FrameLayout(activity);
        // Both frames sit inside frmAd, the slot whose visibility the banner tests read, so hiding
        // the slot hides them too.
        frmAd.addView(frmShimmer);
        frmAd.addView(frmContainer);
    }

    @Test
    public void bannerThatDoesNotFillHidesItsSlot() {
        AdConstant.loadBanner(activity, frmAd, frmShimmer, frmContainer);

        // loadBanner is expected to add the ad view as the container's first child; the cast fails
        // the test if anything else is there.
        AdManagerAdView adView = (AdManagerAdView) frmContainer.getChildAt(0);
        assertEquals(AdConstant.AD_Banner, adView.getAdUnitId());
        // Two sizes are expected in order: first the adaptive size, whose 400 width comes from the
        // 400dp window, then the fixed BANNER size, compared by identity.
        AdSize[] sizes = adView.getAdSizes();
        assertEquals(400, sizes[0].getWidth());
        assertSame(AdSize.BANNER, sizes[1]);
        // The slot is still shown right after loadBanner because the ad view's load result is
        // posted to the main looper; only idling the looper delivers the no-fill failure that
        // hides the slot.
        assertEquals(View.VISIBLE, frmAd.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, frmAd.getVisibility());
    }

    @Test
    public void adFreeUserGetsNoBanner() {
        // commit, not apply, writes the ad-free flag synchronously, before loadBanner runs.
        activity.getSharedPreferences("screenshot_pref", Context.MODE_PRIVATE).edit().putBoolean("is_adfree", true).commit();

        AdConstant.loadBanner(activity, frmAd, frmShimmer, frmContainer);

        // The slot is hidden at once, without idling the looper, and no ad view is created.
        assertEquals(View.GONE, frmAd.getVisibility());
        assertEquals(0, frmContainer.getChildCount());
    }

    @Test
    public void adaptiveSizeTakesTheWindowWidthInDp() {
        // The 400dp window width is passed through as the banner width. If the size comes from
        // getCurrentOrientationAnchoredAdaptiveBannerAdSize, its height is round(400 × 0.15) = 60,
        // which lies within the 50..90 clamp.
        assertEquals(400, AdConstant.getAdSize(activity).getWidth());
    }

    @Test
    public void nativeAdFillsItsViews() {
        // Inflating the real medium native layout makes the test fail if populateMedium looks up
        // view ids the layout lacks.
        NativeAdView adView = AdAdmobNativeMediumNewBinding.inflate(activity.getLayoutInflater()).getRoot();
        Drawable drawable = new ColorDrawable(0xff00ff00);

        NativeAd ad = nativeAd(drawable);
        AdConstant.populateMedium(ad, adView);

        assertEquals("Headline", ((TextView) adView.findViewById(R.id.contentad_headline)).getText().toString());
        assertEquals("Body", ((TextView) adView.findViewById(R.id.contentad_body)).getText().toString());
        assertEquals("Install", ((TextView) adView.findViewById(R.id.contentad_call_to_action)).getText().toString());
        assertEquals("Advertiser", ((TextView) adView.findViewById(R.id.contentad_advertiser)).getText().toString());
        ImageView icon = adView.findViewById(R.id.contentad_logo);
        // assertSame requires the very drawable returned by the ad's icon image to end up in the
        // logo view.
        assertSame(drawable, icon.getDrawable());
        assertEquals(View.VISIBLE, icon.getVisibility());
        // The media content and the ad itself must both reach the NativeAdView as the same objects
        // the ad returned.
        assertSame(ad.getMediaContent(), adView.getMediaView().getMediaContent());
        assertSame(ad, adView.getNativeAd());

        // Repopulating the same view with an ad that has no icon must hide the logo the first ad
        // made visible, so populateMedium has to set the logo's visibility in both cases.
        AdConstant.populateMedium(nativeAd(null), adView);
        assertEquals(View.GONE, icon.getVisibility());
    }

    /**
     * Builds a NativeAd with fixed texts and an empty MediaContent. A null drawable gives a null
     * icon, which covers the no-icon case.
     */
    private static NativeAd nativeAd(Drawable iconDrawable) {
        MediaContent media = new MediaContent() { };
        NativeAd.Image icon = iconDrawable == null ? null : new NativeAd.Image() {
            @Override
            public Drawable getDrawable() {
                return iconDrawable;
            }
        };
        return new NativeAd() {
            @Override public String getHeadline() { return "Headline"; }
            @Override public String getBody() { return "Body"; }
            @Override public String getCallToAction() { return "Install"; }
            @Override public String getAdvertiser() { return "Advertiser"; }
            @Override public NativeAd.Image getIcon() { return icon; }
            @Override public MediaContent getMediaContent() { return media; }
        };
    }
}
