/*
 * Stand-in for the ad SDK, which no reachable registry serves: no ad is ever loaded or shown.
 */
package com.google.android.gms.ads;

public class LoadAdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
