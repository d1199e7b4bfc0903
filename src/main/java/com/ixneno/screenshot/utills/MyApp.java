package com.ixneno.screenshot.utills;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application; keeps the application context for code that has none of its own.
 */
public class MyApp extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
