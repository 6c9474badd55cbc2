/*
 * Plays four-in-a-row on a 6x6 grid: X is player 1, and O is either a second player or, when
 * singleUser is set, a computer that picks random free cells. A tap goes through playCheckSixComp,
 * which maps the button to a cell and blocks taps for 600 ms. It then reaches playnowSix, which
 * records the cell in player1 or player2 and in takenCells and calls checkwinnerS. checkwinnerS
 * matches the runs in sixLines, shows the line view and hands the outcome to showResult, which
 * puts a loaded interstitial before every ad_show-th result. The overlay buttons call newGameS for
 * another round or open the main screen.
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
import com.ixvevex.game.tictactoe.databinding.ActivitySixCompBinding

/**
 * Top-level, so it outlives any one screen; while false, playCheckSixComp ignores taps until the
 * 600 ms timer posted there sets it back to true.
 */
var playerTurnSix = true

/**
 * The 54 runs of four on the 6x6 board (cells 1..36 row by row), in the order of the line views:
 * 18 along rows, 18 down columns, 9 down-right and 9 down-left. Both 6x6 screens walk it.
 */
val sixLines: List<List<Int>> =
    (0..17).map { n -> (0..3).map { 6 * (n / 3) + n % 3 + it + 1 } } +
        (0..17).map { n -> (0..3).map { 6 * (n % 3 + it) + n / 3 + 1 } } +
        (0..8).map { n -> (0..3).map { 6 * (n / 3 + it) + n % 3 + it + 1 } } +
        (0..8).map { n -> (0..3).map { 6 * (n / 3 + it) + 3 + n % 3 - it + 1 } }

/**
 * Screen for the 6x6 board, where each of the 36 buttons is a cell numbered 1 to 36.
 * Implementing Animation.AnimationListener obliges this class to provide onAnimationStart,
 * onAnimationEnd and onAnimationRepeat.
 */
class SixCompActivity : AppCompatActivity(), Animation.AnimationListener {


    /**
     * Inflated in onCreate before any other use; InterstitialDismissCallback also reaches into it
     * to show the win layout.
     */
    lateinit var binding: ActivitySixCompBinding

    /**
     * One blink animation shared by the two turn markers: imageSixComp1 blinks while X is to move
     * and imageSixComp2 while O is, and each move starts it on one marker and clears it on the
     * other.
     */
    var animBlinkW: Animation? = null
    /**
     * Counts finished results (X win, O win or draw) through showResult and is never reset here,
     * so the ad cadence carries across rounds.
     */
    var resultCount = 0
    /**
     * Ad cadence: with 3, an interstitial is offered on results 3, 6, 9 and so on, and a due
     * result that finds no ad loaded simply shows at once.
     */
    var ad_show = 3

     /**
      * Raised by one for each X win, either in checkwinnerS's result step or in the ad callback
      * that ends the win.
      */
     var player1Count = 0
     /**
      * Raised by one for each O win in checkwinnerS.
      */
     var player2Count = 0
     /**
      * Cells 1..36 held by X, in move order; checkwinnerS only asks whether a run is contained, so
      * order does not matter.
      */
     var player1 = ArrayList<Int>()
     /**
      * Cells held by O, filled by playnowSix in two-player play and by robotS against the
      * computer.
      */
     var player2 = ArrayList<Int>()
     /**
      * Union of both players' cells; robotS picks outside it, and a size of 36 with no run is a
      * draw.
      */
     var takenCells = ArrayList<Int>()
     /**
      * 1 while X is to move and 2 while a second player's O is; robotS never changes it, so
      * against the computer it stays 1.
      */
     var activeUser = 1

