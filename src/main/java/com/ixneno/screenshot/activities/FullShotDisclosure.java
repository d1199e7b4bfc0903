/*
 * Gate screen whose one button records acceptance of the terms and then opens MainActivity.
 */
package com.ixneno.screenshot.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixneno.screenshot.databinding.ActivityFullshotDisclosureBinding;
import com.ixneno.screenshot.utills.AppPref;

/**
 * Shown on the first run: the terms must be accepted before the main screen opens.
 */
public class FullShotDisclosure extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFullshotDisclosureBinding binding = ActivityFullshotDisclosureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.agreeAndContinue.setOnClickListener(v -> {
            // The flag is saved before MainActivity starts, so it already reads true there. finish
            // drops this screen from the back stack, so back does not return to it.
            AppPref.setTermsAccept(this, true);
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
    }
}
