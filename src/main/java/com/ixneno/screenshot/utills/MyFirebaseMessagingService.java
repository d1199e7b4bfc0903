/*
 * Receives Firebase Cloud Messaging pushes and turns ad-configuration messages into stored
 * preferences. A data message whose "type" field is "111" has each ad field of its data map copied
 * into a new AdStructure, which is saved through AppPref. Other types are ignored. When a new
 * registration token arrives, the app subscribes to the "ScreenShotCapture" topic so that topic
 * pushes can reach it.
 */
package com.ixneno.screenshot.utills;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {


    private final String TAG = "MyFirebaseMsgService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d(TAG, "onMessageReceived");

        try {

            // A message without a "type" key gives null here. The equals call below then throws,
            // the catch prints it, and the message is dropped.
            String type = remoteMessage.getData().get("type");

            if (type.equals("111")) {


                // Every field comes from this one message, and a key absent from the data map is
                // passed to its setter as null.
                AdStructure adStructure = new AdStructure();
                adStructure.setAppOpen(remoteMessage.getData().get("app_open"));
                adStructure.setAppOpenType(remoteMessage.getData().get("app_open_type"));
                adStructure.setInterstitial(remoteMessage.getData().get("interstitial"));
                adStructure.setInterstitialType(remoteMessage.getData().get("interstitial_type"));
                adStructure.setSplashFull(remoteMessage.getData().get("splash_full"));
                adStructure.setSplashFullType(remoteMessage.getData().get("splash_full_type"));
                adStructure.setBanner(remoteMessage.getData().get("banner"));
                adStructure.setBannerType(remoteMessage.getData().get("banner_type"));
                adStructure.setNativeAd(remoteMessage.getData().get("native_ad"));
                adStructure.setNativeType(remoteMessage.getData().get("native_type"));
                adStructure.setRewarded(remoteMessage.getData().get("rewarded"));
                adStructure.setRewardedType(remoteMessage.getData().get("rewarded_type"));
                adStructure.setPublisherId(remoteMessage.getData().get("publisher_id"));
                adStructure.setAppId(remoteMessage.getData().get("app_id"));
                adStructure.setMainAdType(remoteMessage.getData().get("ad_type"));

               AppPref.setAdStructure(adStructure);

                Log.e(TAG, "type:" + remoteMessage.getData().get("type") + " => " + remoteMessage.getData().get("ad_type"));

            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    public void onNewToken(@NonNull String s) {
        Log.d(TAG, "Refreshed token");
        sendRegistrationToServer(s);
    }

    /**
     * The subscription is to a fixed topic. Completion only logs whether it succeeded, and nothing
     * is retried on failure.
     */
    public void sendRegistrationToServer(String refreshedToken) {

        FirebaseMessaging.getInstance().subscribeToTopic("ScreenShotCapture").addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                Log.d(TAG, "subscribeToTopic onComplete" + task.isSuccessful());
            }
        });

    }


}
