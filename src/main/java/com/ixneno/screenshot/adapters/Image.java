package com.ixneno.screenshot.adapters;

/**
 * Holds a single int value, and nothing else.
 */
public class Image {
    int ImageName;

    public Image(int imageName) {
        ImageName = imageName;
    }

    public int getImageName() {
        return ImageName;
    }

    public void setImageName(int imageName) {
        ImageName = imageName;
    }
}
