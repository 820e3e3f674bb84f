/*
 * Stand-in for the consent SDK, which no reachable registry serves: the consent update always
 * succeeds, no consent is required and no form is ever available.
 */
package com.google.android.ump;

import android.app.Activity;

/** A consent form; the stand-in never hands one out. */
public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    void show(Activity activity, OnConsentFormDismissedListener onDismissed);
}
