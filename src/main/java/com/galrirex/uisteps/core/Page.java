/*
 * Contract for a page that keeps a settable current URL alongside a default one.
 */
package com.galrirex.uisteps.core;

public interface Page {
    Url getDefaultUrl();
    Url getUrl();
    void setUrl(Url url);
}