    /**
     * Banner ad view, filled once in onCreate.
     */
    private lateinit var mAdView: AdView
    /**
     * Null until a load by interstitialF succeeds, and again after a failed load or a failed show;
     * showResult only shows an ad while this is set.
     */
    var mInterstitialAd: InterstitialAd? = null
    /**
     * Builds the screen, starts ad loading and sets X's marker blinking; the click handlers below
     * only hide overlays, play sounds and either reset the board or open another screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySixCompBinding.inflate(layoutInflater)
        setTheme(R.style.Splash_Theme)

        setContentView(binding.root)
        // Requests the first interstitial right away so one can be ready by the third result.
        interstitialF()
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )






        // Starts the Mobile Ads SDK; the completion callback does nothing.
        MobileAds.initialize(this) { }


        mAdView = findViewById(R.id.adViewSixComp)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        animBlinkW = AnimationUtils.loadAnimation(
            applicationContext,
            R.anim.blink
        )
        // The listener methods below are empty, so the animation's start, end and repeat trigger
        // nothing here.
        animBlinkW!!.setAnimationListener(this)
        // X moves first, so X's marker blinks from the start.
        binding.imageSixComp1.startAnimation(animBlinkW)






        // Draw overlay, home button: opens the main screen with the line views hidden, then hides
        // the overlay.
        binding.homeDrawSixComp.setOnClickListener {

            startHomeSC()

            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()

            // This activity is not finished, so it stays behind the main screen with its board
            // state.
            binding.drawLayoutSixComp.visibility = View.GONE
        }
        // Draw overlay, replay button: newGameS sets activeUser back to 1 but leaves the markers
        // alone, so the blink is moved back to X's marker here.
        binding.repeartDrawSixComp.setOnClickListener {

            newGameS()
            SplashScreenActivity.mediaPlayerA.start()

            binding.drawLayoutSixComp.visibility = View.GONE
            binding.imageSixComp2.clearAnimation()
            binding.imageSixComp1.startAnimation(animBlinkW)
        }



        // Win overlay, home button: hides both the winning gif and the overlay.
        binding.homeWin1SixComp.setOnClickListener {

            startHomeSC()
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            binding.winningGifSixComp.visibility = View.GONE

            binding.win1LayoutSixComp.visibility = View.GONE
        }
        // Win overlay, replay button: the same reset as the draw overlay's replay, plus hiding the
        // gif.
        binding.repeartWin1SixComp.setOnClickListener {
            newGameS()
            SplashScreenActivity.mediaPlayerA.start()

            binding.win1LayoutSixComp.visibility = View.GONE
            binding.imageSixComp2.clearAnimation()
            binding.winningGifSixComp.visibility = View.GONE

            binding.imageSixComp1.startAnimation(animBlinkW)
        }



        // Loss overlay, shown after an O win: home button.
        binding.homeWin1LostSixComp.setOnClickListener {

            startHomeSC()
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            binding.win1LayoutSixLostComp.visibility = View.GONE
        }
        // Loss overlay, replay button: the same reset and marker change as the other replay
        // buttons.
        binding.repeartWin1LostSixComp.setOnClickListener {
            newGameS()
            SplashScreenActivity.mediaPlayerA.start()

            binding.win1LayoutSixLostComp.visibility = View.GONE
            binding.imageSixComp2.clearAnimation()
            binding.imageSixComp1.startAnimation(animBlinkW)
        }

        // Back arrow: opens the settings screen on top of this one; unlike onBackPressed, it makes
        // no super call.
        binding.SixBackComp.setOnClickListener {
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            startActivity(Intent(this, SettingActivity::class.java))

        }


    }


    // Opens the main screen and hides every line and area marker view on the board.
    private fun startHomeSC(){
        // Only the line views are reset here; move lists and cell buttons keep their state until
        // newGameS runs.
        startActivity(Intent(this,MainActivity::class.java))
        binding.line1SixComp.visibility = View.GONE
        binding.line2ndSixComp.visibility = View.GONE
        binding.line3ndSixComp.visibility = View.GONE
        binding.line4thSixComp.visibility = View.GONE
        binding.line5thSixComp.visibility = View.GONE
        binding.line6thSixComp.visibility = View.GONE
        binding.line7thSixComp.visibility = View.GONE
        binding.line8thSixComp.visibility = View.GONE
        binding.line9thSixComp.visibility = View.GONE
        binding.line10thSixComp.visibility = View.GONE
        binding.line11thSixComp.visibility = View.GONE
        binding.line12thSixComp.visibility = View.GONE
        binding.line13thSixComp.visibility = View.GONE
        binding.line14thSixComp.visibility = View.GONE
        binding.line15thSixComp.visibility = View.GONE
        binding.line16thSixComp.visibility = View.GONE
        binding.line17thSixComp.visibility = View.GONE
        binding.line18thSixComp.visibility = View.GONE
        binding.lineD1Comp.visibility = View.GONE
        binding.lineD2Comp.visibility = View.GONE
        binding.lineD3Comp.visibility = View.GONE
        binding.lineD4Comp.visibility = View.GONE
        binding.lineD5Comp.visibility = View.GONE
        binding.lineD6Comp.visibility = View.GONE
        binding.lineD7Comp.visibility = View.GONE
        binding.lineD8Comp.visibility = View.GONE
        binding.lineD9Comp.visibility = View.GONE
        binding.lineD10Comp.visibility = View.GONE
        binding.lineD11Comp.visibility = View.GONE
        binding.lineD12Comp.visibility = View.GONE
        binding.lineD13Comp.visibility = View.GONE
        binding.lineD14Comp.visibility = View.GONE
        binding.lineD15Comp.visibility = View.GONE
        binding.lineD16Comp.visibility = View.GONE
        binding.lineD17Comp.visibility = View.GONE
        binding.lineD18Comp.visibility = View.GONE
        binding.AreLine1Comp.visibility = View.GONE
        binding.AreLine2Comp.visibility = View.GONE
        binding.AreLine3Comp.visibility = View.GONE
        binding.AreLine4Comp.visibility = View.GONE
        binding.AreLine5Comp.visibility = View.GONE
        binding.AreLine6Comp.visibility = View.GONE
        binding.AreLine7Comp.visibility = View.GONE
        binding.AreLine8Comp.visibility = View.GONE
        binding.AreLine9Comp.visibility = View.GONE
        binding.AreLineU1Comp.visibility = View.GONE
        binding.AreLineU2Comp.visibility = View.GONE
        binding.AreLineU3Comp.visibility = View.GONE
        binding.AreLineU4Comp.visibility = View.GONE
        binding.AreLineU5Comp.visibility = View.GONE
        binding.AreLineU6Comp.visibility = View.GONE
        binding.AreLineU7Comp.visibility = View.GONE
        binding.AreLineU8Comp.visibility = View.GONE
        binding.AreLineU9Comp.visibility = View.GONE
    }

     /**
      * Entry point for every cell button. It does nothing while playerTurnSix is false, which
      * covers double taps and also the wait for the computer's reply.
      */
     fun playCheckSixComp(view: View) {
        if (playerTurnSix) {
            var cellID = 0
            val buSelected = view as Button
            // Buttons a to y are cells 1 to 25 and aa to kk are 26 to 36, counted row by row, so
            // row r and column c give 6*(r-1)+c (g is 6*1+1 = 7). An id not listed leaves cellID
            // at 0.
            when (buSelected.id) {
                R.id.aSixthComp -> cellID = 1
                R.id.bSixthComp -> cellID = 2
                R.id.cSixthComp -> cellID = 3
                R.id.dSixthComp -> cellID = 4
                R.id.eSixthComp -> cellID = 5
                R.id.fSixthComp -> cellID = 6
                R.id.gSixthComp -> cellID = 7
                R.id.hSixthComp -> cellID = 8
                R.id.iSixthComp -> cellID = 9
                R.id.jSixthComp -> cellID = 10
                R.id.kSixthComp -> cellID = 11
                R.id.lSixthComp -> cellID = 12
                R.id.mSixthComp -> cellID = 13
                R.id.nSixthComp -> cellID = 14
                R.id.oSixthComp -> cellID = 15
                R.id.pSixthComp -> cellID = 16
                R.id.qSixthComp -> cellID = 17
                R.id.rSixthComp -> cellID = 18
                R.id.sSixthComp -> cellID = 19
                R.id.tSixthComp -> cellID = 20
                R.id.uSixthComp -> cellID = 21
                R.id.vSixthComp -> cellID = 22
                R.id.wSixthComp -> cellID = 23
                R.id.xSixthComp -> cellID = 24
                R.id.ySixthComp -> cellID = 25
                R.id.aaSixthComp -> cellID = 26
                R.id.bbSixthComp -> cellID = 27
                R.id.ccSixthComp -> cellID = 28
                R.id.ddSixthComp -> cellID = 29
                R.id.eeSixthComp -> cellID = 30
                R.id.ffSixthComp -> cellID = 31
                R.id.ggSixthComp -> cellID = 32
                R.id.hhSixthComp -> cellID = 33
                R.id.iiSixthComp -> cellID = 34
                R.id.jjSixthComp -> cellID = 35
                R.id.kkSixthComp -> cellID = 36
            }
            // Block further taps briefly so a move cannot be registered twice
            playerTurnSix = false
            // Handler() posts on this thread's looper. 600 ms outlasts the 500 ms delay before
            // robotS, so against the computer O is placed before the next tap is accepted.
            Handler().postDelayed({ playerTurnSix = true }, 600)
            playnowSix(buSelected, cellID)
        }
    }




