/*
 * Pairs a StringCodec reader with the resource path it came from, and has no setters. Its
 * constructor throws NullPointerException if either argument is null.
 */
package com.jniwrapper.win32;

public class ResourceEntry {

    public ResourceEntry(StringCodec reader, String path) {
        if (reader == null) {
            throw new NullPointerException();
        }
        if (path == null) {
            throw new NullPointerException();
        }
        this.reader = reader;
        this.path = path;
    }

    public StringCodec getReader() {
        return reader;
    }

    public String getPath() {
        return path;
    }

    private StringCodec reader;
    private String path;
}
