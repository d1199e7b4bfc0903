package com.ixneno.screenshot.adapters;

/**
 * A page of ImagePagerAdapter: its picture's drawable resource id.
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