    /**
     * Marks the cell for activeUser: player 1 places X and player 2 places O. Each cell ID goes
     * into the mover's list and into takenCells.
     */
    fun  playnowSix(buSelected: Button, cellID: Int) {
        MediaPlayer.create(this, R.raw.key)
        // activeUser decides the mark; against the computer it stays 1, since robotS places O
        // itself.
        if (activeUser == 1) {
            buSelected.text = "X"
            buSelected.setTextColor(
                ContextCompat.getColor(
                    baseContext, R.color.sky_blue
                )
            )
            buSelected.setShadowLayer(6f, 0f, 0f, Color.BLUE)
            buSelected.paint.maskFilter = BlurMaskFilter(6f, BlurMaskFilter.Blur.NORMAL)
            buSelected.typeface = ResourcesCompat.getFont(
                baseContext, R.font.xxx
            )

            // The turn marker passes to O: the second marker blinks and the first stops.
            binding.imageSixComp2.startAnimation(animBlinkW)
            binding.imageSixComp1.clearAnimation()
            player1.add(cellID)
            // takenCells collects every played cell from both sides.
            takenCells.add(cellID)
            SplashScreenActivity.mediaPlayerC.start()
            // The disabled button is what stops the cell being played again; takenCells only
            // guides robotS and the draw check.
            buSelected.isEnabled = false
            // Any result, a draw included, locks the remaining cells at once and clears the board
            // 2000 ms later, whether or not an interstitial is open. The result overlay itself is
            // timed by checkwinnerS and showResult.
            if (checkwinnerS()==1)
            {
               buttonDisableS()
               Handler().postDelayed({ newGameS() }, 2000)
            }
            else if (singleUser)
            {

               // Against the computer O answers 500 ms later and activeUser stays 1; in two-player
               // play the turn passes to player 2 instead.
               Handler().postDelayed({ robotS() }, 500)
            }
            else
                activeUser = 2


        } else {
            // The second player's O in two-player play, styled the same way robotS styles the
            // computer's O.
            buSelected.text = "O"
            buSelected.setTextColor(
                ContextCompat.getColor(
                    baseContext, R.color.magnet_blue
                )
            )
            buSelected.setShadowLayer(6f, 0f, 0f, Color.parseColor("#FF00E4"))
            buSelected.paint.maskFilter = BlurMaskFilter(6f, BlurMaskFilter.Blur.NORMAL)
            buSelected.typeface = ResourcesCompat.getFont(
                baseContext, R.font.ooo
            )

            binding.imageSixComp1.startAnimation(animBlinkW)
            SplashScreenActivity.mediaPlayerG.start()
            binding.imageSixComp2.clearAnimation()
            // The turn passes back to X before the result is checked.
            activeUser = 1
            player2.add(cellID)
            takenCells.add(cellID)
            buSelected.isEnabled = false
            // After an O win or a draw the board clears 4000 ms later. An O win disables the
            // remaining cells through checkwinnerS's result step, and a draw leaves no cell
            // enabled.
            if (checkwinnerS()==1)
            {
               Handler().postDelayed({newGameS()},4000)
            }


        }
    }



