package com.ixneno.screenshot.utills;

/**
 * Declares no fields or methods.
 */
public class AppOpenManager {
}
