/*
 * Marker interface with no members; Initializer accepts it as a container of fields.
 */
package com.galrirex.uisteps.core;

public interface UIBlock {
}
