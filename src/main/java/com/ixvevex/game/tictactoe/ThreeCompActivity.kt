/*
 * Runs a noughts-and-crosses board on which X plays either a random-move robot or, when singleUser
 * is false, a second player on the same device. Each tap goes from clickfun to playnow. playnow
 * records the cell in player1 or player2 and in takenCells, then asks checkwinner whether the
 * round ended. checkwinner draws the winning line and schedules the result panel with Handler
 * delays, and it may first show an interstitial ad whose dismissal brings up the panel instead.
 * After a result the caller posts newGameC to clear the lists and re-enable the nine buttons,
 * while the result panel stays up until one of its home or repeat buttons is tapped. Ad pacing
 * shares resultCount and ad_show, and the inline ad callbacks reload the interstitial through
 * interstitialB.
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
import com.ixvevex.game.tictactoe.databinding.ActivityThreeCompBinding

// Blocks further clicks for a short time after each move
var playerTurn = true

/**
 * The activity is its own Animation.AnimationListener, and onCreate registers it on the blink
 * animation, but all three listener methods at the end are empty.
 */
class ThreeCompActivity : AppCompatActivity() , Animation.AnimationListener {

    /**
     * Inflated at the start of onCreate, before any listener or delayed runnable that reads it is
     * set up.
     */
    lateinit var binding : ActivityThreeCompBinding
    /**
     * Raised only in the checkwinner branches that apply ad pacing, so it is not a count of games.
     * No method here resets it, so pacing carries across rounds.
     */
    var resultCount = 0
    /**
     * Null until the load callback in interstitialB delivers an ad. It is set back to null when a
     * load fails or when an inline callback reports a failed show. checkwinner tests it to choose
     * between the ad path and showing the panel directly.
     */
    var mInterstitialAd: InterstitialAd? = null
    /**
     * Banner view, looked up and given a single request in onCreate.
     */
    private lateinit var mAdView: AdView
    /**
     * X's win tally, raised in checkwinner. newGameC leaves it untouched.
     */
    var player1Count = 0
    /**
     * O's win tally, raised in checkwinner whether the robot or a second player made the line.
     */
    var player2Count = 0
    /**
     * Divisor for ad pacing in the branches that use resultCount.
     */
    var ad_show= 3
    /**
     * Cells 1 to 9 that X has marked, in play order. checkwinner tests them against the eight line
     * triples.
     */
    var player1 = ArrayList<Int>()
    /**
     * Cells O has marked, filled by robot in single-player and by playnow's O branch in two-player
     * mode.
     */
    var player2 = ArrayList<Int>()
    /**
     * Union of player1 and player2. newGameC clears all three lists together so they stay
     * consistent.
     */
    var takenCells = ArrayList<Int>()
    /**
     * 1 means the next tap writes X, and any other value means O. Only the two-player path sets it
     * to 2. robot never changes it, so in single-player every human tap is X.
     */
    var activeUser = 1
    /**
     * A single Animation instance shared by the two turn indicators. Starting it on one image and
     * clearing it on the other shows whose turn it is.
     */
    var animBlinkY: Animation? = null

