/*
 * Main screen whose startBtn toggles the capture service. With no service running, it asks Android
 * for screen-capture permission and, on approval, starts FloatingService in the foreground with
 * the grant. With the service running, the button stops it. FloatingService calls
 * setStartStopButton through the static instance whenever it starts or ends, so the label follows
 * the service.
 */
package com.ixneno.screenshot.activities;

import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.ixneno.screenshot.R;
import com.ixneno.screenshot.Service.FloatingService;
import com.ixneno.screenshot.databinding.ActivityMainBinding;

/**
 * The main screen: startBtn starts the capture service after Android grants screen capture, or
 * stops it while it runs.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * onActivityResult matches this code to pick out the capture-permission result.
     */
    private static final int REQUEST_SCREEN_CAPTURE = 1001;
    private static MainActivity instance;

    ActivityMainBinding binding;

    public static MainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Set only after binding exists, so a setStartStopButton call made through getInstance
        // always finds its views.
        instance = this;

        binding.startBtn.setOnClickListener(v -> {
            if (FloatingService.getmInstance() != null) {
                stopService(new Intent(this, FloatingService.class));
            } else {
                MediaProjectionManager manager = (MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE);
                startActivityForResult(manager.createScreenCaptureIntent(), REQUEST_SCREEN_CAPTURE);
            }
        });
        setStartStopButton();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A declined request starts nothing and leaves the label as it was.
        if (requestCode == REQUEST_SCREEN_CAPTURE && resultCode == RESULT_OK) {
            // startForegroundService obliges the service to go foreground promptly, which
            // FloatingService does first thing in onStartCommand.
            ContextCompat.startForegroundService(this, new Intent(this, FloatingService.class)
                    .putExtra(FloatingService.EXTRA_RESULT_CODE, resultCode)
                    .putExtra(FloatingService.EXTRA_DATA, data));
        }
    }

    /**
     * Shows on startBtn whether the capture service runs.
     */
    public void setStartStopButton() {
        binding.txtStart.setText(FloatingService.getmInstance() != null ? R.string.stop : R.string.start);
    }

    @Override
    protected void onDestroy() {
        // Cleared only if the field still holds this activity, so a newer MainActivity created
        // before this one is destroyed stays reachable.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
