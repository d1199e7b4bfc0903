/*
 * Covers the ways ad settings reach the app: push data passed to
 * MyFirebaseMessagingService.onMessageReceived, a new token that subscribes to a topic, and the
 * remote JSON read through APIService. Push results are read back with AppPref.getAdStructure. The
 * JSON path is checked against a MockWebServer that serves one canned response and records the
 * request.
 */
package com.ixneno.screenshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.RemoteMessage;
import com.ixneno.screenshot.utills.APIService;
import com.ixneno.screenshot.utills.AdStructure;
import com.ixneno.screenshot.utills.AppPref;
import com.ixneno.screenshot.utills.MyFirebaseMessagingService;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.robolectric.Shadows.shadowOf;

/** Ad settings from push messages and from the remote JSON. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * Pairs the varargs up as key, value, key, value in the message data; an odd count throws
     * ArrayIndexOutOfBoundsException on the last key.
     */
    private static RemoteMessage message(String... keyValues) {
        Bundle data = new Bundle();
        for (int i = 0; i < keyValues.length; i += 2) {
            data.putString(keyValues[i], keyValues[i + 1]);
        }
        return new RemoteMessage(data);
    }

    @Test
    public void adSettingsMessageIsStoredWhole() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // With type 111 every other key in the message is expected to land in the stored
        // AdStructure under its matching getter.
        service.onMessageReceived(message("type", "111", "ad_type", "admob", "banner", "b-1",
                "banner_type", "adaptive", "interstitial", "i-2", "native_ad", "n-3", "app_open", "o-4",
                "rewarded", "r-5", "publisher_id", "p-6", "app_id", "a-7", "splash_full", "s-8"));

        AdStructure stored = AppPref.getAdStructure();
        assertEquals("admob", stored.getMainAdType());
        assertEquals("b-1", stored.getBanner());
        assertEquals("adaptive", stored.getBannerType());
        assertEquals("i-2", stored.getInterstitial());
        assertEquals("n-3", stored.getNativeAd());
        assertEquals("o-4", stored.getAppOpen());
        assertEquals("r-5", stored.getRewarded());
        assertEquals("p-6", stored.getPublisherId());
        assertEquals("a-7", stored.getAppId());
        assertEquals("s-8", stored.getSplashFull());
        // The three type fields missing from the message stay null, so no defaults are filled in.
        assertNull(stored.getInterstitialType());
        assertNull(stored.getNativeType());
        assertNull(stored.getRewardedType());
    }

    @Test
    public void otherMessagesStoreNothing() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // A different type and a message with no type at all must both leave nothing stored.
        service.onMessageReceived(message("type", "222", "banner", "b-1"));
        service.onMessageReceived(message("banner", "b-1"));
        assertNull(AppPref.getAdStructure());
    }

    @Test
    public void newTokenSubscribesToTheTopic() throws InterruptedException {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onNewToken("token");

        // Firebase queues the subscription in its own preferences, on its own thread, until a
        // push server answers.
        String queue = "";
        // Polls up to 250 times, 20 ms apart (about 5 s), idling the main looper each round so
        // posted work runs, until the topic name appears in the queue.
        for (int i = 0; i < 250 && !queue.contains("ScreenShotCapture"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            queue = FirebaseApp.getInstance().getApplicationContext()
                    .getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
                    .getString("topic_operation_queue", "");
        }
        // The queue's contents become the failure message.
        assertTrue(queue, queue.contains("S!ScreenShotCapture"));
    }

    @Test
    public void remoteJsonMapsIntoAdStructure() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"ad_type\":\"admob\",\"banner\":\"b-1\",\"native_type\":\"medium\"}"));
            server.start();
            // Retrofit needs the base URL to end in a slash; the path assertion below shows that
            // readJson posts to the base path itself.
            APIService api = new Retrofit.Builder().baseUrl(server.url("/ads/config/"))
                    .addConverterFactory(GsonConverterFactory.create()).build().create(APIService.class);

            AdStructure ads = api.readJson().execute().body();

            // takeRequest blocks until the server has received the request, which execute has
            // already sent.
            RecordedRequest request = server.takeRequest();
            assertEquals("POST", request.getMethod());
            assertEquals("/ads/config/", request.getPath());
            // ad_type maps to mainAdType, and fields missing from the JSON come back null.
            assertEquals("admob", ads.getMainAdType());
            assertEquals("b-1", ads.getBanner());
            assertEquals("medium", ads.getNativeType());
            assertNull(ads.getInterstitial());
        }
    }
}
