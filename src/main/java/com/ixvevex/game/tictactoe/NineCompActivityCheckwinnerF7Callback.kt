package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

internal class NineCompActivityCheckwinnerF7Callback(private val activity: NineCompActivity) : FullScreenContentCallback() {
    override fun onAdClicked() {}
    override fun onAdDismissedFullScreenContent() {

        // Runs 500 ms later on this thread's looper, after the three activity calls below.
        // myLooper()!! throws if no looper is attached.
        Handler(Looper.myLooper()!!).postDelayed({
            activity.binding.win1LayoutFourComp.visibility = View.VISIBLE
            activity.binding.winningGifCompFour.visibility = View.GONE
            SplashScreenActivity.mediaPlayerE.start()
        }, 500)

       

        activity.player1Count++
        activity.buttonDisableF()
        activity.interstitialD()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Only the ad reference is cleared. The count and layouts stay unchanged.
        activity.mInterstitialAd = null
    }

    override fun onAdImpression() {}
    override fun onAdShowedFullScreenContent() {}
}