    /**
     * Wires the screen: starts the ad loads, starts X's indicator because X opens every round, and
     * attaches the home and repeat buttons of the draw, win and lost panels.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityThreeCompBinding.inflate(layoutInflater)
        setTheme(R.style.Splash_Theme)
        setContentView(binding.root)
        // Starts loading the first interstitial so that one may be ready by the first result.
        interstitialB()

        // The completion listener is empty, and neither the interstitial load above nor the banner
        // load below waits for it.
        MobileAds.initialize(this) {}
        //banner ad
        mAdView = findViewById(R.id.adViewD)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        //X playing blink
        animBlinkY = AnimationUtils.loadAnimation(applicationContext, R.anim.blink)
        animBlinkY!!.setAnimationListener(this)
        // X opens each round, so X's indicator blinks from the start.
        binding.imageCompX1.startAnimation(animBlinkY)

        //FullScreeen Code
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // Plays the same sound sequence as onBackPressed, plus mediaPlayerA, then opens
        // SettingActivity. This activity is not finished here.
        binding.ThreeBackComp.setOnClickListener {
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            startActivity(Intent(this, SettingActivity::class.java))
        }

        //Draw 1 layout
        binding.homeDrawComp.setOnClickListener {
            // The home buttons never call newGameC. The board reset comes from the newGameC that
            // playnow or robot posted when the result was found.
            startHomeC()
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            binding.drawLayoutComp.visibility = View.GONE
            binding.winningGifCompThree.visibility = View.GONE
        }

        // Starts a fresh round from the draw panel, then hides the panel and the gif, which
        // newGameC leaves alone.
        binding.repeartDrawComp.setOnClickListener {
            newGameC()
            SplashScreenActivity.mediaPlayerA.start()
            binding.drawLayoutComp.visibility = View.GONE
            binding.winningGifCompThree.visibility = View.GONE
            // newGameC has set activeUser to 1, so the indicator goes back to X to match.
            binding.imageCompO2.clearAnimation()
            binding.imageCompX1.startAnimation(animBlinkY)
        }
        //Win 1 layout
        binding.homeWin1Comp.setOnClickListener {
            // Same home sequence as from the draw panel, here hiding the win panel.
            startHomeC()
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            binding.win1LayoutComp.visibility = View.GONE
            binding.winningGifCompThree.visibility = View.GONE
        }

        binding.repeartWin1Comp.setOnClickListener {
            // Repeat from the win panel. The steps and the indicator reset are the same as after a
            // draw.
            newGameC()
            SplashScreenActivity.mediaPlayerA.start()
            binding.win1LayoutComp.visibility = View.GONE
            binding.winningGifCompThree.visibility = View.GONE
            binding.imageCompO2.clearAnimation()
            binding.imageCompX1.startAnimation(animBlinkY)
        }
        //Lost 1 layout
        binding.homeWin1Lost.setOnClickListener {
            // Home from the lost panel, shown when O completes a line.
            startHomeC()
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            binding.win1LayoutLost.visibility = View.GONE
        }

        binding.repeartWin1Lost.setOnClickListener {
            // Repeat from the lost panel, with the same reset of the turn indicator to X.
            newGameC()
            SplashScreenActivity.mediaPlayerA.start()
            binding.win1LayoutLost.visibility = View.GONE
            binding.imageCompO2.clearAnimation()
            binding.imageCompX1.startAnimation(animBlinkY)
        }
    }

    /**
     * Opens MainActivity and hides all eight line overlays. It leaves the cell lists, buttons,
     * activeUser and tallies as they are, and each caller hides its own panel.
     */
    private fun startHomeC(){
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        binding.lineOneComp.visibility = View.GONE
        binding.lineTwoComp.visibility = View.GONE
        binding.lineThreeComp.visibility = View.GONE
        binding.lineFourComp.visibility = View.GONE
        binding.lineFiveComp.visibility = View.GONE
        binding.lineSixComp.visibility = View.GONE
        binding.lineSevenComp.visibility = View.GONE
        binding.lineEightComp.visibility = View.GONE
    }

