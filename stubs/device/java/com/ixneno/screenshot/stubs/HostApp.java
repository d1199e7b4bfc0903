package com.ixneno.screenshot.stubs;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.ixneno.screenshot.utills.MyApp;

/**
 * Stand-in for Android's start of the app's process, a step that Robolectric 4.18.1 leaves out
 * (set as the application in robolectric.properties): the manifest's content providers, Firebase's
 * init provider among them, are created before the app's own Application.onCreate.
 */
public class HostApp extends MyApp {

    @Override
    public void onCreate() {
        try {
            for (ProviderInfo info : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                ((ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance()).attachInfo(this, info);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
