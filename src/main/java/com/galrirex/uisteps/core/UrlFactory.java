/*
 * Contract for assigning a page its default URL, or looking one up by page class.
 */
package com.galrirex.uisteps.core;

public interface UrlFactory {
    void setDefaultUrlTo(Page page);
    Url getDefaultUrlOfPage(Class<? extends Page> page);
}
