/*
 * Keeps a screen-capture grant alive in a foreground service and turns it into single PNG
 * screenshots on request. MainActivity starts it with the grant's result code and data, and
 * onStartCommand goes foreground, builds the MediaProjection and refreshes MainActivity's button.
 * The static mInstance, set in onCreate and cleared in onDestroy, is how other classes learn
 * whether the service runs and reach startProjection, which needs onStartCommand to have run
 * first. Each startProjection call mirrors the screen into a reader, keeps the first frame,
 * releases the display and writes the frame under the app's external files directory.
 */
package com.ixneno.screenshot.Service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.ixneno.screenshot.R;
import com.ixneno.screenshot.activities.MainActivity;
import com.ixneno.screenshot.utills.ScreenshotNotificationReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Foreground service holding the screen-capture grant. Its notification's buttons reach
 * ScreenshotNotificationReceiver, which calls startProjection to save one screenshot.
 */
public class FloatingService extends Service {
    /**
     * MainActivity puts the grant's result code and data under these keys.
     */
    public static final String EXTRA_RESULT_CODE = "resultCode";
    public static final String EXTRA_DATA = "data";
    private static final String CHANNEL_ID = "screenshot_service";
    private static final int NOTIFICATION_ID = 1;
    private static final String TAG = "FloatingService";
    /**
     * Non-null only between onCreate and onDestroy; null means no service runs.
     */
    private static FloatingService mInstance;

    private MediaProjection mediaProjection;

    public static FloatingService getmInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The foreground start comes before getMediaProjection because recent Android versions
        // require a foreground service of the media-projection type when the projection is
        // obtained; from Q on, that type is passed explicitly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, buildNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        } else {
            startForeground(NOTIFICATION_ID, buildNotification());
        }
        MediaProjectionManager manager = (MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE);
        mediaProjection = manager.getMediaProjection(intent.getIntExtra(EXTRA_RESULT_CODE, 0), intent.getParcelableExtra(EXTRA_DATA));
        // Android 14 refuses a virtual display to a projection without a callback.
        mediaProjection.registerCallback(new MediaProjection.Callback() {
            @Override
            public void onStop() {
                // When the projection ends, the service stops too, and onDestroy then refreshes
                // the start/stop label.
                stopSelf();
            }
        }, new Handler(Looper.getMainLooper()));
        if (MainActivity.getInstance() != null) {
            MainActivity.getInstance().setStartStopButton();
        }
        // Not sticky: a killed service is not recreated with a null intent, so onStartCommand only
        // runs for real start requests.
        return START_NOT_STICKY;
    }

    private Notification buildNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Low importance keeps the ongoing notification silent. Creating a channel whose id
            // already exists does not add a second one.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        RemoteViews views = new RemoteViews(getPackageName(), R.layout.custrom_nitification);
        // Both buttons broadcast to ScreenshotNotificationReceiver, told apart by their actions
        // "Screenshot" and "exit".
        views.setOnClickPendingIntent(R.id.screenShot, actionIntent("Screenshot", 1));
        views.setOnClickPendingIntent(R.id.exit, actionIntent("exit", 2));
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setCustomContentView(views)
                .setOngoing(true)
                .build();
    }

    private PendingIntent actionIntent(String action, int requestCode) {
        Intent intent = new Intent(this, ScreenshotNotificationReceiver.class).setAction(action);
        // Different actions and request codes keep the two PendingIntents separate; FLAG_IMMUTABLE
        // states the mutability that Android 12 and later demand.
        return PendingIntent.getBroadcast(this, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Captures the screen once through the grant's MediaProjection and saves it as a PNG.
     */
    public void startProjection() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        // The virtual display takes the screen's size and density and renders into the reader's
        // surface, which holds up to two images.
        ImageReader reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2);
        VirtualDisplay display = mediaProjection.createVirtualDisplay("screenshot", width, height, metrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.getSurface(), null, null);
        reader.setOnImageAvailableListener(imageReader -> {
            Image image = imageReader.acquireNextImage();
            if (image == null) {
                return;
            }
            Image.Plane plane = image.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            int pixelStride = plane.getPixelStride();
            // Rows may be padded past width pixels. With width 1080, 4 bytes per pixel and a row
            // stride of 4352, rowPadding is 4352 - 4320 = 32 bytes. The bitmap is then 1080 + 8 =
            // 1088 pixels wide so it can take the buffer unchanged.
            int rowPadding = plane.getRowStride() - pixelStride * width;
            Bitmap bitmap = Bitmap.createBitmap(width + rowPadding / pixelStride, height, Bitmap.Config.ARGB_8888);
            bitmap.copyPixelsFromBuffer(buffer);
            // After one frame is copied, the image, display and reader are released, so each call
            // yields exactly one screenshot.
            image.close();
            display.release();
            imageReader.close();
            // The crop drops the padding columns and leaves width by height.
            saveScreenshot(Bitmap.createBitmap(bitmap, 0, 0, width, height));
        }, new Handler(Looper.getMainLooper()));
    }

    private void saveScreenshot(Bitmap bitmap) {
        File dir = new File(getExternalFilesDir(null), "Screenshots");
        dir.mkdirs();
        // The timestamp runs to milliseconds, so two captures within one second still get
        // different names; Locale.US keeps the digits ASCII.
        String name = "Screenshot_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".png";
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A failed write, including one into a directory that mkdirs could not create, is only
            // logged, and no file results.
            Log.e(TAG, "saveScreenshot", e);
        }
    }

    @Override
    public void onDestroy() {
        if (mediaProjection != null) {
            mediaProjection.stop();
        }
        // Cleared before the button refresh so that MainActivity shows start again.
        mInstance = null;
        if (MainActivity.getInstance() != null) {
            MainActivity.getInstance().setStartStopButton();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Not bindable: the service works only through start requests and the static instance.
        return null;
    }
}
