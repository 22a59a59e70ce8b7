// Plain stand-in for the Google ads SDK (not served by any registry here).
package com.google.android.gms.ads;

public class AdSize {

    /** A banner as wide as the screen, 50dp high. */
    public static final AdSize SMART_BANNER = new AdSize(50);

    /**
     * Always 50; the SDK sizes smart banners by screen.
     */
    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