    /**
     * Handles a tap on one of the nine board buttons. It maps the button id to a cell number, a1 =
     * 1 through i1 = 9, the numbering that checkwinner's triples rely on, and drops the tap while
     * playerTurn is false.
     */
    fun clickfun(view: View) {
        if(playerTurn) {
            val button = view as Button
            // Stays 0 if the view is none of the nine cells. A 0 is then recorded like a move but
            // belongs to no line triple and does not count toward the full-board test.
            var currCell = 0
            when (button.id) {
                R.id.a1 -> currCell = 1
                R.id.b1 -> currCell = 2
                R.id.c1 -> currCell = 3
                R.id.d1 -> currCell = 4
                R.id.e1 -> currCell = 5
                R.id.f1 -> currCell = 6
                R.id.g1 -> currCell = 7
                R.id.h1 -> currCell = 8
                R.id.i1 -> currCell = 9
            }
            // Locks input for 600 ms from this tap. The robot answers at 500 ms, so the lock
            // outlasts its reply: tap at 0 ms, O appears at 500 ms, taps are accepted again from
            // 600 ms.
            playerTurn = false
            Handler().postDelayed({
               playerTurn = true
            },600)
            playnow(button, currCell)
        }

    }
    /**
     * Marks the cell for the side named by activeUser, moves the blinking indicator to the other
     * side, records the move, disables the button, and then checks the result.
     */
    fun playnow(buttonSelected: Button, currCell: Int) {
        MediaPlayer.create(this, R.raw.key)
        if (activeUser == 1) {
            buttonSelected.text = "X"
            // Every move restyles the button in full, because newGameC resets only the text and
            // the enabled state. Colour, glow, blur and font from the previous round stay until
            // overwritten.
            buttonSelected.setTextColor(ContextCompat.getColor(baseContext, R.color.sky_blue))
            buttonSelected.setShadowLayer(10f, 0f, 0f, Color.BLUE)
            buttonSelected.paint.maskFilter = BlurMaskFilter(10f, BlurMaskFilter.Blur.NORMAL)
            buttonSelected.typeface = ResourcesCompat.getFont(baseContext, R.font.xxx)
            // The blink moves to O, and X's indicator stops.
            binding.imageCompO2.startAnimation(animBlinkY)
            binding.imageCompX1.clearAnimation()
            // player1 holds X's cells for the line checks. takenCells gets the same cell so that
            // the full-board test and the robot's free-cell search both see it.
            player1.add(currCell)
            takenCells.add(currCell)
            SplashScreenActivity.mediaPlayerC.start()
            // Disabling the button is what stops a cell being played twice. clickfun and playnow
            // do not consult takenCells for human taps.
            buttonSelected.isEnabled = false
            // A return of 1 covers both a completed line and a full board. With X opening and
            // turns alternating, the ninth move is X's, so a draw is only ever detected on this
            // path.
            if (checkwinner() == 1) {
                // checkwinner() has already scheduled the result panel at 1500 ms, so the board
                // locks now and resets 500 ms after the panel appears.
                buttonDisable()
                Handler().postDelayed({
                    newGameC()
                }, 2000)
            } else if (singleUser) {

                // The robot replies 500 ms later, and only when X did not end the round.
                // activeUser stays 1, so the next human tap is X again.
                Handler().postDelayed({
                    robot()
                }, 500)
            } else {
                // Two-player mode: the next tap goes to O.
                activeUser = 2
            }

        } else {
            // Reached only in two-player mode, because single-player never sets activeUser to 2.
            buttonSelected.text = "O"
            buttonSelected.setTextColor(ContextCompat.getColor(baseContext, R.color.magnet_blue))
            buttonSelected.setShadowLayer(10f, 0f, 0f, Color.parseColor("#FF00E4"))
            buttonSelected.paint.maskFilter = BlurMaskFilter(10f, BlurMaskFilter.Blur.NORMAL)
            buttonSelected.typeface = ResourcesCompat.getFont(baseContext, R.font.ooo)
            binding.imageCompX1.startAnimation(animBlinkY)
            SplashScreenActivity.mediaPlayerG.start()
            binding.imageCompO2.clearAnimation()
            // The next tap goes back to X.
            activeUser = 1
            player2.add(currCell)
            takenCells.add(currCell)
            buttonSelected.isEnabled = false
            // checkwinner disables the board itself for O's lines, at once on the direct path and
            // on ad dismissal otherwise. The reset here waits 4000 ms rather than the 2000 ms used
            // after X or the robot.
            if (checkwinner() == 1) {
                Handler().postDelayed({
                    newGameC()
                }, 4000)
            }
        }
    }

