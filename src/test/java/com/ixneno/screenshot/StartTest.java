/*
 * Checks where SplashActivity leads and how it handles consent and interstitial loading. Static
 * hooks on UserMessagingPlatform set the consent status and the form's behaviour, and
 * InterstitialAd.loadCount counts load calls. setUp resets both before each test because static
 * state would otherwise carry over. splashFor runs a splash for a span of main-looper time and, if
 * it opened a screen, asserts that the splash finished and opened no second one.
 */
package com.ixneno.screenshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.ixneno.screenshot.activities.FullShotDisclosure;
import com.ixneno.screenshot.activities.MainActivity;
import com.ixneno.screenshot.activities.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The splash screen and the first run's disclosure. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        UserMessagingPlatform.resetForTest();
        // InterstitialAd.load only posts a no-fill failure, so loadCount is the one record that a
        // load was requested.
        InterstitialAd.loadCount = 0;
    }

    /** Runs the splash for the given time and returns the one screen it opened, or null. */
    private static Intent splashFor(Duration time) {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The version label is checked on every splash run.
        assertEquals("Version 1.6", ((TextView) splash.findViewById(R.id.txtVersion)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(time);
        Intent next = shadowOf(splash).getNextStartedActivity();
        if (next != null) {
            assertTrue(splash.isFinishing());
            // A second started activity would mean the splash moved on twice.
            assertNull("the splash leaves once", shadowOf(splash).getNextStartedActivity());
        }
        return next;
    }

    @Test
    public void firstRunAsksForTheTermsThenLaterRunsGoStraightToMain() {
        // 15 s is well past the splash's delay; a first run goes to the disclosure and makes
        // exactly one consent request.
        Intent next = splashFor(Duration.ofSeconds(15));
        assertEquals(FullShotDisclosure.class.getName(), next.getComponent().getClassName());
        assertEquals(1, UserMessagingPlatform.requestCount);

        Activity disclosure = Robolectric.buildActivity(FullShotDisclosure.class, next).setup().get();
        // Agreeing opens MainActivity and finishes the disclosure; because the next splash run
        // goes straight to MainActivity, agreeing must be remembered.
        disclosure.findViewById(R.id.agreeAndContinue).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(disclosure).getNextStartedActivity().getComponent().getClassName());
        assertTrue(disclosure.isFinishing());

        assertEquals(MainActivity.class.getName(), splashFor(Duration.ofSeconds(15)).getComponent().getClassName());
    }

    @Test
    public void adFreeSplashSkipsConsentAndAdsAndLeavesAfterThreeSeconds() {
        RuntimeEnvironment.getApplication().getSharedPreferences("screenshot_pref", Context.MODE_PRIVATE)
                .edit().putBoolean("is_adfree", true).commit();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // 2850 + 150 = 3000 ms: nothing has opened at 2850, the disclosure has opened by 3000, and
        // no consent request is made.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2850));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals(FullShotDisclosure.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, UserMessagingPlatform.requestCount);
    }

    @Test
    public void consentFormThatCannotLoadStillLeadsOn() {
        // Consent is required, but no formForTest is set, which this test treats as a form that
        // cannot load; the splash must still move on within 4 s.
        UserMessagingPlatform.setStatusForTest(ConsentInformation.ConsentStatus.REQUIRED, true);
        assertEquals(FullShotDisclosure.class.getName(), splashFor(Duration.ofSeconds(4)).getComponent().getClassName());
    }

    @Test
    public void consentGivenInTheFormRequestsOneAdAndLeavesOnce() {
        UserMessagingPlatform.setStatusForTest(ConsentInformation.ConsentStatus.REQUIRED, true);
        // The form hook grants consent and dismisses itself; after that, exactly one interstitial
        // load is requested and the splash still leaves only once.
        UserMessagingPlatform.formForTest = (activity, listener) -> {
            UserMessagingPlatform.setStatusForTest(ConsentInformation.ConsentStatus.OBTAINED, true);
            listener.onConsentFormDismissed(null);
        };
        assertEquals(FullShotDisclosure.class.getName(), splashFor(Duration.ofSeconds(15)).getComponent().getClassName());
        assertEquals(1, InterstitialAd.loadCount);
    }

    @Test
    public void consentThatAnswersAfterTheSplashLeftNeitherLoadsAnAdNorLeavesAgain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertNotNull(shadowOf(splash).getNextStartedActivity());

        // fornpa is called after the splash has already moved on; it must open no further screen,
        // and loadCount stays at 1.
        splash.fornpa();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(1, InterstitialAd.loadCount);
    }
}
