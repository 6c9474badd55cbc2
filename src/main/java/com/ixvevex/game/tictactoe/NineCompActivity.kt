/*
 * Runs a four-by-four noughts-and-crosses round on sixteen buttons numbered 1 to 16 row by row,
 * with X for the human and O for either a second player or a random computer move. A tap goes
 * through playCheckFourComp, which locks input briefly and calls playnow. playnow marks the cell,
 * records it in player1 or player2 and in takenCells, and asks checkwinnerF whether the round is
 * over. checkwinnerF draws the winning line, shows a result overlay or an interstitial ad, and
 * returns 1 so the caller schedules newGameF to clear the shared lists. interstitialD keeps
 * mInterstitialAd loaded between shows.
 */
package com.ixvevex.game.tictactoe

import android.content.Intent
import android.graphics.BlurMaskFilter
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.ixvevex.game.tictactoe.databinding.ActivityNineCompBinding

/**
 * Top-level flag that gates taps: playCheckFourComp clears it on each accepted tap, and a posted
 * task sets it back 600 ms later. Because it is top-level, its value lives outside any one
 * instance of the activity.
 */
var playerTurnFour = true

/**
 * The blink animation marks whose turn it is by running on imageNineComp1 for X or on
 * imageNineComp2 for O. The three listener methods at the end of the class do nothing.
 */
class NineCompActivity : AppCompatActivity(),Animation.AnimationListener {
    /**
     * Public so that NineCompInterstitialCallback can reach the overlay views; it is set in
     * onCreate before any listener can fire.
     */
    lateinit var binding: ActivityNineCompBinding
    /**
     * Running total of X wins. newGameF leaves it alone, so it counts across rounds.
     */
    var player1Count =0
    /**
     * Running total of O wins, bumped by checkwinnerF either at once or in the ad's dismissal
     * callback when an ad is shown.
     */
    var player2Count =0
    /**
     * Used as a modulo divisor, so it must not be zero or an ArithmeticException is thrown. With
     * 3, the gated branches show an ad when resultCount reaches 3, 6, 9 and so on.
     */
    var ad_show= 3
    /**
     * Incremented by the gated win branches and by the draw, and never reset. Each new value is
     * tested against ad_show to decide whether an ad takes the place of the overlay.
     */
    var resultCount =0
    private lateinit var mAdView: AdView
    /**
     * Holds the one loaded interstitial, or null while none is ready. interstitialD fills it, and
     * a failed load or a failed show clears it.
     */
    var mInterstitialAd:InterstitialAd ?=null
     /**
      * One blink animation shared by both turn images: starting it on one image and clearing it on
      * the other moves the turn marker.
      */
     var animBlinkZ:Animation?=null
    /**
     * Cells held by X, from 1 to 16. checkwinnerF only tests membership, so the order of play does
     * not matter.
     */
    var player1 = ArrayList<Int>()
    /**
     * Cells held by O, filled by playnow's second-player branch or by robotF.
     */
    var player2 = ArrayList<Int>()
    /**
     * Every marked cell from both sides. robotF avoids these, and a list covering all sixteen
     * cells means a draw.
     */
    var takenCells = ArrayList<Int>()
    /**
     * In single-user play this stays 1, because the computer's move never changes it.
     */
    var activeUser = 1  //1 = X  , 2 = O
    /**
     * Builds the view, starts the ad loading, sets X's turn marker blinking and wires the overlay
     * and settings buttons.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityNineCompBinding.inflate(layoutInflater)
        setTheme(R.style.Splash_Theme)
        setContentView(binding.root)

        // Starts the first interstitial load early so that one may be ready by the first result.
        interstitialD()

          // In this code "window.setFlags" will remove the top bar

        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // Initialises the ads SDK and loads the banner in adViewFourComp once per creation. The
        // interstitial is handled separately by interstitialD.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adViewFourComp)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)




        // X moves first, so the blink starts on imageNineComp1.
        animBlinkZ = AnimationUtils.loadAnimation(applicationContext, R.anim.blink)
        animBlinkZ!!.setAnimationListener(this@NineCompActivity)
        binding.imageNineComp1.startAnimation(animBlinkZ)




        // Draw overlay home button: it opens MainActivity through startHomeC, drives the shared
        // splash players and hides the draw overlay and the win animation.
        binding.homeDrawFourComp.setOnClickListener {
            startHomeC()
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            binding.winningGifCompFour.visibility=View.GONE
            binding.drawLayoutFourComp.visibility= View.GONE
        }

        // Draw overlay replay button: it resets the board and hands the blink back to X. newGameF
        // sets activeUser to 1 but does not touch the turn images, so the images are switched
        // here.
        binding.repeartDrawFourComp.setOnClickListener {
            newGameF()
            SplashScreenActivity.mediaPlayerA.start()
            binding.drawLayoutFourComp.visibility=View.GONE
            binding.imageNineComp2.clearAnimation()
            binding.winningGifCompFour.visibility=View.GONE
            binding.imageNineComp1.startAnimation(animBlinkZ)
        }

        // X-win overlay home button. It takes the same steps as the draw one but hides
        // win1LayoutFourComp.
        binding.homeWin1FourComp.setOnClickListener {
            startHomeC()
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            binding.winningGifCompFour.visibility=View.GONE
            SplashScreenActivity.mediaPlayer.start()
            binding.win1LayoutFourComp.visibility=View.GONE
        }

        // X-win overlay replay button, mirroring the draw replay.
        binding.repeartWin1FourComp.setOnClickListener {
            newGameF()
            SplashScreenActivity.mediaPlayerA.start()
            binding.win1LayoutFourComp.visibility=View.GONE
            binding.winningGifCompFour.visibility=View.GONE
            binding.imageNineComp2.clearAnimation()
            binding.imageNineComp1.startAnimation(animBlinkZ)
        }

        // Loss overlay buttons for an O win. They leave winningGifCompFour alone, since the O
        // branches of checkwinnerF never show it.
        binding.homeWin1FourCompLost.setOnClickListener {
            startHomeC()
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            binding.win1LayoutFourCompLost.visibility=View.GONE}
        binding.repeartWin1FourCompLost.setOnClickListener {
            newGameF()
            SplashScreenActivity.mediaPlayerA.start()
            binding.win1LayoutFourCompLost.visibility=View.GONE
            binding.imageNineComp2.clearAnimation()
            binding.imageNineComp1.startAnimation(animBlinkZ)
        }



        // Settings button: it opens SettingActivity without calling finish, so this activity and
        // its board stay beneath it.
        binding.NineBackComp.setOnClickListener {
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            startActivity(Intent(this,SettingActivity::class.java))
        }


    }

    /**
     * Opens MainActivity and hides all ten line views. The lists, the buttons and the counts stay
     * as they are.
     */
    private fun startHomeC() {
        startActivity(Intent(this, MainActivity::class.java))
        binding.lineOneFourComp.visibility=View.GONE
        binding.lineTwoFourComp.visibility=View.GONE
        binding.lineThreeFourComp.visibility=View.GONE
        binding.lineFourFourComp.visibility=View.GONE
        binding.lineFiveFourComp.visibility=View.GONE
        binding.lineSixFourComp.visibility=View.GONE
        binding.lineSevenFourComp.visibility=View.GONE
        binding.lineEightFourComp.visibility=View.GONE
        binding.lineNineFourComp.visibility=View.GONE
        binding.lineTenFourComp.visibility=View.GONE
    }


