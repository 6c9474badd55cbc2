package com.ixvevex.game.tictactoe

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * Dismissal shows the winner after a 500 ms delay. A failure to show clears the activity's ad
 * reference and then does the same.
 */
class PlayCheck30Callback(
    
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
        // The !! throws when the current thread has no Looper.
        Handler(Looper.myLooper()!!).postDelayed({
            
            sixManActivity.binding.win1LayoutSix.visibility = View.VISIBLE
            
            sixManActivity.binding.winningGifSix.visibility = View.GONE
            
            SplashScreenActivity.mediaPlayerE.start()
            sixManActivity.binding.set1Six.text = "Winner $winner"
            
            
        }, 500)
        
        
        // Runs first; the posted UI block follows after about 500 ms.
        sixManActivity.interstitialE()
    }
    
    /** Called when ad is shown.  */
    override fun onAdShowedFullScreenContent() {}
    
    /** Called when ad is clicked.  */
    override fun onAdClicked() {}
}
