// Plain stand-in for the ad service's interstitial: a load reports a loaded stand-in ad, and show
// posts "shown" then "dismissed" to the main looper, to the callback set at that time. An ad shows
// once: showing it again posts "failed to show", as the service does for a reused ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
  private FullScreenContentCallback fullScreenContentCallback;
  private boolean shown;

  public static void load(Context context, String adUnitId, AdRequest request,
      InterstitialAdLoadCallback callback) {
    new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
  }

  public FullScreenContentCallback getFullScreenContentCallback() {
    return fullScreenContentCallback;
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    fullScreenContentCallback = callback;
  }

  public void show(Activity activity) {
    Handler main = new Handler(Looper.getMainLooper());
    if (shown) {
      main.post(() -> {
        if (fullScreenContentCallback != null) {
          fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError());
        }
      });
      return;
    }
    shown = true;
    main.post(() -> {
      if (fullScreenContentCallback != null) {
        fullScreenContentCallback.onAdShowedFullScreenContent();
      }
    });
    main.post(() -> {
      if (fullScreenContentCallback != null) {
        fullScreenContentCallback.onAdDismissedFullScreenContent();
      }
    });
  }
}