    /**
     * Resets the board: clears the recorded moves, re-enables and empties
     * every cell button and hides every winning line image.
     */
    fun newGameS() {
        // Clears all three move lists and hands the first move back to X; the turn markers,
        // overlays and playerTurnSix are left to the callers.
        player1.clear()
        player2.clear()
        takenCells.clear()
        activeUser = 1

        // Walks cells 1..36 with the same button mapping as playCheckSixComp; the else branch only
        // makes the when exhaustive and is never taken in this range.
        for (cellID in 1..36) {
            val buttonSix: Button = when (cellID) {
                1 -> binding.aSixthComp
                2 -> binding.bSixthComp
                3 -> binding.cSixthComp
                4 -> binding.dSixthComp
                5 -> binding.eSixthComp
                6 -> binding.fSixthComp
                7 -> binding.gSixthComp
                8 -> binding.hSixthComp
                9 -> binding.iSixthComp
                10 -> binding.jSixthComp
                11 -> binding.kSixthComp
                12 -> binding.lSixthComp
                13 -> binding.mSixthComp
                14 -> binding.nSixthComp
                15 -> binding.oSixthComp
                16 -> binding.pSixthComp
                17 -> binding.qSixthComp
                18 -> binding.rSixthComp
                19 -> binding.sSixthComp
                20 -> binding.tSixthComp
                21 -> binding.uSixthComp
                22 -> binding.vSixthComp
                23 -> binding.wSixthComp
                24 -> binding.xSixthComp
                25 -> binding.ySixthComp
                26 -> binding.aaSixthComp
                27 -> binding.bbSixthComp
                28 -> binding.ccSixthComp
                29 -> binding.ddSixthComp
                30 -> binding.eeSixthComp
                31 -> binding.ffSixthComp
                32 -> binding.ggSixthComp
                33 -> binding.hhSixthComp
                34 -> binding.iiSixthComp
                35 -> binding.jjSixthComp
                36 -> binding.kkSixthComp
                else -> binding.aSixthComp
            }
            // Re-enabling the button and blanking its text is enough to reuse a cell, as the next
            // mark sets its colour, shadow, blur and font again.
            buttonSix.isEnabled = true
            buttonSix.text = ""
            // Each pass of the loop hides all 54 line views again; after the first pass the rest
            // change nothing.
            binding.line1SixComp.visibility = View.GONE
            binding.line2ndSixComp.visibility = View.GONE
            binding.line3ndSixComp.visibility = View.GONE
            binding.line4thSixComp.visibility = View.GONE
            binding.line5thSixComp.visibility = View.GONE
            binding.line6thSixComp.visibility = View.GONE
            binding.line7thSixComp.visibility = View.GONE
            binding.line8thSixComp.visibility = View.GONE
            binding.line9thSixComp.visibility = View.GONE
            binding.line10thSixComp.visibility = View.GONE
            binding.line11thSixComp.visibility = View.GONE
            binding.line12thSixComp.visibility = View.GONE
            binding.line13thSixComp.visibility = View.GONE
            binding.line14thSixComp.visibility = View.GONE
            binding.line15thSixComp.visibility = View.GONE
            binding.line16thSixComp.visibility = View.GONE
            binding.line17thSixComp.visibility = View.GONE
            binding.line18thSixComp.visibility = View.GONE
            binding.lineD1Comp.visibility = View.GONE
            binding.lineD2Comp.visibility = View.GONE
            binding.lineD3Comp.visibility = View.GONE
            binding.lineD4Comp.visibility = View.GONE
            binding.lineD5Comp.visibility = View.GONE
            binding.lineD6Comp.visibility = View.GONE
            binding.lineD7Comp.visibility = View.GONE
            binding.lineD8Comp.visibility = View.GONE
            binding.lineD9Comp.visibility = View.GONE
            binding.lineD10Comp.visibility = View.GONE
            binding.lineD11Comp.visibility = View.GONE
            binding.lineD12Comp.visibility = View.GONE
            binding.lineD13Comp.visibility = View.GONE
            binding.lineD14Comp.visibility = View.GONE
            binding.lineD15Comp.visibility = View.GONE
            binding.lineD16Comp.visibility = View.GONE
            binding.lineD17Comp.visibility = View.GONE
            binding.lineD18Comp.visibility = View.GONE

            binding.AreLine1Comp.visibility = View.GONE
            binding.AreLine2Comp.visibility = View.GONE
            binding.AreLine3Comp.visibility = View.GONE
            binding.AreLine4Comp.visibility = View.GONE
            binding.AreLine5Comp.visibility = View.GONE
            binding.AreLine6Comp.visibility = View.GONE
            binding.AreLine7Comp.visibility = View.GONE
            binding.AreLine8Comp.visibility = View.GONE
            binding.AreLine9Comp.visibility = View.GONE
            binding.AreLineU1Comp.visibility = View.GONE
            binding.AreLineU2Comp.visibility = View.GONE
            binding.AreLineU3Comp.visibility = View.GONE
            binding.AreLineU4Comp.visibility = View.GONE
            binding.AreLineU5Comp.visibility = View.GONE
            binding.AreLineU6Comp.visibility = View.GONE
            binding.AreLineU7Comp.visibility = View.GONE
            binding.AreLineU8Comp.visibility = View.GONE
            binding.AreLineU9Comp.visibility = View.GONE
        }

    }


