/*
 * Handles the close of a full-screen ad shown over SixCompActivity, crediting player1Count and
 * bringing back the win layout. A failure to show reuses the dismissal path, so the win still
 * counts; the other ad events do nothing.
 */
package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class CheckwinnerS55Callback(internal val activity: SixCompActivity): FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {

        // The !! throws if the calling thread has no Looper; these view changes and the sound run
        // 500 ms after the lines below have already run.
        Handler(Looper.myLooper()!!).postDelayed({
            //REVERSE VISIBILITY WHEN AD IS DISMISSED
            activity.binding.win1LayoutSixComp.visibility = View.VISIBLE
            activity.binding.winningGifSixComp.visibility = View.GONE
            //WIN ACTIVITY SOUND
            SplashScreenActivity.mediaPlayerE.start() }, 500)
        //SCORE INCREASE WHEN PLAYER WINS
        activity.player1Count++
        activity.buttonDisableS()

        activity.interstitialF()
    }

    override fun onAdShowedFullScreenContent() {

    }



    override fun onAdImpression() {

    }

    override fun onAdClicked() {

    }

    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
        // NULL WHEN AD FAILS TO SHOW
        activity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }
}
