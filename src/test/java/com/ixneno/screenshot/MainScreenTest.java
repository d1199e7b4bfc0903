/*
 * Drives MainActivity under Robolectric through screen capture. The start button asks for a
 * MediaProjection consent result, a granted result makes the activity start FloatingService, and
 * the service's foreground notification carries buttons that take screenshots or exit. Robolectric
 * only records a started service, so startCapture builds FloatingService from the recorded intent
 * and keeps its controller in the service field. tearDown destroys the service only while its
 * static instance is still set. Time-dependent work is advanced with idle, which runs the main
 * looper for a given number of milliseconds.
 */
package com.ixneno.screenshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixneno.screenshot.Service.FloatingService;
import com.ixneno.screenshot.activities.MainActivity;
import com.ixneno.screenshot.utills.FullDrawerLayout;
import com.ixneno.screenshot.utills.ScreenshotNotificationReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;

import javax.imageio.ImageIO;

/** The main screen's start button, the capture service and its notification's buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> main;
    private ServiceController<FloatingService> service;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its views exist in every
        // test.
        main = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void tearDown() {
        // Skipped when a test has already destroyed the service, which clears getmInstance, so
        // destroy does not run twice.
        if (service != null && FloatingService.getmInstance() != null) {
            service.destroy();
        }
        main.destroy();
    }

    private String startText() {
        return ((TextView) main.get().findViewById(R.id.txtStart)).getText().toString();
    }

    /** Presses startBtn, grants screen capture, and lets Android start the service it asks for. */
    private void startCapture() {
        main.get().findViewById(R.id.startBtn).performClick();
        // The click must start an activity for result whose component matches the platform's own
        // screen-capture intent.
        ShadowActivity.IntentForResult request = shadowOf(main.get()).getNextStartedActivityForResult();
        Intent expected = app.getSystemService(MediaProjectionManager.class).createScreenCaptureIntent();
        assertEquals(expected.getComponent(), request.intent.getComponent());
        // Feeding RESULT_OK back is expected to make the activity start the service, whose intent
        // getNextStartedService then returns.
        shadowOf(main.get()).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        // Building from the recorded intent gives the service the same extras the activity sent;
        // startCommand(0, 1) passes flags 0 and start id 1.
        service = Robolectric.buildService(FloatingService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void press(int buttonId) {
        // The buttons exist only in the notification's RemoteViews; apply inflates them into real
        // views in the activity's context, so a click runs whatever the notification bound to that
        // button.
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        notification.contentView.apply(main.get(), null).findViewById(buttonId).performClick();
    }

    @Test
    public void startShootTwiceThenExit() throws IOException {
        assertSame(main.get(), MainActivity.getInstance());
        assertEquals("Start", startText());
        startCapture();
        assertSame(service.get(), FloatingService.getmInstance());
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        assertEquals("Stop", startText());

        File folder = new File(service.get().getExternalFilesDir(null), "Screenshots");
        DisplayMetrics display = app.getResources().getDisplayMetrics();
        // Each pass checks the capture delay: at 499 ms the folder still holds the previous count,
        // and 100 ms later it holds one more, so the file is written after more than 499 ms and
        // within 599 ms.
        for (int shot = 1; shot <= 2; shot++) {
            press(R.id.screenShot);
            idle(499);
            // Before the first shot the folder may not exist yet, which counts as zero files.
            assertEquals(shot - 1, folder.exists() ? folder.list().length : 0);
            idle(100);
            File[] files = folder.listFiles();
            assertEquals(shot, files.length);
            // listFiles gives no order; indexing by shot - 1 after sorting assumes the file names
            // sort in capture order.
            Arrays.sort(files);
            BufferedImage png = ImageIO.read(files[shot - 1]);
            // The saved PNG must match the full display size in pixels.
            assertEquals(display.widthPixels, png.getWidth());
            assertEquals(display.heightPixels, png.getHeight());
            // This advances well past the save, so the next press starts after all work from this
            // shot has run.
            idle(1000);
        }

        // The exit button is expected to end the process through System.exit. The trap turns that
        // into an exception so the test JVM keeps running, and finally restores the previous
        // manager even if the assertion fails.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new ExitTrap());
        try {
            press(R.id.exit);
            // The exit runs when the looper handles the button's work, so the trapped exception
            // comes out of idle(0).
            assertThrows(ExitTrap.Exit.class, () -> idle(0));
        } finally {
            System.setSecurityManager(previous);
        }
        // The service must have been asked to stop; Robolectric records the stop but does not
        // destroy the service, hence the explicit destroy next.
        assertEquals(FloatingService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        assertNull(FloatingService.getmInstance());
        // After the service is destroyed, the start button's label goes back to Start.
        assertEquals("Start", startText());
    }

    @Test
    public void startButtonStopsARunningService() {
        startCapture();
        // A second press while the service runs stops it instead of asking for capture again.
        main.get().findViewById(R.id.startBtn).performClick();
        assertEquals(FloatingService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        assertEquals("Start", startText());
    }

    @Test
    public void captureNotGrantedStartsNothing() {
        main.get().findViewById(R.id.startBtn).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main.get()).getNextStartedActivityForResult();
        // A cancelled result with null data must neither start the service nor change the label.
        shadowOf(main.get()).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals("Start", startText());
    }

    @Test
    public void unknownActionChangesNothing() {
        startCapture();
        // The broadcast goes straight to the receiver with an action it does not handle, and a
        // full second of idling gives any delayed reaction time to show.
        new ScreenshotNotificationReceiver().onReceive(app, new Intent("other"));
        idle(1000);
        assertNull(shadowOf(app).getNextStoppedService());
        assertSame(service.get(), FloatingService.getmInstance());
        assertEquals("Stop", startText());
    }

    @Test
    public void drawerOpensAcrossTheFullWidth() {
        // The root of the content view is expected to be a FullDrawerLayout, and its START-gravity
        // child is taken as the drawer.
        FullDrawerLayout drawerLayout = (FullDrawerLayout) ((ViewGroup) main.get().findViewById(android.R.id.content)).getChildAt(0);
        View drawer = null;
        for (int i = 0; i < drawerLayout.getChildCount(); i++) {
            View child = drawerLayout.getChildAt(i);
            if (((FullDrawerLayout.LayoutParams) child.getLayoutParams()).gravity == Gravity.START) {
                drawer = child;
            }
        }
        // The drawer opens without animation, and idle(0) lets layout run before the widths are
        // compared.
        drawerLayout.openDrawer(drawer, false);
        idle(0);
        assertTrue(drawerLayout.isDrawerOpen(drawer));
        // Equal widths mean the drawer covers the whole layout, where a plain DrawerLayout leaves
        // a margin.
        assertEquals(drawerLayout.getWidth(), drawer.getWidth());
    }

    /** Keeps the test's JVM alive where the app ends its process. */
    private static class ExitTrap extends SecurityManager {
        /**
         * A dedicated exception type lets assertThrows match only the trapped exit.
         */
        static class Exit extends SecurityException {
        }

        /**
         * Allows every other permission check, including the one made when the previous manager is
         * restored.
         */
        @Override
        public void checkPermission(java.security.Permission permission) {
        }

        @Override
        public void checkExit(int status) {
            throw new Exit();
        }
    }
}
