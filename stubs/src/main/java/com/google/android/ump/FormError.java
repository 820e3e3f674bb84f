/*
 * Stand-in for the consent SDK, which no reachable registry serves: the consent update always
 * succeeds, no consent is required and no form is ever available.
 */
package com.google.android.ump;

/** A form error. */
public class FormError {
}
