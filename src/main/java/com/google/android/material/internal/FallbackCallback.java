package com.google.android.material.internal;

/**
 * Callback that a StaticLayoutBuilder caller may hand over; the builder does not call it.
 */
public interface FallbackCallback {
}
