/*
 * Stand-in for the ad SDK, which no reachable registry serves: no ad is ever loaded or shown.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
