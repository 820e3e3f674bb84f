/*
 * Stand-in for the consent SDK, which no reachable registry serves: the consent update always
 * succeeds, no consent is required and no form is ever available.
 */
package com.google.android.ump;

import android.content.Context;

/** Entry point of the consent SDK. */
public class UserMessagingPlatform {

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation();
    }

    /** Loads a consent form: there is none, so the failure listener hears so. */
    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onLoaded,
            OnConsentFormLoadFailureListener onFailure) {
        onFailure.onConsentFormLoadFailure(new FormError());
    }
}
