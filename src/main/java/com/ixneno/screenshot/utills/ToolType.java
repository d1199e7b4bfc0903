/*
 * Names the nine editing tools, from crop and undo through stickers.
 */
package com.ixneno.screenshot.utills;

public enum  ToolType {
    CROP,
    UNDO,
    REDO,
    SHAPE,
    TEXT,
    ERASER,
    FILTER,
    EMOJI,
    STICKER
}