    /**
     * Click handler for the sixteen cells. Buttons A to P map to cells 1 to 16 row by row, so
     * fourCompF is cell 6, in row 2, column 2. Taps arriving while playerTurnFour is false are
     * dropped.
     */
    fun playCheckFourComp(view: View) {
        if(playerTurnFour) {
            val buttonSelected = view as Button
            // Stays 0 for a view whose id is none of the sixteen.
            var currCell = 0
            when (buttonSelected.id) {
                R.id.fourCompA -> currCell = 1
                R.id.fourCompB -> currCell = 2
                R.id.fourCompC -> currCell = 3
                R.id.fourCompD -> currCell = 4
                R.id.fourCompE -> currCell = 5
                R.id.fourCompF -> currCell = 6
                R.id.fourCompG -> currCell = 7
                R.id.fourCompH -> currCell = 8
                R.id.fourCompI -> currCell = 9
                R.id.fourCompJ -> currCell = 10
                R.id.fourCompK -> currCell = 11
                R.id.fourCompL -> currCell = 12
                R.id.fourCompM -> currCell = 13
                R.id.fourCompN -> currCell = 14
                R.id.fourCompO -> currCell = 15
                R.id.fourCompP -> currCell = 16
            }
            // Locks taps for 600 ms. This outlasts the 500 ms delay before robotF, so in
            // single-user play the human cannot tap again before the computer's O is placed.
            playerTurnFour=false
            Handler().postDelayed({
                playerTurnFour=true},600)
            playnow(buttonSelected, currCell)
        }

    }


