/*
 * Announces the winner once a full-screen ad ends: half a second after dismissal the win panel
 * appears, the GIF hides, SplashScreenActivity.mediaPlayerE starts and the winner text is set. A
 * failed showing takes the same path.
 */
package com.ixvevex.game.tictactoe

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class SixManPlayCheck31Callback(private val activity: SixManActivity, private val winner: String
) : FullScreenContentCallback() {

    @SuppressLint("SetTextI18n")
    override fun onAdDismissedFullScreenContent() {
        // The !! throws unless the calling thread has a Looper.
        Handler(Looper.myLooper()!!).postDelayed(
            {
                activity.binding.win1LayoutSix.visibility = View.VISIBLE
                activity.binding.winningGifSix.visibility = View.GONE
                SplashScreenActivity.mediaPlayerE.start()
                activity.binding.set1Six.text = "Winner $winner"
            },
            500
        )
        // Runs before the delayed block.
        activity.interstitialE()
    }
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }
    override fun onAdShowedFullScreenContent() {}
    override fun onAdImpression() {}
    override fun onAdClicked() {}
}
