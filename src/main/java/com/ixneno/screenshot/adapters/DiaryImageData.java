package com.ixneno.screenshot.adapters;

/**
 * One saved screenshot, by its file path.
 */
public class DiaryImageData {
    String filePath;

    public DiaryImageData(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }
}