    // The computer's move: picks a random cell not yet taken, marks it with "O",
    // and starts a new game when the computer wins.
    fun robotS() {
        // Retries by calling itself until it draws a number missing from takenCells, so at least
        // one of 1..36 must be free before this is called.
        val number = (1..36).random()
        // robotS is posted only after an X move for which checkwinnerS returned 0, so takenCells
        // is below 36 then. With k free cells each draw hits one with chance k/36: with 1 free
        // cell it takes 36 draws on average, and each retry is a nested call.
        if (takenCells.contains(number)) {
            robotS()
        } else {
            // Same cell-to-button mapping as newGameS.
            val buCheck: Button = when (number) {
                1 -> binding.aSixthComp
                2 -> binding.bSixthComp
                3 -> binding.cSixthComp
                4 -> binding.dSixthComp
                5 -> binding.eSixthComp
                6 -> binding.fSixthComp
                7 -> binding.gSixthComp
                8 -> binding.hSixthComp
                9 -> binding.iSixthComp
                10 -> binding.jSixthComp
                11 -> binding.kSixthComp
                12 -> binding.lSixthComp
                13 -> binding.mSixthComp
                14 -> binding.nSixthComp
                15 -> binding.oSixthComp
                16 -> binding.pSixthComp
                17 -> binding.qSixthComp
                18 -> binding.rSixthComp
                19 -> binding.sSixthComp
                20 -> binding.tSixthComp
                21 -> binding.uSixthComp
                22 -> binding.vSixthComp
                23 -> binding.wSixthComp
                24 -> binding.xSixthComp
                25 -> binding.ySixthComp
                26 -> binding.aaSixthComp
                27 -> binding.bbSixthComp
                28 -> binding.ccSixthComp
                29 -> binding.ddSixthComp
                30 -> binding.eeSixthComp
                31 -> binding.ffSixthComp
                32 -> binding.ggSixthComp
                33 -> binding.hhSixthComp
                34 -> binding.iiSixthComp
                35 -> binding.jjSixthComp
                36 -> binding.kkSixthComp
                else -> binding.aSixthComp
            }

            // Recorded before styling; unlike playnowSix it leaves activeUser at 1, so the next
            // tap places X again.
            takenCells.add(number)
            MediaPlayer.create(this, R.raw.key)
            SplashScreenActivity.mediaPlayerG.start()

            buCheck.text = "O"
            buCheck.setTextColor(ContextCompat.getColor(baseContext, R.color.magnet_blue))
            buCheck.setShadowLayer(6.0f, 0.0f, 0.0f, Color.parseColor("#FF00E4"))
            buCheck.paint.maskFilter = BlurMaskFilter(6.0f, BlurMaskFilter.Blur.NORMAL)
            buCheck.typeface = ResourcesCompat.getFont(baseContext, R.font.ooo)
            // The turn marker returns to X.
            binding.imageSixComp1.startAnimation(animBlinkW)
            binding.imageSixComp2.clearAnimation()
            player2.add(number)
            buCheck.isEnabled = false

            // A computer win, or a draw on the 36th cell, clears the board 2000 ms later.
            if (checkwinnerS() == 1) {

                Handler().postDelayed({
                    newGameS()
                }, 2000)
            }
        }
    }



