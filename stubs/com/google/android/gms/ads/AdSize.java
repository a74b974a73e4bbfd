/*
 * Stand-in for the mobile ads SDK's AdSize: an ad service is not rebuilt here.
 */
package com.google.android.gms.ads;

public final class AdSize {

    /**
     * Carries no size, unlike the SDK's 300 by 250 dp.
     */
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();

    private AdSize() {
    }
}
