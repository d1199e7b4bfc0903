/*
 * Reads and writes the app's flags and a JSON-encoded ad structure in one private
 * SharedPreferences file. Methods without a Context parameter use MyApp's stored context, so they
 * work only after MyApp.onCreate has run.
 */
package com.ixneno.screenshot.utills;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * The app's settings, kept in SharedPreferences.
 */
public class AppPref {
    private static final String PREF_NAME = "screenshot_pref";
    private static final String IS_ADFREE = "is_adfree";
    private static final String IS_TERMS_ACCEPT = "is_terms_accept";
    private static final String AD_STRUCTURE = "ad_structure";

    private static SharedPreferences getPref(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The ad-free purchase; false until one is stored.
     */
    public static boolean getIsAdfree() {
        return getPref(MyApp.getAppContext()).getBoolean(IS_ADFREE, false);
    }

    public static boolean IsTermsAccept(Context context) {
        return getPref(context).getBoolean(IS_TERMS_ACCEPT, false);
    }

    public static void setTermsAccept(Context context, boolean accepted) {
        // apply writes in the background, but reads in this process see the new value at once.
        getPref(context).edit().putBoolean(IS_TERMS_ACCEPT, accepted).apply();
    }

    public static void setAdStructure(AdStructure adStructure) {
        // Gson stores the whole object as one JSON string under a single key.
        getPref(MyApp.getAppContext()).edit().putString(AD_STRUCTURE, new Gson().toJson(adStructure)).apply();
    }

    public static AdStructure getAdStructure() {
        // With nothing stored, the string is null and Gson returns null, so callers get null
        // rather than an empty AdStructure.
        return new Gson().fromJson(getPref(MyApp.getAppContext()).getString(AD_STRUCTURE, null), AdStructure.class);
    }
}
