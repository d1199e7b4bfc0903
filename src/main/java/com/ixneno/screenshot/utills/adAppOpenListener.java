/*
 * Callback run after an app-open ad event, given a flag named isEnd.
 */
package com.ixneno.screenshot.utills;

public interface adAppOpenListener {
    void afterEventAction(boolean isEnd);
}
