package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * Reveals win1LayoutSix and hides winningGifSix after a 500 ms pause once the ad closes.
 */
class PlayCheck26Callback(
    
    private val sixManActivity: SixManActivity,
    private val winner: String
) : FullScreenContentCallback() {
    
    
    /** Called when ad fails to show.  */
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        sixManActivity.mInterstitialAd = null
        onAdDismissedFullScreenContent()
    }
    
    /** Called when an impression is recorded for an ad.  */
    override fun onAdImpression() {}
    
    /** Called when ad is dismissed.  */
    override fun onAdDismissedFullScreenContent() {
        // Throws if no Looper is bound to the current thread.
        Handler(Looper.myLooper()!!).postDelayed({
            
            sixManActivity.binding.win1LayoutSix.visibility = View.VISIBLE
            
            sixManActivity.binding.winningGifSix.visibility = View.GONE
            
            SplashScreenActivity.mediaPlayerE.start()
            sixManActivity.binding.set1Six.text = "Winner $winner"
            
            
        }, 500)
        
        
        // Not delayed: it runs before the posted UI changes.
        sixManActivity.interstitialE()
    }
    
    /** Called when ad is shown.  */
    override fun onAdShowedFullScreenContent() {}
    
    /** Called when ad is clicked.  */
    override fun onAdClicked() {}
}
