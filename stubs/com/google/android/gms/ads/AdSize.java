/*
 * Stand-in for the ads SDK's banner sizes, which no registry here serves.
 */
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Carries no width or height here; the SDK's smart banner spans the screen width.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}
