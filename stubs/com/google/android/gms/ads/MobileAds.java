// Plain stand-in for the ad service's start-up: it completes at once and tells the listener.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
  public interface OnInitializationCompleteListener {
    void onInitializationComplete();
  }

  private MobileAds() {
  }

  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    listener.onInitializationComplete();
  }
}