    /**
     * Returns 1 when the last move ended the round, by a completed line or a full board, and 0
     * otherwise. It also starts the result presentation. All of X's triples are tested before any
     * of O's, then the full board, and only the first match is acted on. X's results wait 1000 ms
     * before the ad or panel, while O's lines and the draw go straight to the ad or to a panel
     * posted 500 ms later.
     */
    fun checkwinner(): Int {
        var winnerCheck = 0
        // The eight triples are the rows 1-2-3, 4-5-6, 7-8-9, the columns 1-4-7, 2-5-8, 3-6-9 and
        // the diagonals 1-5-9, 3-5-7 of a grid numbered row by row. Each triple has its own line
        // overlay.
        if (player1.contains(1) && player1.contains(2) && player1.contains(3)) {
            // The line and gif go up at once, so they are visible during the 1000 ms pause.
            binding.lineOneComp.visibility = View.VISIBLE
            binding.winningGifCompThree.visibility = View.VISIBLE
            // Handler(Looper.myLooper()!!) posts to the calling thread's looper. myLooper() is
            // null on a thread without one, so checkwinner has to run on the main thread.
            Handler(Looper.myLooper()!!).postDelayed({
                // In X's paced branches the count rises inside the delayed runnable, 1000 ms after
                // the move, not when the line is found. Example with ad_show = 3: results counted
                // as 1 and 2 skip the ad, and the one counted as 3 shows it if loaded.
                resultCount++
                if (mInterstitialAd != null && resultCount % ad_show == 0) {
                    mInterstitialAd?.show(this@ThreeCompActivity)
                    // On this path the branch itself shows no panel, raises no tally and does not
                    // disable the board. Whatever follows the ad depends on
                    // ThreeCompCheckwinner1Callback.
                    mInterstitialAd?.fullScreenContentCallback = ThreeCompCheckwinner1Callback(this@ThreeCompActivity)
                } else {
                    binding.lineOneComp.visibility = View.VISIBLE
                    binding.winningGifCompThree.visibility = View.VISIBLE
                    Handler(Looper.myLooper()!!).postDelayed({
                        // Runs 500 ms after this runnable, so the panel replaces the gif 1500 ms
                        // after the move.
                        binding.win1LayoutComp.visibility = View.VISIBLE
                        binding.winningGifCompThree.visibility = View.GONE
                        SplashScreenActivity.mediaPlayerE.start()
                    }, 500)
                    // playnow already disabled the board when checkwinner returned 1, so the
                    // buttonDisable that follows finds nothing enabled.
                    player1Count++
                    buttonDisable()
                }
            }, 1000)
            // Set synchronously, before any delayed work runs, so the caller learns the result at
            // once.
            winnerCheck = 1
        } else if (player1.contains(1) && player1.contains(4) && player1.contains(7)) {
            binding.lineFourComp.visibility = View.VISIBLE
            binding.winningGifCompThree.visibility = View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({
                // This branch does not consult resultCount. Any loaded ad shows after the 1000 ms
                // pause.
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(this@ThreeCompActivity)
                    mInterstitialAd?.fullScreenContentCallback = ThreeCompCheckwinner2Callback(this@ThreeCompActivity)
                } else {
                    binding.lineFourComp.visibility = View.VISIBLE
                    binding.winningGifCompThree.visibility = View.VISIBLE
                    Handler(Looper.myLooper()!!).postDelayed({
                        binding.win1LayoutComp.visibility = View.VISIBLE
                        binding.winningGifCompThree.visibility = View.GONE
                        SplashScreenActivity.mediaPlayerE.start()
                    }, 500)
                    player1Count++
                    buttonDisable()
                }
            }, 1000)
            winnerCheck = 1
        } else if (player1.contains(3) && player1.contains(6) && player1.contains(9)) {
            // Paced branch with the same timing as 1-2-3, showing the 3-6-9 overlay.
            binding.lineSixComp.visibility = View.VISIBLE
            binding.winningGifCompThree.visibility = View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({
                resultCount++
                if (mInterstitialAd != null && resultCount % ad_show == 0) {
                    mInterstitialAd?.show(this@ThreeCompActivity)
                    mInterstitialAd?.fullScreenContentCallback = ThreeCompCheckwinner3Callback(this@ThreeCompActivity)
                } else {
                    binding.lineSixComp.visibility = View.VISIBLE
                    binding.winningGifCompThree.visibility = View.VISIBLE
                    Handler(Looper.myLooper()!!).postDelayed({
                        binding.win1LayoutComp.visibility = View.VISIBLE
                        binding.winningGifCompThree.visibility = View.GONE
                        SplashScreenActivity.mediaPlayerE.start()
                    }, 500)
                    player1Count++
                    buttonDisable()
                }
            }, 1000)
            winnerCheck = 1
        } else if (player1.contains(7) && player1.contains(8) && player1.contains(9)) {
            // Ungated like 1-4-7: any loaded ad shows, and resultCount is not raised.
            binding.lineThreeComp.visibility = View.VISIBLE
            binding.winningGifCompThree.visibility = View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(this@ThreeCompActivity)
                    mInterstitialAd?.fullScreenContentCallback = ThreeCompCheckwinner4Callback(this@ThreeCompActivity)
                } else {
                    binding.lineThreeComp.visibility = View.VISIBLE
                    binding.winningGifCompThree.visibility = View.VISIBLE
                    Handler(Looper.myLooper()!!).postDelayed({
                        binding.win1LayoutComp.visibility = View.VISIBLE
                        binding.winningGifCompThree.visibility = View.GONE
                        SplashScreenActivity.mediaPlayerE.start()
                    }, 500)
                    player1Count++
                    buttonDisable()
                }
            }, 1000)
            winnerCheck = 1
        } else if (player1.contains(4) && player1.contains(5) && player1.contains(6)) {
            // Paced branch for 4-5-6.
            binding.lineTwoComp.visibility = View.VISIBLE
            binding.winningGifCompThree.visibility = View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({
                resultCount++
                if (mInterstitialAd != null && resultCount % ad_show == 0) {
                    mInterstitialAd?.show(this@ThreeCompActivity)
                    mInterstitialAd?.fullScreenContentCallback = ThreeCompCheckwinner5Callback(this@ThreeCompActivity)
                } else {
                    binding.lineTwoComp.visibility = View.VISIBLE
                    binding.winningGifCompThree.visibility = View.VISIBLE
                    Handler(Looper.myLooper()!!).postDelayed({
                        binding.win1LayoutComp.visibility = View.VISIBLE
                        binding.winningGifCompThree.visibility = View.GONE
                        SplashScreenActivity.mediaPlayerE.start()
                    }, 500)
                    player1Count++
                    buttonDisable()
                }
            }, 1000)
            winnerCheck = 1
        } else if (player1.contains(1) && player1.contains(5) && player1.contains(9)) {
            // Ungated branch for the 1-5-9 diagonal.
            binding.lineSevenComp.visibility = View.VISIBLE
            binding.winningGifCompThree.visibility = View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(this@ThreeCompActivity)
                    mInterstitialAd?.fullScreenContentCallback = ThreeCompCheckwinner6Callback(this@ThreeCompActivity)
                } else {
                    binding.lineSevenComp.visibility = View.VISIBLE
                    binding.winningGifCompThree.visibility = View.VISIBLE
                    Handler(Looper.myLooper()!!).postDelayed({
                        binding.win1LayoutComp.visibility = View.VISIBLE
                        binding.winningGifCompThree.visibility = View.GONE
                        SplashScreenActivity.mediaPlayerE.start()
                    }, 500)
                    player1Count++
                    buttonDisable()
                }
            }, 1000)
            winnerCheck = 1
        } else if (player1.contains(3) && player1.contains(5) && player1.contains(7)) {
            // Paced branch for the 3-5-7 diagonal.
            binding.lineEightComp.visibility = View.VISIBLE
            binding.winningGifCompThree.visibility = View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({
                resultCount++
                if (mInterstitialAd != null && resultCount % ad_show == 0) {
                    mInterstitialAd?.show(this@ThreeCompActivity)
                    mInterstitialAd?.fullScreenContentCallback = ThreeCompCheckwinner7Callback(this@ThreeCompActivity)
                } else {
                    binding.lineEightComp.visibility = View.VISIBLE
                    binding.winningGifCompThree.visibility = View.VISIBLE
                    Handler(Looper.myLooper()!!).postDelayed({
                        binding.win1LayoutComp.visibility = View.VISIBLE
                        binding.winningGifCompThree.visibility = View.GONE
                        SplashScreenActivity.mediaPlayerE.start()
                    }, 500)
                    player1Count++
                    buttonDisable()
                }
            }, 1000)
            winnerCheck = 1
        } else if (player1.contains(2) && player1.contains(5) && player1.contains(8)) {
            // Ungated branch for 2-5-8, the last of X's triples.
            binding.lineFiveComp.visibility = View.VISIBLE
            binding.winningGifCompThree.visibility = View.VISIBLE
            Handler(Looper.myLooper()!!).postDelayed({
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(this@ThreeCompActivity)
                    mInterstitialAd?.fullScreenContentCallback = ThreeCompCheckwinner8Callback(this@ThreeCompActivity)
                } else {
                    binding.lineFiveComp.visibility = View.VISIBLE
                    binding.winningGifCompThree.visibility = View.VISIBLE
                    Handler(Looper.myLooper()!!).postDelayed({
                        binding.win1LayoutComp.visibility = View.VISIBLE
                        binding.winningGifCompThree.visibility = View.GONE
                        SplashScreenActivity.mediaPlayerE.start()
                    }, 500)
                    player1Count++
                    buttonDisable()
                }
            }, 1000)
            winnerCheck = 1
        } else if (player2.contains(1) && player2.contains(2) && player2.contains(3)) {
            // O's lines skip the 1000 ms pause: the ad or the 500 ms panel timer starts right
            // away. This line shows no gif.
            binding.lineOneComp.visibility = View.VISIBLE
            // Ungated: any loaded ad shows for this line, and resultCount is untouched.
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this@ThreeCompActivity)
                // The inline callback takes over the rest of the result. The lost panel,
                // player2Count, disabling the board and the next ad load all wait until the ad
                // closes or fails to show.
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                    }

                    // A failed show is handled like a dismissal, so the lost panel still appears.
                    // The ad reference is dropped first, and the dismissal handler starts a new
                    // load.
                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when ad fails to show.
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutLost.visibility = View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                        }, 500)
                        player2Count++
                        buttonDisable()
                        // Loads a fresh interstitial for a later result. mInterstitialAd keeps the
                        // shown ad until the load callback replaces or clears it.
                        interstitialB()
                    }
                }
            } else {
                // Direct path: the panel comes 500 ms after the move, and the board is disabled
                // immediately.
                binding.lineOneComp.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutLost.visibility = View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisable()
            }
            winnerCheck = 1
        } else if (player2.contains(1) && player2.contains(4) && player2.contains(7)) {

            binding.lineFourComp.visibility = View.VISIBLE
            // Counted toward ad pacing. With ad_show = 3, the ad shows only when resultCount
            // reaches a multiple of 3.
            resultCount++
            if (mInterstitialAd != null && resultCount % ad_show == 0) {
                mInterstitialAd?.show(this@ThreeCompActivity)
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when ad fails to show.
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutLost.visibility = View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                            // This O line also hides the gif when the panel appears.
                            binding.winningGifCompThree.visibility = View.GONE
                        }, 500)
                        player2Count++
                        buttonDisable()
                        interstitialB()
                    }
                }
            } else {
                // On the direct path this is the only O line that shows the gif, and its timer
                // hides the gif again with the panel.
                binding.lineFourComp.visibility = View.VISIBLE
                binding.winningGifCompThree.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutLost.visibility = View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                    binding.winningGifCompThree.visibility = View.GONE
                }, 500)
                player2Count++
                buttonDisable()
            }
            winnerCheck = 1
        } else if (player2.contains(3) && player2.contains(6) && player2.contains(9)) {
            binding.lineSixComp.visibility = View.VISIBLE
            // Ungated branch for O's 3-6-9.
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this@ThreeCompActivity)
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when ad fails to show.
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutLost.visibility = View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                        }, 500)
                        player2Count++
                        buttonDisable()
                        interstitialB()
                    }
                }
            } else {
                binding.lineSixComp.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutLost.visibility = View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisable()
            }
            winnerCheck = 1
        } else if (player2.contains(7) && player2.contains(8) && player2.contains(9)) {
            binding.lineThreeComp.visibility = View.VISIBLE
            // Paced like O's 1-4-7: the count rises at once, not after a delay.
            resultCount++
            if (mInterstitialAd != null && resultCount % ad_show == 0) {
                mInterstitialAd?.show(this@ThreeCompActivity)
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when ad fails to show.
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutLost.visibility = View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                        }, 500)
                        player2Count++
                        buttonDisable()
                        interstitialB()
                    }
                }
            } else {
                binding.lineThreeComp.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutLost.visibility = View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisable()
            }
            winnerCheck = 1
        } else if (player2.contains(4) && player2.contains(5) && player2.contains(6)) {
            binding.lineTwoComp.visibility = View.VISIBLE
            // Ungated branch for O's 4-5-6.
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this@ThreeCompActivity)
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when ad fails to show.
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutLost.visibility = View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                        }, 500)
                        player2Count++
                        buttonDisable()
                        interstitialB()
                    }
                }
            } else {
                binding.lineTwoComp.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutLost.visibility = View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisable()
            }
            winnerCheck = 1
        } else if (player2.contains(1) && player2.contains(5) && player2.contains(9)) {
            binding.lineSevenComp.visibility = View.VISIBLE
            // Paced branch for O's 1-5-9 diagonal.
            resultCount++
            if (mInterstitialAd != null && resultCount % ad_show == 0) {
                mInterstitialAd?.show(this@ThreeCompActivity)
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when ad fails to show.
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutLost.visibility = View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                        }, 500)
                        player2Count++
                        buttonDisable()
                        interstitialB()
                    }
                }
            } else {
                binding.lineSevenComp.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutLost.visibility = View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisable()
            }
            winnerCheck = 1
        } else if (player2.contains(3) && player2.contains(5) && player2.contains(7)) {
            binding.lineEightComp.visibility = View.VISIBLE
            // Ungated branch for O's 3-5-7 diagonal.
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this@ThreeCompActivity)
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when ad fails to show.
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutLost.visibility = View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                        }, 500)
                        player2Count++
                        buttonDisable()
                        interstitialB()
                    }
                }
            } else {
                binding.lineEightComp.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutLost.visibility = View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisable()
            }
            winnerCheck = 1
        } else if (player2.contains(2) && player2.contains(5) && player2.contains(8)) {
            binding.lineFiveComp.visibility = View.VISIBLE
            // Paced branch for O's 2-5-8, the last triple tested.
            resultCount++
            if (mInterstitialAd != null && resultCount % ad_show == 0) {
                mInterstitialAd?.show(this@ThreeCompActivity)
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when ad fails to show.
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutLost.visibility = View.VISIBLE
                            SplashScreenActivity.mediaPlayerD.start()
                        }, 500)
                        player2Count++
                        buttonDisable()
                        interstitialB()
                    }
                }
            } else {
                binding.lineFiveComp.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.win1LayoutLost.visibility = View.VISIBLE
                    SplashScreenActivity.mediaPlayerD.start()
                }, 500)
                player2Count++
                buttonDisable()
            }
            winnerCheck = 1
        } else if (takenCells.contains(1) && takenCells.contains(2) &&
            takenCells.contains(3) && takenCells.contains(4) &&
            takenCells.contains(5) && takenCells.contains(6) &&
            takenCells.contains(7) && takenCells.contains(8) &&
            takenCells.contains(9)
        ) {
            // Reached only when no triple matched, so a ninth move that also completes a line is
            // scored as a win and never as a draw. takenCells holding all of 1 to 9 means the
            // board is full.
            resultCount++
            if (mInterstitialAd != null && resultCount % ad_show == 0) {
                // A draw always counts toward pacing, so it shares the resultCount sequence with
                // the paced line branches.
                mInterstitialAd?.show(this@ThreeCompActivity)
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when ad fails to show.
                        mInterstitialAd = null
                        onAdDismissedFullScreenContent()
                    }

                    // A draw raises neither tally and does not disable the board here. playnow
                    // does that when checkwinner returns 1.
                    override fun onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.drawLayoutComp.visibility = View.VISIBLE
                            SplashScreenActivity.mediaPlayerF.start()
                        }, 500)
                        interstitialB()
                    }
                }
            } else {
                // Without an ad the draw panel and its sound come 500 ms after the ninth move.
                Handler(Looper.myLooper()!!).postDelayed({
                    binding.drawLayoutComp.visibility = View.VISIBLE
                    SplashScreenActivity.mediaPlayerF.start()
                }, 500)
            }
            winnerCheck = 1
        }
        // Stays 0 when no triple matched and some cell is still open, which is what lets playnow
        // hand over the turn or schedule robot.
        return winnerCheck
    }

    /**
     * Starts a new round: empties the three cell lists, gives the first move to X, makes the nine
     * buttons blank and enabled, and hides all eight line overlays. It does not hide result panels
     * or the gif, move the indicator animation, or reset the tallies and resultCount.
     */
    fun newGameC() {
        player1.clear()
        player2.clear()
        takenCells.clear()
        activeUser = 1
        for (i in 1..9) {
            // The else arm is there because when must be exhaustive to yield a value. For i in
            // 1..9 it is never taken.
            val buttonSelect = when (i) {
                1 -> binding.a1
                2 -> binding.b1
                3 -> binding.c1
                4 -> binding.d1
                5 -> binding.e1
                6 -> binding.f1
                7 -> binding.g1
                8 -> binding.h1
                9 -> binding.i1
                else -> binding.a1
            }
            // newGameC is the only method here that enables cells again after buttonDisable.
            buttonSelect.isEnabled = true
            buttonSelect.text = ""
            binding.lineOneComp.visibility = View.GONE
            binding.lineTwoComp.visibility = View.GONE
            binding.lineThreeComp.visibility = View.GONE
            binding.lineFourComp.visibility = View.GONE
            binding.lineFiveComp.visibility = View.GONE
            binding.lineSixComp.visibility = View.GONE
            binding.lineSevenComp.visibility = View.GONE
            binding.lineEightComp.visibility = View.GONE
        }
    }

    /**
     * Plays one O move in single-player mode. It picks a random free cell, marks it, records it in
     * player2 and takenCells, then checks for a finished game and resets the board 2000 ms after
     * one.
     */
    fun robot() {
        //code for random number generation
        val rnd = (1..9).random()
        // A cell is free only when it is absent from takenCells, which receives every cell either
        // side has played. The redraw loop ends because robot() is only scheduled after
        // checkwinner() returned 0, and a 0 there means at least one of the nine cells is still
        // open.
        if (takenCells.contains(rnd)) {
            // Redraws by recursion, one uniform draw from 1 to 9 per call. With k free cells the
            // expected number of draws is 9/k, for example 9 when only one cell is open.
            robot()
        } else {
            val buttonSelect = when (rnd) {
                1 -> binding.a1
                2 -> binding.b1
                3 -> binding.c1
                4 -> binding.d1
                5 -> binding.e1
                6 -> binding.f1
                7 -> binding.g1
                8 -> binding.h1
                9 -> binding.i1
                else -> binding.a1
            }
            // Recorded before checkwinner runs so the move counts in the same check.
            takenCells.add(rnd)
            MediaPlayer.create(this, R.raw.key)
            SplashScreenActivity.mediaPlayerG.start()
            buttonSelect.text = "O"
            buttonSelect.setTextColor(ContextCompat.getColor(baseContext, R.color.magnet_blue))
            buttonSelect.setShadowLayer(10f, 0f, 0f, Color.parseColor("#FF00E4"))
            buttonSelect.paint.maskFilter = BlurMaskFilter(10f, BlurMaskFilter.Blur.NORMAL)
            buttonSelect.typeface = ResourcesCompat.getFont(baseContext, R.font.ooo)
            // The robot has moved, so the blink returns to X for the human's turn.
            binding.imageCompX1.startAnimation(animBlinkY)
            binding.imageCompO2.clearAnimation()
            // Added to player2 before checkwinner so the robot's own line is detected.
            player2.add(rnd)
            buttonSelect.isEnabled = false
            // The robot can end the round only with a line, because X makes the ninth move. On the
            // direct path checkwinner has already disabled the board.
            if (checkwinner() == 1) {
                // The reset comes 2000 ms after the move, well after the lost panel appears at 500
                // ms.
                Handler().postDelayed({
                    newGameC()
                }, 2000)
            }
        }
    }

    fun buttonDisable() {
        // Disables all nine cells so no move lands after a result. Taps on disabled buttons do not
        // reach clickfun.
        for (i in 1..9) {
            val buttonSelect = when (i) {
                1 -> binding.a1
                2 -> binding.b1
                3 -> binding.c1
                4 -> binding.d1
                5 -> binding.e1
                6 -> binding.f1
                7 -> binding.g1
                8 -> binding.h1
                9 -> binding.i1
                else -> binding.a1
            }
            // The check only skips writes to cells that are already disabled. The outcome is the
            // same as disabling every cell.
            if (buttonSelect.isEnabled) {
                buttonSelect.isEnabled = false
            }
        }
    }

    //interstitial Ad
    internal fun interstitialB() {
        // The load is asynchronous, and its callbacks run later. Until one fires, mInterstitialAd
        // keeps its previous value, and a result reached meanwhile uses that value.
        val adRequest = AdRequest.Builder().build()
        val adUnitId = "ca-app-pub-0000000000000000/0000000000"
        InterstitialAd.load(this, adUnitId, adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // With no ad loaded, every branch of checkwinner takes the direct panel path
                    // until a later load succeeds.
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // Once set, every ungated branch shows this ad on its next result, and the
                    // paced branches show it only when resultCount is a multiple of ad_show.
                    mInterstitialAd = interstitialAd
                }
            })
    }

    //back button
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Pauses mediaPlayerB and starts mediaPlayer, as the back arrow does, and opens
        // SettingActivity. It then runs the default back handling, which ends this activity unless
        // some back callback is registered.
        SplashScreenActivity.mediaPlayerB.pause()
        SplashScreenActivity.mediaPlayer.start()
        Intent(this, SettingActivity::class.java).also {
            startActivity(it)
        }
        super.onBackPressed()
    }

    /**
     * Empty, like the two listener methods below, so the blink's start, end and repeats trigger
     * nothing in this activity.
     */
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {}

    override fun onAnimationRepeat(animation: Animation?) {}

}
