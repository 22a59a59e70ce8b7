/*
 * Shows Google Mobile Ads banners and interstitials using the two ad unit id constants. Banner
 * adds a new smart banner to the given layout and starts loading it at once. Each call replaces
 * the adView or interstitial field, so the fields refer only to the most recently created ad.
 */
package app.cyvoto.Adds;

import android.content.Context;
import android.os.Handler;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Advertisment {

    AdView adView = null;
    public static final String bannerId = "YOUR_BANNER_AD_UNIT_ID";
    InterstitialAd interstitial = null;
    public static final String interstitialId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public void Banner(LinearLayout layout, Context context) {
        adView = new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(bannerId);
        layout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
    // Loads the interstitial after a delay and shows it as soon as it has loaded.
    public void InterstitialQuizAd(final Context context){
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, normally the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                interstitial = new InterstitialAd(context);
                interstitial.setAdUnitId(interstitialId);
                interstitial.loadAd(new AdRequest.Builder().build());
                interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        interstitial.show();
                        super.onAdLoaded();
                    }
                });

            }
        }, 5000);
    }
}
