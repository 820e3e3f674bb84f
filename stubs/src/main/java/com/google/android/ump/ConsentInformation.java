/*
 * Stand-in for the consent SDK, which no reachable registry serves: the consent update always
 * succeeds, no consent is required and no form is ever available.
 */
package com.google.android.ump;

import android.app.Activity;

/** The consent information of this device. */
public class ConsentInformation {

    /** Consent status codes. */
    public @interface ConsentStatus {
        int NOT_REQUIRED = 1;
        int REQUIRED = 2;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    /** Whether a consent form is available: never. */
    public boolean isConsentFormAvailable() {
        return false;
    }

    /** Requests a consent update; it always succeeds. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        onSuccess.onConsentInfoUpdateSuccess();
    }

    /** The consent status. */
    public int getConsentStatus() {
        return ConsentStatus.NOT_REQUIRED;
    }
}