    /**
     * Marks one cell for the side named by activeUser, moves the turn marker and checks the board.
     * Each marked button is disabled, which keeps a cell from being tapped twice.
     */
    fun playnow(buttonSelected: Button, currCell: Int) {

        MediaPlayer.create(this,R.raw.key)
        if(activeUser == 1){
            buttonSelected.text = "X"
            buttonSelected.setTextColor(ContextCompat.getColor(baseContext,R.color.sky_blue))
            buttonSelected.setShadowLayer(10.0f, 0f, 0f, Color.BLUE)
            // The shadow and the blur mask give the mark its glow. They stay on the button after
            // newGameF blanks its text until the next mark sets them again.
            buttonSelected.paint.maskFilter = BlurMaskFilter(6f, BlurMaskFilter.Blur.NORMAL)
            buttonSelected.typeface= ResourcesCompat.getFont(baseContext,R.font.xxx)
            // The turn marker passes to O.
            binding.imageNineComp2.startAnimation(animBlinkZ)
            binding.imageNineComp1.clearAnimation()
            player1.add(currCell)
            takenCells.add(currCell)
            SplashScreenActivity.mediaPlayerC.start()
            buttonSelected.isEnabled = false

            // A 1 here means either an X win or a draw. The buttons lock now and the board resets
            // at 2000 ms. In the no-ad path, an X win's overlay step runs at 1000 ms and the
            // overlay itself appears at 1500 ms.
            if(checkwinnerF() == 1 ){
                buttonDisableF()
                Handler().postDelayed({ newGameF() }, 2000)

            }

            else if(singleUser) {
                Handler().postDelayed({
                    robotF()
                }, 500)
            }

            else{ activeUser = 2 }

        }
        else{
            // Reached only when activeUser is 2, which only the two-player path above sets.
            // activeUser goes back to 1 before the check.
            buttonSelected.text = "O"
            buttonSelected.setTextColor(ContextCompat.getColor(baseContext,R.color.magnet_blue))
            buttonSelected.setShadowLayer(10.0f, 0f, 0f, Color.parseColor("#FF00E4"))
            buttonSelected.paint.maskFilter = BlurMaskFilter(6f, BlurMaskFilter.Blur.NORMAL)
            buttonSelected.typeface= ResourcesCompat.getFont(baseContext,R.font.ooo)
            binding.imageNineComp1.startAnimation(animBlinkZ)
            SplashScreenActivity.mediaPlayerG.start()
            binding.imageNineComp2.clearAnimation()
            activeUser = 1
            player2.add(currCell)
            takenCells.add(currCell)

            buttonSelected.isEnabled=false

            // This branch calls no lock of its own, because the O win branches in checkwinnerF
            // call buttonDisableF. The reset waits 4000 ms.
            if(checkwinnerF() == 1 ){
                Handler().postDelayed({ newGameF() }, 4000)

            }

        }

    }

