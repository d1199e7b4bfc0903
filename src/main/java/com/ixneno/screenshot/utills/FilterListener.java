/*
 * Callback through which a chosen PhotoFilter is handed to its listener.
 */
package com.ixneno.screenshot.utills;

import ja.burhanrashid52.photoeditor.PhotoFilter;

public interface FilterListener {
    void onFilterSelected(PhotoFilter photoFilter);
}
