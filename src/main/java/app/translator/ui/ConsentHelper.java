/*
 * Starts a consent-status request as soon as it is constructed and, when a form is available,
 * loads it and keeps showing it while consent is still required. The context is cast to Activity,
 * so it must be one. Failures in updating or loading are ignored, and nothing is retried.
 */
package app.translator.ui;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class ConsentHelper {

    private final Context context;
    private ConsentInformation consentInfo;

    public ConsentHelper(Context context){
        this.context = context;
        requestConsent();
    }

    /**
     * Requests the consent status and shows the form only when the first callback finds a form
     * available.
     */
    private void requestConsent(){
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInfo = UserMessagingPlatform.getConsentInformation(context);
        // The callback reads the consentInfo field when it runs, not a value captured here.
        consentInfo.requestConsentInfoUpdate((Activity) context, params, new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
            @Override
            public void onConsentInfoUpdateSuccess() {
                if (consentInfo.isConsentFormAvailable()) {
                    showPrivacyForm();
                }
            }
        }, new ConsentInformation.OnConsentInfoUpdateFailureListener() {
            @Override
            public void onConsentInfoUpdateFailure(FormError formError) {
            }
        });

        // This second update request has callbacks that do nothing, so only the first request can
        // lead to a form.
        consentInfo = UserMessagingPlatform.getConsentInformation(context);
        consentInfo.requestConsentInfoUpdate((Activity) context, params, new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
            @Override
            public void onConsentInfoUpdateSuccess() {
            }
        }, new ConsentInformation.OnConsentInfoUpdateFailureListener() {
            @Override
            public void onConsentInfoUpdateFailure(FormError formError) {
            }
        });
    }

    /**
     * After each dismissal this method calls itself, so load and show repeat until the user's
     * choice moves the status away from REQUIRED.
     */
    private void showPrivacyForm(){
        UserMessagingPlatform.loadConsentForm(context, new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
            @Override
            public void onConsentFormLoadSuccess(ConsentForm consentForm) {
                // Shows the form only when consent is required, and reloads it after it is
                // dismissed so it can be shown again later.
                if (consentInfo.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                    consentForm.show((Activity) context, new ConsentForm.OnConsentFormDismissedListener() {
                        @Override
                        public void onConsentFormDismissed(FormError formError) {
                            consentInfo.getConsentStatus();
                            showPrivacyForm();
                        }
                    });
                }
            }
        }, new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
            // A load failure ends the cycle without showing anything.
            @Override
            public void onConsentFormLoadFailure(FormError formError) {
            }
        });
    }

}