    /**
     * Returns 1 when the round is over and 0 otherwise. It tests X's four rows, four columns and
     * two diagonals, then the same ten lines for O, then a full board, and the first hit ends the
     * test. Each X hit shows its line and the win animation at once and puts off the ad-or-overlay
     * step by 1000 ms, while each O hit takes that step at once. A winning last move counts as a
     * win, not a draw, because the draw test comes last.
     */
    fun checkwinnerF(): Int {

        //Cheking row

        if (player1.contains(1) && player1.contains(2) && player1.contains(3) && player1.contains(4)) {
            // Top row, cells 1 to 4. Each line view pairs with one of the ten lines in the order
            // tested (four rows, four columns, then the two diagonals), and O reuses the same
            // views.
            binding.lineOneFourComp.visibility=View.VISIBLE
            binding.winningGifCompFour.visibility=View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({
                // Counted inside the delayed task, so the gate is checked 1000 ms after the move.
                // With ad_show at 3 and two earlier gated results, resultCount becomes 3 here, 3 %
                // 3 is 0, and a loaded ad is shown instead of the overlay.
                resultCount++
                if(mInterstitialAd != null  && resultCount%ad_show ==0){
                    mInterstitialAd!!.show(this@NineCompActivity)
                    mInterstitialAd?.fullScreenContentCallback = NineCompActivityCheckwinnerF1Callback(this@NineCompActivity)
                }
                else{binding.lineOneFourComp.visibility=View.VISIBLE
                    binding.winningGifCompFour.visibility=View.VISIBLE
                    Handler(Looper.myLooper()!!).postDelayed({
                        binding.win1LayoutFourComp.visibility=View.VISIBLE
                        binding.winningGifCompFour.visibility=View.GONE
                        SplashScreenActivity.mediaPlayerE.start()
                    }, 500)
                    player1Count++
                    buttonDisableF()}

            }, 1000)


            return 1
        }

        if (player1.contains(5) && player1.contains(6) && player1.contains(7)&& player1.contains(8)) {
            // Second row, cells 5 to 8.
            binding.lineTwoFourComp.visibility=View.VISIBLE
            binding.winningGifCompFour.visibility=View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({
            // This branch does not touch resultCount. It shows any loaded ad.
            if(mInterstitialAd != null){
                mInterstitialAd!!.show(this@NineCompActivity )
                mInterstitialAd?.fullScreenContentCallback = NineCompActivityCheckwinnerF2Callback(this@NineCompActivity)
            }
            else{binding.lineTwoFourComp.visibility=View.VISIBLE
                binding.winningGifCompFour.visibility=View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutFourComp.visibility=View.VISIBLE
                    binding.winningGifCompFour.visibility=View.GONE
                    SplashScreenActivity.mediaPlayerE.start()
                }, 500)
                player1Count++
                buttonDisableF()}
            }, 1000)
            return 1}

        if (player1.contains(9) && player1.contains(10) && player1.contains(11) && player1.contains(12)) {
            // Third row, cells 9 to 12. Like the second row, it shows any loaded ad whatever
            // resultCount holds.
            binding.lineThreeFourComp.visibility=View.VISIBLE
            binding.winningGifCompFour.visibility=View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({
            if(mInterstitialAd != null){
                mInterstitialAd!!.show(this@NineCompActivity )
                mInterstitialAd?.fullScreenContentCallback = NineCompActivityCheckwinnerF3Callback(this@NineCompActivity)
            }
            else{binding.lineThreeFourComp.visibility=View.VISIBLE
                binding.winningGifCompFour.visibility=View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutFourComp.visibility=View.VISIBLE
                    binding.winningGifCompFour.visibility=View.GONE
                    SplashScreenActivity.mediaPlayerE.start()
                }, 500)
                player1Count++
                buttonDisableF()}
            }, 1000)
            return 1}

        if (player1.contains(13) && player1.contains(14) && player1.contains(15) && player1.contains(16)) {
            // X bottom row, cells 13 to 16. The ad is gated by resultCount and ad_show.
            binding.lineFourFourComp.visibility=View.VISIBLE
            binding.winningGifCompFour.visibility=View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({

                resultCount++
                if(mInterstitialAd != null  && resultCount%ad_show ==0){
                    mInterstitialAd!!.show(this@NineCompActivity)
                    mInterstitialAd?.fullScreenContentCallback = NineCompActivityCheckwinnerF4Callback(this@NineCompActivity)
                }
                else{binding.lineFourFourComp.visibility=View.VISIBLE
                    binding.winningGifCompFour.visibility=View.VISIBLE
                    Handler(Looper.myLooper()!!).postDelayed({
                        binding.win1LayoutFourComp.visibility=View.VISIBLE
                        binding.winningGifCompFour.visibility=View.GONE
                        SplashScreenActivity.mediaPlayerE.start()
                    }, 500)
                    player1Count++
                    buttonDisableF()}

            }, 1000)
            return 1

        }


        //checking column

        if (player1.contains(1) && player1.contains(5) && player1.contains(9) && player1.contains(13)) {
            // First column, cells 1, 5, 9 and 13. It is ungated like the second and third rows.
            binding.lineFiveFourComp.visibility=View.VISIBLE
            binding.winningGifCompFour.visibility=View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({
            if(mInterstitialAd != null ){
                mInterstitialAd!!.show(this@NineCompActivity )
                mInterstitialAd?.fullScreenContentCallback = NineCompActivityCheckwinnerF5Callback(this@NineCompActivity)
            }
            else{binding.lineFiveFourComp.visibility=View.VISIBLE
                binding.winningGifCompFour.visibility=View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutFourComp.visibility=View.VISIBLE
                    binding.winningGifCompFour.visibility=View.GONE
                    SplashScreenActivity.mediaPlayerE.start()
                }, 500)
                player1Count++
                buttonDisableF()}

            }, 1000)
            return 1}

        if (player1.contains(2) && player1.contains(6) && player1.contains(10) && player1.contains(14)) {
            // X second column, cells 2, 6, 10, 14. The ad is gated by resultCount and ad_show.
            binding.lineSixFourComp.visibility=View.VISIBLE
            binding.winningGifCompFour.visibility=View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({
                resultCount++
                if(mInterstitialAd != null && resultCount% ad_show ==0){
                    mInterstitialAd!!.show(this@NineCompActivity )
                    mInterstitialAd?.fullScreenContentCallback = NineCompActivityCheckwinnerF6Callback(this@NineCompActivity)
                }
                else{binding.lineSixFourComp.visibility=View.VISIBLE
                    binding.winningGifCompFour.visibility=View.VISIBLE
                    Handler(Looper.myLooper()!!).postDelayed({
                        binding.win1LayoutFourComp.visibility=View.VISIBLE
                        binding.winningGifCompFour.visibility=View.GONE
                        SplashScreenActivity.mediaPlayerE.start()
                    }, 500)
                    player1Count++
                    buttonDisableF()}

            }, 1000)
            return 1}

        if (player1.contains(3) && player1.contains(7) && player1.contains(11) && player1.contains(15)) {
            // Third column, cells 3, 7, 11 and 15, ungated.
            binding.lineSevenFourComp.visibility=View.VISIBLE
            binding.winningGifCompFour.visibility=View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({
            if(mInterstitialAd != null){
                mInterstitialAd!!.show(this@NineCompActivity )
                mInterstitialAd?.fullScreenContentCallback = NineCompActivityCheckwinnerF7Callback(this@NineCompActivity)
            }
            else{binding.lineSevenFourComp.visibility=View.VISIBLE
                binding.winningGifCompFour.visibility=View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutFourComp.visibility=View.VISIBLE
                    binding.winningGifCompFour.visibility=View.GONE
                    SplashScreenActivity.mediaPlayerE.start()
                }, 500)
                player1Count++
                buttonDisableF()}

            }, 1000)
            return 1}

        if (player1.contains(4) && player1.contains(8) && player1.contains(12) && player1.contains(16)) {
            // X last column, cells 4, 8, 12, 16. The ad is gated by resultCount and ad_show.
            binding.lineEightFourComp.visibility=View.VISIBLE
            binding.winningGifCompFour.visibility=View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({
                resultCount++
                if(mInterstitialAd != null    && resultCount% ad_show ==0){
                    mInterstitialAd!!.show(this@NineCompActivity)
                    mInterstitialAd?.fullScreenContentCallback = NineCompActivityCheckwinnerF8Callback(this@NineCompActivity)
                }
                else{binding.lineEightFourComp.visibility=View.VISIBLE
                    binding.winningGifCompFour.visibility=View.VISIBLE
                    Handler(Looper.myLooper()!!).postDelayed({
                        binding.win1LayoutFourComp.visibility=View.VISIBLE
                        binding.winningGifCompFour.visibility=View.GONE
                        SplashScreenActivity.mediaPlayerE.start()
                    }, 500)
                    player1Count++
                    buttonDisableF()}

            }, 1000)
            return 1}



        //Diagonals


        if (player1.contains(1) && player1.contains(6) && player1.contains(11) && player1.contains(16)) {
            // Main diagonal, cells 1, 6, 11 and 16: each step of 5 moves one row down and one
            // column right. It is ungated.
            binding.lineNineFourComp.visibility=View.VISIBLE
            binding.winningGifCompFour.visibility=View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({
            if(mInterstitialAd != null){
                mInterstitialAd!!.show(this@NineCompActivity )
                // NineCompInterstitialCallback, defined in the next file, takes the same overlay,
                // count and lock steps as the else branch once the ad closes or fails to show, and
                // then starts a new load.
                mInterstitialAd?.fullScreenContentCallback = NineCompInterstitialCallback(this@NineCompActivity)
            }
            else{binding.lineNineFourComp.visibility=View.VISIBLE
                binding.winningGifCompFour.visibility=View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutFourComp.visibility=View.VISIBLE
                    binding.winningGifCompFour.visibility=View.GONE
                    SplashScreenActivity.mediaPlayerE.start()
                }, 500)
                player1Count++
                buttonDisableF()}

            }, 1000)
            return 1}

        if (player1.contains(4) && player1.contains(7) && player1.contains(10) && player1.contains(13)) {
            // Anti-diagonal, cells 4, 7, 10 and 13, in steps of 3, ungated.
            binding.lineTenFourComp.visibility=View.VISIBLE
            binding.winningGifCompFour.visibility=View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({
            if(mInterstitialAd != null){
                mInterstitialAd!!.show(this@NineCompActivity )
                mInterstitialAd?.fullScreenContentCallback = NineCompActivityCheckwinnerF10Callback(this@NineCompActivity)
            }
            else{binding.lineTenFourComp.visibility=View.VISIBLE
                binding.winningGifCompFour.visibility=View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutFourComp.visibility=View.VISIBLE
                    binding.winningGifCompFour.visibility=View.GONE
                    SplashScreenActivity.mediaPlayerE.start()
                }, 500)
                player1Count++
                buttonDisableF()}

            }, 1000)
            return 1}

        //Player 2

        //cheking row


        if (player2.contains(1) && player2.contains(2) && player2.contains(3) && player2.contains(4)) {
            // O's top row. O branches act at once with no 1000 ms wait and never show
            // winningGifCompFour.
            binding.lineOneFourComp.visibility=View.VISIBLE

            resultCount++
            if(mInterstitialAd != null  && resultCount% ad_show ==0){
                mInterstitialAd!!.show(this@NineCompActivity)
                // If the ad cannot be shown, the callback clears mInterstitialAd and runs the
                // dismissal path itself, so the loss overlay still appears.
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdShowedFullScreenContent() {

                    }

                    // After the ad closes, the loss overlay and sound appear 500 ms later, and the
                    // O count and the lock happen at once. A fresh load then follows, since a
                    // shown interstitial cannot be shown again.
                    override fun onAdDismissedFullScreenContent() {
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                        }, 500)
                        player2Count++
                        buttonDisableF()
                        interstitialD()
                    }

                    override fun onAdImpression() {

                    }

                    override fun onAdClicked() {

                    }
                }
            }
            else{binding.lineOneFourComp.visibility=View.VISIBLE
                // No ad for this count: the loss overlay appears after 500 ms, while the count and
                // the lock happen at once.
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisableF()}

            return 1
        }

        if (player2.contains(5) && player2.contains(6) && player2.contains(7)&& player2.contains(8)) {
            // O second row, cells 5 to 8. It shows any loaded ad without touching resultCount.
            binding.lineTwoFourComp.visibility=View.VISIBLE

            if(mInterstitialAd != null){
                mInterstitialAd!!.show(this@NineCompActivity )
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdShowedFullScreenContent() {

                    }

                    override fun onAdDismissedFullScreenContent() {
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                        }, 500)
                        player2Count++
                        buttonDisableF()
                        interstitialD()
                    }

                    override fun onAdImpression() {

                    }

                    override fun onAdClicked() {

                    }
                }
            }
            else{binding.lineTwoFourComp.visibility=View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisableF()}
            return 1}

        if (player2.contains(9) && player2.contains(10) && player2.contains(11) && player2.contains(12)) {
            // O third row, cells 9 to 12. The ad is gated by resultCount and ad_show.
            binding.lineThreeFourComp.visibility=View.VISIBLE

            resultCount++
            if(mInterstitialAd != null  && resultCount% ad_show ==0){
                mInterstitialAd!!.show(this@NineCompActivity )
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdShowedFullScreenContent() {

                    }

                    override fun onAdDismissedFullScreenContent() {
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                        }, 500)
                        player2Count++
                        buttonDisableF()
                        interstitialD()
                    }

                    override fun onAdImpression() {

                    }

                    override fun onAdClicked() {

                    }
                }
            }
            else{binding.lineThreeFourComp.visibility=View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisableF()}
            return 1}

        if (player2.contains(13) && player2.contains(14) && player2.contains(15) && player2.contains(16)) {
            // Bottom row, cells 13 to 16, ungated.
            binding.lineFourFourComp.visibility=View.VISIBLE

            if(mInterstitialAd != null) {
                mInterstitialAd!!.show(this@NineCompActivity)
                mInterstitialAd?.fullScreenContentCallback =
                    object : FullScreenContentCallback() {
                        override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                            mInterstitialAd = null
                            onAdDismissedFullScreenContent()
                        }

                        override fun onAdShowedFullScreenContent() {

                        }

                        override fun onAdDismissedFullScreenContent() {
                            Handler(Looper.myLooper()!!).postDelayed({
                                binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                                SplashScreenActivity.mediaPlayerD.start()
                            }, 500)
                            player2Count++
                            buttonDisableF()
                            interstitialD()
                        }

                        override fun onAdImpression() {

                        }

                        override fun onAdClicked() {

                        }
                    }
            }
            else{binding.lineFourFourComp.visibility=View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisableF()}

            return 1
        }


        // Cheking Column

        if (player2.contains(1) && player2.contains(5) && player2.contains(9) && player2.contains(13)) {
            // O first column, cells 1, 5, 9, 13. The ad is gated by resultCount and ad_show.
            binding.lineFiveFourComp.visibility=View.VISIBLE

            resultCount++
            if(mInterstitialAd != null && resultCount% ad_show ==0){
                mInterstitialAd!!.show(this@NineCompActivity )
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdShowedFullScreenContent() {

                    }

                    override fun onAdDismissedFullScreenContent() {
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                        }, 500)
                        player2Count++
                        buttonDisableF()
                        interstitialD()
                    }

                    override fun onAdImpression() {

                    }

                    override fun onAdClicked() {

                    }
                }
            }
            else{binding.lineFiveFourComp.visibility=View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisableF()}

            return 1}

        if (player2.contains(2) && player2.contains(6) && player2.contains(10) && player2.contains(14)) {
            // Second column, cells 2, 6, 10 and 14, ungated.
            binding.lineSixFourComp.visibility=View.VISIBLE

            if(mInterstitialAd != null){
                mInterstitialAd!!.show(this@NineCompActivity )
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdShowedFullScreenContent() {

                    }

                    override fun onAdDismissedFullScreenContent() {
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                        }, 500)
                        player2Count++
                        buttonDisableF()
                        interstitialD()
                    }

                    override fun onAdImpression() {

                    }

                    override fun onAdClicked() {

                    }
                }
            }
            else{binding.lineSixFourComp.visibility=View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisableF()}

            return 1}

        if (player2.contains(3) && player2.contains(7) && player2.contains(11) && player2.contains(15)) {
            // O third column, cells 3, 7, 11, 15. The ad is gated by resultCount and ad_show.
            binding.lineSevenFourComp.visibility=View.VISIBLE

            resultCount++
            if(mInterstitialAd != null  && resultCount% ad_show ==0){
                mInterstitialAd!!.show(this@NineCompActivity )
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdShowedFullScreenContent() {

                    }

                    override fun onAdDismissedFullScreenContent() {
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                        }, 500)
                        player2Count++
                        buttonDisableF()
                        interstitialD()
                    }

                    override fun onAdImpression() {

                    }

                    override fun onAdClicked() {

                    }
                }
            }
            else{binding.lineSevenFourComp.visibility=View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisableF()}

            return 1}

        if (player2.contains(4) && player2.contains(8) && player2.contains(12) && player2.contains(16)) {
            // Last column, cells 4, 8, 12 and 16, ungated.
            binding.lineEightFourComp.visibility=View.VISIBLE

            if(mInterstitialAd != null){
                mInterstitialAd!!.show(this@NineCompActivity )
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdShowedFullScreenContent() {

                    }

                    override fun onAdDismissedFullScreenContent() {
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                        }, 500)
                        player2Count++
                        buttonDisableF()
                        interstitialD()
                    }

                    override fun onAdImpression() {

                    }

                    override fun onAdClicked() {

                    }
                }
            }
            else{binding.lineEightFourComp.visibility=View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisableF()}

            return 1}


        //cheking Diagonals

        if (player2.contains(1) && player2.contains(6) && player2.contains(11) && player2.contains(16)) {
            // O main diagonal, cells 1, 6, 11, 16. The ad is gated by resultCount and ad_show.
            binding.lineNineFourComp.visibility=View.VISIBLE

            resultCount++
            if(mInterstitialAd != null  && resultCount% ad_show ==0){
                mInterstitialAd!!.show(this@NineCompActivity )
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdShowedFullScreenContent() {

                    }

                    override fun onAdDismissedFullScreenContent() {
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                        }, 500)
                        player2Count++
                        buttonDisableF()
                        interstitialD()
                    }

                    override fun onAdImpression() {

                    }

                    override fun onAdClicked() {

                    }
                }
            }
            else{binding.lineNineFourComp.visibility=View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisableF()}

            return 1}

        if (player2.contains(4) && player2.contains(7) && player2.contains(10) && player2.contains(13)) {
            // Anti-diagonal, cells 4, 7, 10 and 13, ungated.
            binding.lineTenFourComp.visibility=View.VISIBLE

            if(mInterstitialAd != null){
                mInterstitialAd!!.show(this@NineCompActivity )
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdShowedFullScreenContent() {

                    }

                    override fun onAdDismissedFullScreenContent() {
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                        }, 500)
                        player2Count++
                        buttonDisableF()
                        interstitialD()
                    }

                    override fun onAdImpression() {

                    }

                    override fun onAdClicked() {

                    }
                }
            }
            else{binding.lineTenFourComp.visibility=View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutFourCompLost.visibility=View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisableF()}

            return 1}




        // Draw game

        if (takenCells.containsAll(listOf(1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16))  ){
            // A draw, reached only when no line matched and all sixteen cells are in takenCells.
            // It goes through the same ad gate as a result but counts for neither side. It calls
            // no lock, because each button was disabled when its cell was marked.
            resultCount++
            if(mInterstitialAd != null && resultCount% ad_show ==0){
                mInterstitialAd!!.show(this@NineCompActivity )
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdShowedFullScreenContent() {

                    }

                    // The draw overlay and sound appear 500 ms after the ad closes or fails to
                    // show, and then the next ad starts loading.
                    override fun onAdDismissedFullScreenContent() {
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.drawLayoutFourComp.visibility= View.VISIBLE
                            SplashScreenActivity.mediaPlayerF.start()
                        }, 500)
                        interstitialD()
                    }

                    override fun onAdImpression() {

                    }

                    override fun onAdClicked() {

                    }
                }
            }
            else{ Handler(Looper.myLooper()!!).postDelayed({
                // Without an ad, the draw overlay still waits 500 ms.
                binding.drawLayoutFourComp.visibility= View.VISIBLE
                SplashScreenActivity.mediaPlayerF.start()
            }, 500)}



            return 1}

        // No line is complete and a free cell is left, so play goes on.
        return 0
    }

    /**
     * Clears both sides' cells and takenCells, gives the first move to X, and re-enables and
     * blanks all sixteen buttons. It leaves the win totals, resultCount, the overlays and the turn
     * images alone. The replay buttons reset the images, and the callers post this method after
     * their result delay.
     */
    fun newGameF() {
        player1.clear()
        player2.clear()
        takenCells.clear()
        activeUser = 1
        // Maps 1 to 16 onto buttons A to P in the same order as playCheckFourComp. The else arm is
        // never reached for values in this range.
        for (buttonNo in 1..16) {
            val buttonSelected = when (buttonNo) {
                1 -> binding.fourCompA
                2 -> binding.fourCompB
                3 -> binding.fourCompC
                4 -> binding.fourCompD
                5 -> binding.fourCompE
                6 -> binding.fourCompF
                7 -> binding.fourCompG
                8 -> binding.fourCompH
                9 -> binding.fourCompI
                10 -> binding.fourCompJ
                11 -> binding.fourCompK
                12 -> binding.fourCompL
                13 -> binding.fourCompM
                14 -> binding.fourCompN
                15 -> binding.fourCompO
                16 -> binding.fourCompP
                else -> binding.fourCompA
            }

            buttonSelected.isEnabled = true
            buttonSelected.text = ""
           // Hides all ten line views. It runs on each pass of the loop and leaves the same end
           // state each time.
           binding.lineOneFourComp.visibility=View.GONE
            binding.lineTwoFourComp.visibility=View.GONE
            binding.lineThreeFourComp.visibility=View.GONE
            binding.lineFourFourComp.visibility=View.GONE
            binding.lineFiveFourComp.visibility=View.GONE
            binding.lineSixFourComp.visibility=View.GONE
            binding.lineSevenFourComp.visibility=View.GONE
            binding.lineEightFourComp.visibility=View.GONE
            binding.lineNineFourComp.visibility=View.GONE
            binding.lineTenFourComp.visibility=View.GONE

        }


    }

    /**
     * Places an O on a random free cell. It draws a number from 1 to 16 and calls itself again
     * when the cell is taken. It needs at least one free cell: playnow only schedules it after
     * checkwinnerF returned 0, and a full board returns 1 from the draw test. With one free cell,
     * each draw hits it 1 time in 16, so about 16 draws are expected.
     */
    fun robotF() {

        val rnd = (1..16).random()
        if (takenCells.contains(rnd)) {
            robotF()
        } else {
            val buttonSelected = when (rnd) {
                1 -> binding.fourCompA
                2 -> binding.fourCompB
                3 -> binding.fourCompC
                4 -> binding.fourCompD
                5 -> binding.fourCompE
                6 -> binding.fourCompF
                7 -> binding.fourCompG
                8 -> binding.fourCompH
                9 -> binding.fourCompI
                10 -> binding.fourCompJ
                11 -> binding.fourCompK
                12 -> binding.fourCompL
                13 -> binding.fourCompM
                14 -> binding.fourCompN
                15 -> binding.fourCompO
                16 -> binding.fourCompP
                else -> binding.fourCompA
            }
            takenCells.add(rnd)

            MediaPlayer.create(this,R.raw.key)
            SplashScreenActivity.mediaPlayerG.start()
            // Gives the mark the same look as a second player's O in playnow, but activeUser is
            // not touched, so it stays 1.
            buttonSelected.text = "O"
            buttonSelected.setTextColor(ContextCompat.getColor(baseContext, R.color.magnet_blue))
            buttonSelected.setShadowLayer(10.0f, 0f, 0f, Color.parseColor("#FF00E4"))
            buttonSelected.paint.maskFilter = BlurMaskFilter(6f, BlurMaskFilter.Blur.NORMAL)
            buttonSelected.typeface = ResourcesCompat.getFont(baseContext, R.font.ooo)
            // The turn marker goes back to X.
            binding.imageNineComp1.startAnimation(animBlinkZ)
            binding.imageNineComp2.clearAnimation()
            player2.add(rnd)
            buttonSelected.isEnabled = false

            // An O win or a draw from the computer's move resets the board after 2000 ms, sooner
            // than the 4000 ms used for a second player's O.
            if (checkwinnerF() == 1 ){
                Handler().postDelayed({ newGameF() }, 2000)

            }

        }
    }

    /**
     * Disables all sixteen cells so that no tap lands between a result and newGameF. The isEnabled
     * test only skips buttons that are already off.
     */
    fun buttonDisableF(){
        for (buttonNo in 1..16) {
            val button = when (buttonNo) {
                1 -> binding.fourCompA
                2 -> binding.fourCompB
                3 -> binding.fourCompC
                4 -> binding.fourCompD
                5 -> binding.fourCompE
                6 -> binding.fourCompF
                7 -> binding.fourCompG
                8 -> binding.fourCompH
                9 -> binding.fourCompI
                10 -> binding.fourCompJ
                11 -> binding.fourCompK
                12 -> binding.fourCompL
                13 -> binding.fourCompM
                14 -> binding.fourCompN
                15 -> binding.fourCompO
                16 -> binding.fourCompP
                else -> binding.fourCompA
            }

            if(button.isEnabled) {
                button.isEnabled = false
            }
        }
    }

    /**
     * Requests one interstitial and stores it in mInterstitialAd when it loads, or stores null if
     * loading fails. It is called from onCreate and after each ad closes or fails to show.
     */
    fun interstitialD(){
        val adRequest= AdRequest.Builder().build()
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID",adRequest,object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
            }
            override fun onAdFailedToLoad(error: LoadAdError) {
                mInterstitialAd = null

            }
        })
    }

    /**
     * Back opens SettingActivity and then runs the default back handling, which normally finishes
     * this activity.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        SplashScreenActivity.mediaPlayerB.pause()
        SplashScreenActivity.mediaPlayer.start()
        startActivity(Intent(this,SettingActivity::class.java))
        super.onBackPressed()
    }

    /**
     * The listener methods do nothing; once started, the blink runs until clearAnimation stops it.
     */
    override fun onAnimationStart(p0: Animation?) {
    }

    override fun onAnimationEnd(p0: Animation?) {
    }

    override fun onAnimationRepeat(p0: Animation?) {
    }
}
