/*
 * Handles the "exit" and "Screenshot" broadcast actions. "exit" stops FloatingService, closes the
 * notification shade, refreshes MainActivity's start/stop button when an instance exists, and then
 * ends the whole process. "Screenshot" closes the shade and, 500 ms later on the main thread, asks
 * the running FloatingService instance to start projection. Any other action does nothing.
 */
package com.ixneno.screenshot.utills;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.ixneno.screenshot.Service.FloatingService;
import com.ixneno.screenshot.activities.MainActivity;

public class ScreenshotNotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();

        switch (action){
            case "exit":
                context.stopService(new Intent(context, FloatingService.class));
                closeStatus();
                if (MainActivity.getInstance()!=null){
                    MainActivity.getInstance().setStartStopButton();
                }
                System.exit(0);
                break;
            case "Screenshot":
                closeStatus();
                // The 500 ms delay lets the shade finish closing before capture starts.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                FloatingService.getmInstance().startProjection();
                            }
                        }, 500);

                break;
            default:
                break;
        }

    }

    /**
     * A failure to send the close broadcast is only printed, so the calling action still
     * continues.
     */
    private void closeStatus(){
        try {
            Intent it = new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS");
            MyApp.getAppContext().sendBroadcast(it);
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
