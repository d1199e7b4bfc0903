/*
 * Shows a splash screen and then opens MainActivity or FullShotDisclosure, first running the UMP
 * consent flow and one interstitial ad unless the user is ad-free. onCreate starts a timeout; the
 * consent path fornpa then loadForm ends in afternpa, which loads the ad and hands the result to
 * AdMobCallClass. The static Ad_Show flag is shared by the timeout, the consent form and the ad
 * callbacks: while it is true, a timeout or ad failure may navigate, and clearing it holds or ends
 * that.
 */
package com.ixneno.screenshot.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.ixneno.screenshot.R;
import com.ixneno.screenshot.utills.AdConstant;
import com.ixneno.screenshot.utills.AppPref;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class SplashActivity extends AppCompatActivity {
    private InterstitialAd interstitialAd;

    TextView txtVersion;
    Context context;
    ConsentInformation consentInformation;
    SplashActivity splash_activity;
    private ConsentForm consentForm;

    /**
     * Cleared when navigating, when the consent form opens and when the ad starts showing;
     * TimeoutRunnable and AdFailedRunnable act only while it is true.
     */
    public static boolean Ad_Show = true;
    public static boolean isRate = false;

    {
        // Runs for every new instance before onCreate, so static values left by an earlier splash
        // are reset and the AdConstant counters restart at zero.
        Ad_Show = true;
        AdConstant.adCount = 0;
        AdConstant.adShown = 0;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        txtVersion = findViewById(R.id.txtVersion);
        txtVersion.setText("Version 1.6");

        context = this;
        splash_activity = this;
        // Ad-free users skip consent and ads, so only the 3 s timeout navigates. Others get a 12 s
        // ceiling: if the ad fails to load at 5 s, AdFailedRunnable navigates at 8 s and clears
        // Ad_Show, so the 12 s timeout finds it false and does nothing.
        if (AppPref.getIsAdfree()) {

            new Handler(Looper.getMainLooper()).postDelayed(new TimeoutRunnable(), 3000);
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(new TimeoutRunnable(), 12000);
            fornpa();
        }
    }

    private void GoToMainScreen() {

        // Cleared first so that a pending TimeoutRunnable or AdFailedRunnable cannot navigate a
        // second time.
        Ad_Show = false;
        // Users who have not accepted the terms are sent to the disclosure screen instead of the
        // main screen.
        if (AppPref.IsTermsAccept(SplashActivity.this)) {
            startActivity(new Intent(SplashActivity.this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        } else {
            startActivity(new Intent(SplashActivity.this, FullShotDisclosure.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }

        // Finishing removes the splash, so Back from the next screen does not return here.
        finish();
    }

    public void fornpa() {

        // Set tag for underage of consent. false means users are not underage.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    // With no form to show, the flow goes straight to the ad; an update error
                    // below does the same, so consent problems never hold the splash.
                    if (consentInformation.isConsentFormAvailable()) {
                        loadForm();
                    } else {
                        Log.d("CONSENT", "onConsentInfoUpdateFailure: NOTE");

                        afternpa();
                    }
                },
                formError -> {
                    // Handle the error
                    Log.d("CONSENT", "onConsentInfoUpdateFailure: error  " + formError);
                    afternpa();
                });

    }

    public void loadForm() {
        UserMessagingPlatform.loadConsentForm(
                this,
                consentForm -> {
                    SplashActivity.this.consentForm = consentForm;
                    // The form is shown only when the status is REQUIRED; clearing Ad_Show stops
                    // the 12 s timeout from leaving while the user answers.
                    if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {

                        Ad_Show = false;

                        consentForm.show(
                                SplashActivity.this,
                                formError -> {
                                    if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
                                        Log.d("CONSENT", "onConsentFormDismissed: consent");

                                        afternpa();
                                        return;
                                    }
                                    Log.d("CONSENT", "onConsentFormDismissed: dismiss consent");
                                    // Dismissed without consent: the form is loaded again, shown
                                    // again if the status is still REQUIRED, otherwise the flow
                                    // continues to afternpa.
                                    loadForm();
                                });

                    } else {

                        afternpa();
                        Log.d("CONSENT", "onConsentFormDismissed: not consent");
                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                        // Handle Error.
                        Log.d("CONSENT", "onConsentFormDismissed: not error" + formError);
                        afternpa();
                    }
                }
        );
    }

    public void afternpa() {
        // A consent answer that comes after the splash left (the timeout navigated) is ignored.
        if (isFinishing()) {
            return;
        }
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Set again because the consent form may have cleared it, so the timeout and a load
            // failure can navigate from here on.
            Ad_Show = true;
            InterstitialAd.load(SplashActivity.this, AdConstant.AD_Full, adRequest, new AdMobCallClass());


        } catch (Exception e) {
            // If loading cannot even start, the ad is skipped.
            GoToMainScreen();
        }
    }

    class AdMobCallClass extends InterstitialAdLoadCallback {

        @Override
        public void onAdLoaded(@NonNull InterstitialAd ad) {
            // Both a show failure and a dismissal navigate, so the splash is left however the ad
            // ends.
            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(AdError error) {
                    GoToMainScreen();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    GoToMainScreen();
                }
            };

            interstitialAd = ad;
            interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
            // The ad is shown only if no navigation has run yet; clearing the flag first keeps the
            // timeout from navigating underneath the ad.
            if (interstitialAd != null && Ad_Show) {
                Ad_Show = false;
                try {
                    interstitialAd.show(SplashActivity.this);
                } catch (Exception e) {
                    GoToMainScreen();
                }

            }
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError adError) {
            // Waits 3 s before giving up on the ad.
            new Handler().postDelayed(new AdFailedRunnable(), 3000);
        }

        class AdFailedRunnable implements Runnable {

            @Override
            public void run() {

                // Does nothing if navigation already happened or the ad is showing.
                if (Ad_Show) {
                    GoToMainScreen();
                }
            }
        }
    }

    class TimeoutRunnable implements Runnable {

        @Override
        public void run() {
            // By the timeout, a false flag means navigation already ran or the consent form or the
            // ad is on screen.
            if (Ad_Show) {
                GoToMainScreen();
            }
        }
    }

}
