/*
 * Empty class with no fields or methods, holding no state.
 */
package com.ixneno.screenshot.utills;

public class AppOpenManager {
}
