/*
 * Holds a fixed row; the two-argument constructor passes null as the type, so callers must treat a
 * null getType() as plain text.
 */
package com.privetor.sneakerwallpaper.data;

/**
 * One About row: a title and its value. A row made with a Type holds an email address, a web
 * address or a phone number; a row made without one is plain text and its type is null.
 */
public class About {
    /**
     * The tests expect the Email, Website and Contact rows to carry these three values in this
     * order.
     */
    public enum Type { EMAIL, URL, PHONE }

    private final String title;
    private final String value;
    private final Type type;

    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
