// Plain stand-in for the Google ads SDK (not served by any registry here); it shows no ads.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
