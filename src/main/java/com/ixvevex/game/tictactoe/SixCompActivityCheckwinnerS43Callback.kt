package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixCompActivityCheckwinnerS43Callback(private val sixCompActivity: SixCompActivity) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        // !! throws if this runs on a thread without a Looper; the layout swap and sound wait 500
        // ms.
        Handler(Looper.myLooper()!!).postDelayed({
            sixCompActivity.binding.apply {
                win1LayoutSixComp.visibility = View.VISIBLE
                winningGifSixComp.visibility = View.GONE
            }
            SplashScreenActivity.mediaPlayerE.start()
        }, 500)

        // Runs immediately, before the delayed block above fires.
        sixCompActivity.apply {
            player1Count++
            buttonDisableS()

            interstitialF()
        }
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Clears the ad only; player1Count is not incremented on this path.
        sixCompActivity.mInterstitialAd = null
    }

    override fun onAdShowedFullScreenContent() {
    }

    override fun onAdImpression() {
    }

    override fun onAdClicked() {
    }
}