    /**
     * The view laid across each run of sixLines, and the ad callback that ends X's win on it.
     */
    private fun lineViews() = binding.run {
        // Order must match sixLines index for index: 18 row views, 18 column views, then
        // AreLine1..9 and AreLineU1..9 for the two diagonals. For example, index 0 (line1SixComp)
        // covers 1,2,3,4, index 18 (lineD1Comp) covers 1,7,13,19, index 36 (AreLine1Comp) covers
        // 1,8,15,22 and index 45 (AreLineU1Comp) covers 4,9,14,19.
        listOf(
            line1SixComp, line2ndSixComp, line3ndSixComp, line4thSixComp, line5thSixComp,
            line6thSixComp, line7thSixComp, line8thSixComp, line9thSixComp, line10thSixComp,
            line11thSixComp, line12thSixComp, line13thSixComp, line14thSixComp, line15thSixComp,
            line16thSixComp, line17thSixComp, line18thSixComp,
            lineD1Comp, lineD2Comp, lineD3Comp, lineD4Comp, lineD5Comp, lineD6Comp, lineD7Comp,
            lineD8Comp, lineD9Comp, lineD10Comp, lineD11Comp, lineD12Comp, lineD13Comp,
            lineD14Comp, lineD15Comp, lineD16Comp, lineD17Comp, lineD18Comp,
            AreLine1Comp, AreLine2Comp, AreLine3Comp, AreLine4Comp, AreLine5Comp, AreLine6Comp,
            AreLine7Comp, AreLine8Comp, AreLine9Comp,
            AreLineU1Comp, AreLineU2Comp, AreLineU3Comp, AreLineU4Comp, AreLineU5Comp,
            AreLineU6Comp, AreLineU7Comp, AreLineU8Comp, AreLineU9Comp
        )
    }

    /**
     * 54 constructor references, one per run and in sixLines order, each building from this
     * activity the ad callback that ends an X win on that run. The numbers in the class names do
     * not follow the index (index 8 is InterstitialDismissCallback, index 24 is
     * SixCompCheckwinnerS27Callback), so entries go by position, not by name.
     */
    private val lineCallbacks: List<(SixCompActivity) -> FullScreenContentCallback> = listOf(
        ::SixCompActivityCheckwinnerS1_1, ::CheckwinnerS2Callback, ::SixCompCheckwinnerS3Callback,
        ::SixCompCheckwinnerS4Callback, ::SixCompActivityCheckwinnerS5Callback,
        ::CheckwinnerS6Callback, ::CheckwinnerS7Callback, ::CheckwinnerS8Callback,
        ::InterstitialDismissCallback, ::SixCompActivityCheckwinnerS10_1,
        ::SixCompActivityCheckwinnerS11_1, ::SixCompActivityCheckwinnerS12_1,
        ::SixCompActivityCheckwinnerS13_1, ::SixCompActivityCheckwinnerS14_1,
        ::SixCompActivityCheckwinnerS15_1, ::SixCompActivityCheckwinnerS16_1,
        ::SixCompActivityCheckwinnerS17_1, ::CheckwinnerS18Callback, ::CheckwinnerS19Callback,
        ::CheckwinnerS20Callback, ::CheckwinnerS21Callback, ::CheckwinnerS22Callback,
        ::CheckwinnerS23Callback, ::CheckwinnerS24Callback, ::SixCompCheckwinnerS27Callback,
        ::SixCompCheckwinnerS28Callback, ::SixCompCheckwinnerS29Callback,
        ::SixCompCheckwinnerS30Callback, ::SixCompCheckwinnerS31Callback,
        ::SixCompCheckwinnerS32Callback, ::SixCompCheckwinnerS33Callback,
        ::SixCompCheckwinnerS34Callback, ::SixCompCheckwinnerS35Callback,
        ::SixCompCheckwinnerS36Callback, ::SixCompCheckwinnerS37Callback,
        ::SixCompCheckwinnerS38Callback, ::SixCompCheckwinnerS39Callback,
        ::SixCompCheckwinnerS40Callback, ::SixCompCheckwinnerS41Callback,
        ::SixCompCheckwinnerS42Callback, ::SixCompActivityCheckwinnerS43Callback,
        ::SixCompActivityCheckwinnerS44Callback, ::SixCompActivityCheckwinnerS45Callback,
        ::SixCompActivityCheckwinnerS46Callback, ::SixCompActivityCheckwinnerS47Callback,
        ::SixCompActivityCheckwinnerS48Callback, ::SixCompActivityCheckwinnerS49Callback,
        ::SixCompActivityCheckwinnerS50Callback, ::CheckwinnerS51Callback,
        ::CheckwinnerS52Callback, ::CheckwinnerS53Callback, ::CheckwinnerS54Callback,
        ::CheckwinnerS55Callback, ::CheckwinnerS56Callback
    )

