/*
 * Holds a fixed wallpaper entry that is built once and only read through getters.
 */
package com.privetor.sneakerwallpaper.data;

/**
 * One wallpaper of the list: its name, the drawable that stands for it and its file name.
 */
public class Wallpaper {
    private final String name;
    /**
     * A resource id rather than image data; the tests expect every wallpaper to carry
     * R.drawable.wallpapers.
     */
    private final int drawable;
    private final String fileName;

    public Wallpaper(String name, int drawable, String fileName) {
        this.name = name;
        this.drawable = drawable;
        this.fileName = fileName;
    }

    public String getName() {
        return name;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getFileName() {
        return fileName;
    }
}
