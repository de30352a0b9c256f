/*
 * A UI container type that adds no members of its own.
 */
package com.galrirex.uisteps.core;

public interface BaseUIBlock extends UIContainer {}
