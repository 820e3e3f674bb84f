/*
 * Stand-in for the consent SDK, which no reachable registry serves: the consent update always
 * succeeds, no consent is required and no form is ever available.
 */
package com.google.android.ump;

/** The request parameters of a consent update. */
public class ConsentRequestParameters {

    public static class Builder {

        /** Whether the user is under the age of consent; the stand-in keeps no state for it. */
        public Builder setTagForUnderAgeOfConsent(boolean underAgeOfConsent) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