    /**
     * Returns 1 when the last move completed a run of four for either side or filled the board,
     * and 0 while play goes on. X's runs are checked first, then O's, then the draw; only the
     * first match counts. Every result counts toward the ad cadence, and when an interstitial is
     * due the result waits for it to be dismissed.
     */
    fun checkwinnerS(): Int {
        // Built on every call; index i of views, sixLines and lineCallbacks all describe the same
        // run.
        val views = lineViews()
        // containsAll ignores order and extra cells: if player1 holds 3,9,15,21,27, the run at
        // index 24 (3,9,15,21, shown by lineD7Comp) matches. X's runs are tried first, and the
        // first match ends the search.
        for (i in sixLines.indices) {
            if (player1.containsAll(sixLines[i])) {
                // X's line and the gif show at once; the rest waits 1000 ms.
                views[i].visibility = View.VISIBLE
                binding.winningGifSixComp.visibility = View.VISIBLE
                // After 1000 ms the result goes to showResult with this run's callback. If an
                // interstitial is shown, that callback, not the lambda below, must count the win
                // and show the overlay.
                Handler(Looper.myLooper()!!).postDelayed({
                    showResult(lineCallbacks[i](this)) {
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutSixComp.visibility = View.VISIBLE
                            binding.winningGifSixComp.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                        }, 500)
                        // Runs only when no interstitial was shown for this result.
                        player1Count++
                        buttonDisableS()
                    }
                }, 1000)
                // Returns before any of the delayed work runs, so playnowSix locks the cells and
                // schedules the reset at once.
                return 1
            }
        }
        for (i in sixLines.indices) {
            if (player2.containsAll(sixLines[i])) {
                // O's line appears at once, with no gif and no 1000 ms wait. showResult gets no
                // callback, so its default callback runs this lambda after an ad.
                views[i].visibility = View.VISIBLE
                showResult(null) {
                    Handler(Looper.myLooper()!!).postDelayed({
                        binding.win1LayoutSixLostComp.visibility = View.VISIBLE
                        SplashScreenActivity.mediaPlayerD.start()
                    }, 500)
                    player2Count++
                    buttonDisableS()
                }
                return 1
            }
        }
        // Draw game: no line and all 36 cells taken.
        if (takenCells.size == 36) {
            // A draw counts toward the ad cadence but raises neither tally. It needs no
            // buttonDisableS, since each of the 36 cells was disabled as it was taken.
            showResult(null) {
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.drawLayoutSixComp.visibility = View.VISIBLE
                    SplashScreenActivity.mediaPlayerF.start()
                }, 500)
            }
            return 1
        }
        // 0 tells playnowSix to pass the turn or call robotS.
        return 0
    }

    /**
     * Counts a result and shows it: through the interstitial when one is loaded and the cadence
     * is due, else at once. adCallback ends the result after the ad; without one, show runs
     * when the ad is dismissed and a new interstitial is requested.
     */
    private fun showResult(adCallback: FullScreenContentCallback?, show: () -> Unit) {
        // Counted before the test: with ad_show at 3, the first result makes 1 and shows no ad,
        // while the third makes 3 and shows one if loaded.
        resultCount++
        if (mInterstitialAd != null && resultCount % ad_show == 0) {
            mInterstitialAd!!.show(this@SixCompActivity)
            // A given adCallback replaces show entirely. The default callback runs show after
            // dismissal, and after a failed show too, so the result still appears.
            mInterstitialAd?.fullScreenContentCallback = adCallback ?: object : FullScreenContentCallback() {
                override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                    mInterstitialAd = null
                    onAdDismissedFullScreenContent()
                }

                override fun onAdDismissedFullScreenContent() {
                    show()
                    // Requests the next interstitial; until it loads, mInterstitialAd still holds
                    // the ad just shown.
                    interstitialF()
                }
            }
        } else {
            // No ad is due or none is loaded, so the result shows at once.
            show()
        }
    }

    // Disables every still-enabled cell of the 6x6 board.
    fun buttonDisableS() {
        // Called on each X result and again from the result steps, so cells may already be
        // disabled; the isEnabled test only skips those.
        for (k in 1..36) {
            when (k) {
                1 -> if (binding.aSixthComp.isEnabled) binding.aSixthComp.isEnabled = false
                2 -> if (binding.bSixthComp.isEnabled) binding.bSixthComp.isEnabled = false
                3 -> if (binding.cSixthComp.isEnabled) binding.cSixthComp.isEnabled = false
                4 -> if (binding.dSixthComp.isEnabled) binding.dSixthComp.isEnabled = false
                5 -> if (binding.eSixthComp.isEnabled) binding.eSixthComp.isEnabled = false
                6 -> if (binding.fSixthComp.isEnabled) binding.fSixthComp.isEnabled = false
                7 -> if (binding.gSixthComp.isEnabled) binding.gSixthComp.isEnabled = false
                8 -> if (binding.hSixthComp.isEnabled) binding.hSixthComp.isEnabled = false
                9 -> if (binding.iSixthComp.isEnabled) binding.iSixthComp.isEnabled = false
                10 -> if (binding.jSixthComp.isEnabled) binding.jSixthComp.isEnabled = false
                11 -> if (binding.kSixthComp.isEnabled) binding.kSixthComp.isEnabled = false
                12 -> if (binding.lSixthComp.isEnabled) binding.lSixthComp.isEnabled = false
                13 -> if (binding.mSixthComp.isEnabled) binding.mSixthComp.isEnabled = false
                14 -> if (binding.nSixthComp.isEnabled) binding.nSixthComp.isEnabled = false
                15 -> if (binding.oSixthComp.isEnabled) binding.oSixthComp.isEnabled = false
                16 -> if (binding.pSixthComp.isEnabled) binding.pSixthComp.isEnabled = false
                17 -> if (binding.qSixthComp.isEnabled) binding.qSixthComp.isEnabled = false
                18 -> if (binding.rSixthComp.isEnabled) binding.rSixthComp.isEnabled = false
                19 -> if (binding.sSixthComp.isEnabled) binding.sSixthComp.isEnabled = false
                20 -> if (binding.tSixthComp.isEnabled) binding.tSixthComp.isEnabled = false
                21 -> if (binding.uSixthComp.isEnabled) binding.uSixthComp.isEnabled = false
                22 -> if (binding.vSixthComp.isEnabled) binding.vSixthComp.isEnabled = false
                23 -> if (binding.wSixthComp.isEnabled) binding.wSixthComp.isEnabled = false
                24 -> if (binding.xSixthComp.isEnabled) binding.xSixthComp.isEnabled = false
                25 -> if (binding.ySixthComp.isEnabled) binding.ySixthComp.isEnabled = false
                26 -> if (binding.aaSixthComp.isEnabled) binding.aaSixthComp.isEnabled = false
                27 -> if (binding.bbSixthComp.isEnabled) binding.bbSixthComp.isEnabled = false
                28 -> if (binding.ccSixthComp.isEnabled) binding.ccSixthComp.isEnabled = false
                29 -> if (binding.ddSixthComp.isEnabled) binding.ddSixthComp.isEnabled = false
                30 -> if (binding.eeSixthComp.isEnabled) binding.eeSixthComp.isEnabled = false
                31 -> if (binding.ffSixthComp.isEnabled) binding.ffSixthComp.isEnabled = false
                32 -> if (binding.ggSixthComp.isEnabled) binding.ggSixthComp.isEnabled = false
                33 -> if (binding.hhSixthComp.isEnabled) binding.hhSixthComp.isEnabled = false
                34 -> if (binding.iiSixthComp.isEnabled) binding.iiSixthComp.isEnabled = false
                35 -> if (binding.jjSixthComp.isEnabled) binding.jjSixthComp.isEnabled = false
                36 -> if (binding.kkSixthComp.isEnabled) binding.kkSixthComp.isEnabled = false
            }
        }
    }

    /**
     * Left empty; the turn markers are driven by startAnimation and clearAnimation calls.
     */
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {}

    override fun onAnimationRepeat(animation: Animation?) {}

    /**
     * Starts an asynchronous load and returns at once, so right after this call mInterstitialAd
     * may still be null or hold the previous ad. Called from onCreate, after each default ad
     * dismissal and by InterstitialDismissCallback.
     */
    fun interstitialF() {
        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }

            // Each loaded ad replaces the previous one; showResult reads it when a result is due.
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
            }
        })
    }

    /**
     * System back: the same sound change as the home buttons, then opens the settings screen and
     * lets the default back handling run.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        SplashScreenActivity.mediaPlayerB.pause()
        SplashScreenActivity.mediaPlayer.start()
        val intent = Intent(this, SettingActivity::class.java)
        startActivity(intent)
        super.onBackPressed()
    }
}
