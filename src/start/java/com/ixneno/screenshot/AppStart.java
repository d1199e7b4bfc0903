/*
 * Walks the app's startup chain in Robolectric, starting from the launcher intent. Each activity
 * is built and set up, and its visible texts are printed. The main looper's clock then moves ahead
 * 15 seconds so delayed work runs, and the next started intent, if any, continues the loop. The
 * final activity's window is drawn into a bitmap and saved as a PNG.
 */
package com.ixneno.screenshot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app in Robolectric as Android would (README: mvn test -Dtest=AppStart): launches the
 * manifest's launcher activity, lets the main looper run past the splash's timers, follows each
 * screen it opens, and prints every screen's visible texts; the last one is also written to
 * target/start/<activity>.png.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            System.out.println("Showing " + activity.getClass().getSimpleName() + ": "
                    + texts(activity.getWindow().getDecorView()));
            // Moves the looper clock forward instead of waiting, so timers of up to 15 seconds
            // fire at once.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
            // Null once an activity starts nothing more, which ends the loop with that activity
            // kept.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start", activity.getClass().getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window written to " + png.getAbsolutePath());
    }

    private static String texts(View view) {
        // Hidden views and their children add nothing. Each visible TextView, buttons included,
        // adds its text in brackets, and groups join their children in order. A group holding a
        // visible "Start" and a hidden "Stop" gives "[Start] ".
        if (!view.isShown()) {
            return "";
        }
        if (view instanceof TextView) {
            return "[" + ((TextView) view).getText() + "] ";
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }
}
