package com.ixneno.screenshot.utills;

import com.ixneno.screenshot.adapters.DiaryImageData;

/**
 * Click callback for list items, passing the clicked DiaryImageData.
 */
public interface RecyclerClick {
    void onClick(DiaryImageData data);
}
