package com.ixneno.screenshot.stubs;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.HardwareRenderer;
import android.graphics.RenderNode;
import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.View;
import android.view.WindowManagerGlobal;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNativeImageReader;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.lang.reflect.Proxy;
import java.util.List;

/**
 * Stand-in for the device's screen-capture service, which Robolectric lacks (set in
 * robolectric.properties for the tests and the start). A granted capture (RESULT_OK with the
 * capture intent's result) gives a real MediaProjection over a local projection token; each
 * virtual display it creates then receives one frame: the app's windows as the screen shows
 * them, drawn into the Surface the app hands in.
 */
@Implements(MediaProjectionManager.class)
public class ShadowMediaProjectionManager {

    @Implementation
    protected MediaProjection getMediaProjection(int resultCode, Intent resultData) {
        if (resultCode != Activity.RESULT_OK || resultData == null) {
            return null;
        }
        IMediaProjection token = (IMediaProjection) Proxy.newProxyInstance(
                IMediaProjection.class.getClassLoader(), new Class<?>[] {IMediaProjection.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "asBinder": return new Binder();
                        case "applyVirtualDisplayFlags": return args[0];
                        case "getTaskId": return -1;
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        return new MediaProjection(RuntimeEnvironment.getApplication(), token);
    }

    /** Sends the screen's current picture into each virtual display's surface. */
    @Implements(MediaProjection.class)
    public static class ShadowMediaProjection {
        @RealObject
        MediaProjection realProjection;

        @Implementation
        protected VirtualDisplay createVirtualDisplay(String name, int width, int height, int dpi, int flags,
                Surface surface, VirtualDisplay.Callback callback, Handler handler) {
            VirtualDisplay display = reflector(MediaProjectionReflector.class, realProjection)
                    .createVirtualDisplay(name, width, height, dpi, flags, surface, callback, handler);
            new Handler(Looper.getMainLooper()).post(() -> {
                // Robolectric's Surface.lockCanvas draws nowhere, so the frame goes through a
                // HardwareRenderer, which does reach an ImageReader's Surface.
                Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(frame);
                canvas.drawColor(Color.BLACK);
                List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
                for (View window : windows) {
                    if (window.getVisibility() == View.VISIBLE) {
                        window.draw(canvas);
                    }
                }
                RenderNode node = new RenderNode("screen");
                node.setPosition(0, 0, width, height);
                node.beginRecording(width, height).drawBitmap(frame, 0, 0, null);
                node.endRecording();
                HardwareRenderer renderer = new HardwareRenderer();
                renderer.setSurface(surface);
                renderer.setContentRoot(node);
                renderer.createRenderRequest().setWaitForPresent(true).syncAndDraw();
                renderer.destroy();
                // ...but only lockCanvas's post tells the reader's listener that a frame came.
                ImageReader reader = ReflectionHelpers.callInstanceMethod(Shadow.extract(surface), "getContainerImageReader");
                ReflectionHelpers.callStaticMethod(ShadowNativeImageReader.class, "triggerOnImageAvailableCallbacks",
                        ReflectionHelpers.ClassParameter.from(ImageReader.class, reader));
            });
            return display;
        }
    }

    @ForType(MediaProjection.class)
    interface MediaProjectionReflector {
        @Direct
        VirtualDisplay createVirtualDisplay(String name, int width, int height, int dpi, int flags,
                Surface surface, VirtualDisplay.Callback callback, Handler handler);
    }
}
