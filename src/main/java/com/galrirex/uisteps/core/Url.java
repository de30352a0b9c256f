/*
 * Wraps a page address string; toString hands it back unchanged, null included.
 */
package com.galrirex.uisteps.core;

/**
 * The address of a page, given back as written.
 */
public class Url {

    private final String url;

    public Url(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
