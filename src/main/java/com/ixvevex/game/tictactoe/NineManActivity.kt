/*
 * Runs a two-player four-in-a-row game on a 4x4 grid of sixteen buttons, alternating X and O and
 * detecting ten winning lines (four rows, four columns, two diagonals) as well as a full-board
 * draw. Each cell tap goes to playCheckFour, which writes the mark, moves the blinking turn
 * indicator to the other player, then reads the whole board back from the button texts. A win
 * reveals the matching line view and, after delays, either an interstitial ad or the win panel; a
 * full board does the same with the draw panel. Board state lives only in the button texts and
 * line visibilities, with flag and count holding turn and move number, and newGame resets all of
 * these for the replay buttons. resultCount survives replays and paces some of the interstitials,
 * while interstitialC refills mInterstitialAd.
 */
package com.ixvevex.game.tictactoe

import android.content.Intent
import android.graphics.BlurMaskFilter
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView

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
import com.ixvevex.game.tictactoe.databinding.ActivityNineManBinding

class NineManActivity : AppCompatActivity(), Animation.AnimationListener {
    /**
     * Name labels for the two players, filled once in onCreate from the launching intent's extras.
     */
    private lateinit var playerOne: TextView
    private lateinit var playerTwo: TextView
    /**
     * Whose turn it is: 0 places X and 1 places O. It starts at 0 and newGame sets it back to 0,
     * so X always opens a game.
     */
    var flag = 0
    /**
     * Marks placed on the current board, from 0 to 16. Only accepted taps raise it, so a value of
     * 16 means every cell is filled.
     */
    var count = 0
    /**
     * View binding inflated at the start of onCreate, before any click handler can use it.
     */
    lateinit var binding: ActivityNineManBinding


    /**
     * One blink animation shared by both player images. The image of the player to move runs it
     * and the other image has its animation cleared.
     */
    var animBlinkD: Animation? = null

    /**
     * Null until a load succeeds, and set back to null when a load fails, so every show call below
     * is skipped while no ad is ready.
     */
    var mInterstitialAd: InterstitialAd? = null


    /**
     * Counts only the results on the paced paths, which are the odd-numbered lines and draws. It
     * is never reset, not even by newGame.
     */
    var resultCount = 0
    /**
     * With 3, the ad path is taken when resultCount is 3, 6, 9 and so on. Results in between go
     * straight to the result panel.
     */
    var ad_show = 3

    /**
     * Banner ad view, loaded once in onCreate and separate from the interstitial.
     */
    private lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNineManBinding.inflate(layoutInflater)
        setTheme(R.style.Splash_Theme)
        setContentView(binding.root)

        // Starts the first interstitial load early, so an ad may be ready by the time the first
        // game ends.
        interstitialC()

        // for full screen
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // The completion listener is empty, and the banner request below is sent right away
        // without waiting for initialization to finish.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adViewFour)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)


        // for players name
        playerOne = findViewById(R.id.playerNineMan1)
        playerTwo = findViewById(R.id.playerNineMan2)


        // getting players name
        val firstPlayer = intent.getStringExtra("PlayerOne")
        // A missing extra yields null, and a null text leaves the name view empty.
        val secondPlayer = intent.getStringExtra("PlayerTwo")

        // setting players names

        playerOne.text = firstPlayer
        playerTwo.text = secondPlayer


        // Player one's image blinks first, which matches flag 0 making X move first.
        animBlinkD = AnimationUtils.loadAnimation(applicationContext, R.anim.blink)
        // The listener methods in this class are empty, so this registration adds no behaviour.
        animBlinkD!!.setAnimationListener(this)
        binding.imageNineMan1.startAnimation(animBlinkD)


        // Home from the draw panel leaves for MainActivity and hides the panel and the winning
        // animation. The cells keep their marks, because startHome does not call newGame.
        binding.homeDrawFour.setOnClickListener {
            startHome()
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            binding.winningGifFour.visibility = View.GONE
            binding.drawLayoutFour.visibility = View.GONE
        }

        // Replay from the draw panel. newGame clears the board and makes X move again, so the
        // blink goes back to player one's image.
        binding.repeartDrawFour.setOnClickListener {
            newGame()
            SplashScreenActivity.mediaPlayerA.start()
            binding.drawLayoutFour.visibility = View.GONE
            binding.winningGifFour.visibility = View.GONE
            binding.imageNineMan2.clearAnimation()
            binding.imageNineMan1.startAnimation(animBlinkD)
        }

        // Works like the draw panel's home button, but for the win panel.
        binding.homeWin1Four.setOnClickListener {
            startHome()
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            binding.winningGifFour.visibility = View.GONE
            SplashScreenActivity.mediaPlayer.start()
            binding.win1LayoutFour.visibility = View.GONE
        }


        // Works like the draw panel's replay button, but for the win panel.
        binding.repeartWin1Four.setOnClickListener {
            newGame()
            SplashScreenActivity.mediaPlayerA.start()
            binding.win1LayoutFour.visibility = View.GONE
            binding.imageNineMan2.clearAnimation()
            binding.winningGifFour.visibility = View.GONE
            binding.imageNineMan1.startAnimation(animBlinkD)
        }



        // Opens SelectManActivity without finishing this activity, unlike onBackPressed, which
        // also runs the default back handling.
        binding.NineBackMan.setOnClickListener{
            SplashScreenActivity.mediaPlayerA.start()
            SplashScreenActivity.mediaPlayerB.pause()
            SplashScreenActivity.mediaPlayer.start()
            startActivity(Intent(this, SelectManActivity::class.java))
        }


    }
    /**
     * Opens MainActivity and hides the ten line views. It leaves the cells, flag and count as they
     * are.
     */
    private fun startHome() {
        startActivity(Intent(this@NineManActivity, MainActivity::class.java))

        binding.lineOneFour.visibility = View.GONE
        binding.lineTwoFour.visibility = View.GONE
        binding.lineThreeFour.visibility = View.GONE
        binding.lineFourFour.visibility = View.GONE
        binding.lineFiveFour.visibility = View.GONE
        binding.lineSixFour.visibility = View.GONE
        binding.lineSevenFour.visibility = View.GONE
        binding.lineEightFour.visibility = View.GONE
        binding.lineNineFour.visibility = View.GONE
        binding.lineTenFour.visibility = View.GONE


    }

    /**
     * All three AnimationListener callbacks do nothing. The blink is driven only by the
     * startAnimation and clearAnimation calls.
     */
    override fun onAnimationEnd(animation: Animation?) {

    }

    override fun onAnimationRepeat(animation: Animation?) {

    }

    override fun onAnimationStart(animation: Animation?) {

    }

    /**
     * Click handler shared by every cell. The won test runs before the mark is placed, so the tap
     * that completes a line is accepted and only later taps are blocked.
     */
    fun playCheckFour(view: View) {
        // The cast assumes the tapped view is a Button; any other view would throw here.
        val btnSelected = view as Button
        val won = with(binding) {
            listOf(lineOneFour, lineTwoFour, lineThreeFour, lineFourFour, lineFiveFour, lineSixFour, lineSevenFour,
                lineEightFour, lineNineFour, lineTenFour)
        }.any { it.visibility == View.VISIBLE }
        // Occupied cells ignore the tap, so neither flag nor count changes and a mark is never
        // overwritten; so do all cells while a line shows a won game, until newGame hides it.
        if (btnSelected.text == "" && !won) {
            // Raised before the branch so the draw test further down sees this move. For example,
            // filling the last empty cell takes count from 15 to 16.
            ++count
            if (flag == 0) {
                // X gets sky blue text, a blue shadow, a blur mask on the button's own paint and
                // its own font, and these stay on that cell until O styling replaces them.
                btnSelected.text = "X"
                //turn shadow
                btnSelected.setTextColor(
                    ContextCompat.getColor(
                        baseContext,
                        R.color.sky_blue
                    )
                )
                btnSelected.setShadowLayer(10F, 0F, 0F, Color.BLUE)
                btnSelected.paint.maskFilter = BlurMaskFilter(6F, BlurMaskFilter.Blur.NORMAL)
                btnSelected.typeface = ResourcesCompat.getFont(baseContext, R.font.xxx)

                // Hands the blink to player two for O's coming move.
                binding.imageNineMan2.startAnimation(animBlinkD)
                SplashScreenActivity.mediaPlayerC.start()
                binding.imageNineMan1.clearAnimation()


                flag = 1
            } else {
                // O gets its own colour, shadow, blur and font, mirroring the X branch.
                btnSelected.text = "O"
                //turn on shadow
                btnSelected.setTextColor(
                    ContextCompat.getColor(
                        baseContext,
                        R.color.magnet_blue
                    )
                )
                btnSelected.setShadowLayer(10F, 0F, 0F, Color.parseColor("#FF00E4"))
                btnSelected.paint.maskFilter = BlurMaskFilter(6F, BlurMaskFilter.Blur.NORMAL)
                btnSelected.typeface = ResourcesCompat.getFont(baseContext, R.font.ooo)

                // Hands the blink back to player one for X's coming move.
                binding.imageNineMan1.startAnimation(animBlinkD)
                binding.imageNineMan2.clearAnimation()
                SplashScreenActivity.mediaPlayerG.start()
                flag = 0
            }

            // need to check if the player has won
            val A: String = binding.fourA.text.toString()
            // The win tests treat A–D, E–H, I–L and M–P as the rows. That makes A E I M and the
            // like the columns, and A F K P and D G J M the diagonals. Each text is "" when empty,
            // otherwise "X" or "O".
            val B: String = binding.fourB.text.toString()
            val C: String = binding.fourC.text.toString()
            val D: String = binding.fourD.text.toString()
            val E: String = binding.fourE.text.toString()
            val F: String = binding.fourF.text.toString()
            val G: String = binding.fourG.text.toString()
            val H: String = binding.fourH.text.toString()
            val I: String = binding.fourI.text.toString()
            val J: String = binding.fourJ.text.toString()
            val K: String = binding.fourK.text.toString()
            val L: String = binding.fourL.text.toString()
            val M: String = binding.fourM.text.toString()
            val N: String = binding.fourN.text.toString()
            val O: String = binding.fourO.text.toString()
            val P: String = binding.fourP.text.toString()


            // now check winner
            if (A == B && B == C && C == D && A != "") {
                // Row one. The test A != "" keeps four empty cells from counting as a line.
                // Because the tests form one chain, only the first matching line is shown, and
                // count == 16 is reached only when no line matches, so a last move that completes
                // a line counts as a win, not a draw.
                binding.lineOneFour.visibility = View.VISIBLE
                // The winning animation starts at once, and the ad or panel follows after the 1000
                // ms delay.
                binding.winningGifFour.visibility = View.VISIBLE

                // Posted to the calling thread's looper, which for a click handler is the main
                // thread. The line stays on screen for 1000 ms before anything else happens.
                Handler(Looper.myLooper()!!).postDelayed({

                    // Paced path. With ad_show at 3, the third paced result gives 3 % 3 == 0, so
                    // the ad is shown if one is loaded. If none is loaded, the panel shows instead
                    // and the next chance comes at the sixth result.
                    resultCount += 1
                    if (mInterstitialAd != null && resultCount % ad_show == 0) {

                        if (mInterstitialAd != null) {
                            mInterstitialAd?.show(this)

                        }


                        // The callback is set right after show, on the same ad. This branch does
                        // not open the win panel, so that is left to the callback object, which
                        // receives the winning mark.
                        mInterstitialAd?.fullScreenContentCallback = PlayCheckFour1Callback(this, A)


                    } else {

                        // Sets views that are already visible, then waits another 500 ms, so the
                        // panel appears about 1.5 s after the winning tap.
                        binding.lineOneFour.visibility = View.VISIBLE
                        binding.winningGifFour.visibility = View.VISIBLE
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFour.visibility = View.VISIBLE
                            binding.winningGifFour.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            // A holds the winner's mark, so the text reads "Winner X" or "Winner
                            // O".
                            binding.set1Four.text = "Winner $A"
                        }, 500L)
                    }



                }, 1000L)
            } else if (E == F && F == G && G == H && E != "") {
                // Row two, which follows the unpaced ad rule described below.
                binding.lineTwoFour.visibility = View.VISIBLE
                binding.winningGifFour.visibility = View.VISIBLE

                Handler(Looper.myLooper()!!).postDelayed({


                    // This branch does not touch resultCount. Whenever an ad is loaded it is shown,
                    // regardless of ad_show. The same holds for the second, fourth, sixth, eighth
                    // and tenth lines.
                    if (mInterstitialAd != null) {
                        mInterstitialAd?.show(this)

                    } else {
                        binding.lineTwoFour.visibility = View.VISIBLE
                        binding.winningGifFour.visibility = View.VISIBLE
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFour.visibility = View.VISIBLE
                            binding.winningGifFour.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1Four.text = "Winner $E"
                        }, 500L)

                    }

                    // Runs after either branch. With no ad loaded, the ?. call does nothing, so
                    // only the ad path gets a callback.
                    mInterstitialAd?.fullScreenContentCallback = PlayCheckFour2Callback(this, E)


                }, 1000L)
            } else if (I == J && J == K && K == L && I != "") {
                // Row three, paced like row one.
                binding.lineThreeFour.visibility = View.VISIBLE
                binding.winningGifFour.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    resultCount += 1
                    if (mInterstitialAd != null && resultCount % ad_show == 0) {

                        if (mInterstitialAd != null) {
                            mInterstitialAd?.show(this)

                        }


                        // Set after show, as in row one, and given the winning mark I.
                        mInterstitialAd?.fullScreenContentCallback = PlayCheckFour3Callback(this, I)


                    } else {

                        binding.lineThreeFour.visibility = View.VISIBLE
                        binding.winningGifFour.visibility = View.VISIBLE
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFour.visibility = View.VISIBLE
                            binding.winningGifFour.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1Four.text = "Winner $I"
                        }, 500L)
                    }


                }, 1000L)
            } else if (M == N && N == O && O == P && M != "") {
                // Row four, unpaced like row two.
                binding.lineFourFour.visibility = View.VISIBLE
                binding.winningGifFour.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({


                    if (mInterstitialAd != null) {
                        mInterstitialAd?.show(this)

                    } else {
                        binding.lineFourFour.visibility = View.VISIBLE
                        binding.winningGifFour.visibility = View.VISIBLE
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFour.visibility = View.VISIBLE
                            binding.winningGifFour.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1Four.text = "Winner $M"
                        }, 500L)

                    }

                    mInterstitialAd?.fullScreenContentCallback = PlayCheckFour4Callback(this, M)


                }, 1000L)
            } else if (A == E && E == I && I == M && A != "") {
                // First column, A E I M, paced.
                binding.lineFiveFour.visibility = View.VISIBLE
                binding.winningGifFour.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    resultCount += 1
                    if (mInterstitialAd != null && resultCount % ad_show == 0) {

                        if (mInterstitialAd != null) {
                            mInterstitialAd?.show(this)

                        }


                        mInterstitialAd?.fullScreenContentCallback = PlayCheckFour5Callback(this, A)


                    } else {

                        binding.lineFiveFour.visibility = View.VISIBLE
                        binding.winningGifFour.visibility = View.VISIBLE
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFour.visibility = View.VISIBLE
                            binding.winningGifFour.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1Four.text = "Winner $A"
                        }, 500L)

                    }


                }, 1000L)
            } else if (B == F && F == J && J == N && B != "") {
                // Second column, B F J N, unpaced.
                binding.lineSixFour.visibility = View.VISIBLE
                binding.winningGifFour.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({


                    if (mInterstitialAd != null) {
                        mInterstitialAd?.show(this)

                    } else {
                        binding.lineSixFour.visibility = View.VISIBLE
                        binding.winningGifFour.visibility = View.VISIBLE
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFour.visibility = View.VISIBLE
                            binding.winningGifFour.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1Four.text = "Winner $B"
                        }, 500L)

                    }

                    mInterstitialAd?.fullScreenContentCallback = PlayCheckFour6Callback(this, B)


                }, 1000L)
            } else if (C == G && G == K && K == O && C != "") {
                // Third column, C G K O, paced.
                binding.lineSevenFour.visibility = View.VISIBLE
                binding.winningGifFour.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    resultCount += 1
                    if (mInterstitialAd != null && resultCount % ad_show == 0) {

                        if (mInterstitialAd != null) {
                            mInterstitialAd?.show(this)

                        }


                        mInterstitialAd?.fullScreenContentCallback = PlayCheckFour7Callback(this, C)


                    } else {

                        binding.lineSevenFour.visibility = View.VISIBLE
                        binding.winningGifFour.visibility = View.VISIBLE
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFour.visibility = View.VISIBLE
                            binding.winningGifFour.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1Four.text = "Winner $C"
                        }, 500L)

                    }


                }, 1000L)
            } else if (D == H && H == L && L == P && D != "") {
                // Fourth column, D H L P, unpaced.
                binding.lineEightFour.visibility = View.VISIBLE
                binding.winningGifFour.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({


                    if (mInterstitialAd != null) {
                        mInterstitialAd?.show(this)

                    } else {
                        binding.lineEightFour.visibility = View.VISIBLE
                        binding.winningGifFour.visibility = View.VISIBLE
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFour.visibility = View.VISIBLE
                            binding.winningGifFour.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1Four.text = "Winner $D"
                        }, 500L)

                    }

                    mInterstitialAd?.fullScreenContentCallback = NineManPlayCheckFour8Callback(this, D)


                }, 1000L)
            } else if (A == F && F == K && K == P && A != "") {
                // Diagonal from the top-left corner, A F K P, paced.
                binding.lineNineFour.visibility = View.VISIBLE
                binding.winningGifFour.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({
                    resultCount += 1
                    if (mInterstitialAd != null && resultCount % ad_show == 0) {

                        if (mInterstitialAd != null) {
                            mInterstitialAd?.show(this)

                        }


                        mInterstitialAd?.fullScreenContentCallback = NineManPlayCheckFour9Callback(this, A)


                    } else {

                        binding.lineNineFour.visibility = View.VISIBLE
                        binding.winningGifFour.visibility = View.VISIBLE
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFour.visibility = View.VISIBLE
                            binding.winningGifFour.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1Four.text = "Winner $A"
                        }, 500L)
                    }


                }, 1000L)
            } else if (D == G && G == J && J == M && D != "") {
                // Diagonal from the top-right corner, D G J M, unpaced.
                binding.lineTenFour.visibility = View.VISIBLE
                binding.winningGifFour.visibility = View.VISIBLE
                Handler(Looper.myLooper()!!).postDelayed({


                    if (mInterstitialAd != null) {
                        mInterstitialAd?.show(this)

                    } else {
                        binding.lineTenFour.visibility = View.VISIBLE
                        binding.winningGifFour.visibility = View.VISIBLE
                        Handler(Looper.myLooper()!!).postDelayed({
                            binding.win1LayoutFour.visibility = View.VISIBLE
                            binding.winningGifFour.visibility = View.GONE
                            SplashScreenActivity.mediaPlayerE.start()
                            binding.set1Four.text = "Winner $D"
                        }, 500L)

                    }

                    mInterstitialAd?.fullScreenContentCallback = PlayCheckFour10Callback(this, D)


                }, 1000L)
            } else if (count == 16) {
                // Draw: all sixteen cells are filled and no line matched. It counts toward the
                // pacing like the odd lines, but runs at once with no delay.
                resultCount += 1
                if (mInterstitialAd != null && resultCount % ad_show == 0) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd?.show(this)

                    }

                    // Set after show. Dismissing the ad opens the draw panel and plays its sound.
                    mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            binding.drawLayoutFour.visibility = View.VISIBLE
                            SplashScreenActivity.mediaPlayerF.start()
                            // A new interstitial is requested after this dismissal, as the line
                            // callbacks also do after theirs.
                            interstitialC()
                        }

                        // A failed show clears the ad and reuses the dismissal path, so the draw
                        // panel still appears and a new load starts.
                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            // Called when ad fails to show.
                            mInterstitialAd = null
                            onAdDismissedFullScreenContent()
                           }

                        override fun onAdClicked() {

                        }

                        override fun onAdImpression() {

                        }

                        override fun onAdShowedFullScreenContent() {

                        }
                    }


                } else {

                    // When no ad is due or none is loaded, the draw panel opens at once.
                    binding.drawLayoutFour.visibility = View.VISIBLE
                    SplashScreenActivity.mediaPlayerF.start()

                }




            }
        }
    }
    /**
     * Clears every cell so playCheckFour() accepts taps again, hides all ten lines, and resets
     * turn and move count. resultCount is kept, so the ad cadence carries over.
     */
    private fun newGame() {
        binding.fourA.text = ""
        binding.fourB.text = ""
        binding.fourC.text = ""
        binding.fourD.text = ""
        binding.fourE.text = ""
        binding.fourF.text = ""
        binding.fourG.text = ""
        binding.fourH.text = ""
        binding.fourI.text = ""
        binding.fourJ.text = ""
        binding.fourK.text = ""
        binding.fourL.text = ""
        binding.fourM.text = ""
        binding.fourN.text = ""
        binding.fourO.text = ""
        binding.fourP.text = ""

        binding.lineOneFour.visibility = View.GONE
        binding.lineTwoFour.visibility = View.GONE
        binding.lineThreeFour.visibility = View.GONE
        binding.lineFourFour.visibility = View.GONE
        binding.lineFiveFour.visibility = View.GONE
        binding.lineSixFour.visibility = View.GONE
        binding.lineSevenFour.visibility = View.GONE
        binding.lineEightFour.visibility = View.GONE
        binding.lineNineFour.visibility = View.GONE
        binding.lineTenFour.visibility = View.GONE

        flag = 0
        count = 0
    }

    /**
     * Requests an interstitial and stores it when it loads; a failed load leaves the field null.
     * Each call starts a fresh request, so whichever callback runs last decides the field.
     */
    fun interstitialC() {

        // load the interstitial ad
        val adRequest = AdRequest.Builder().build()
        // The load is asynchronous, so the field is not yet set when this method returns. Callers
        // see a loaded ad only on a later tap.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd

            }
        })
    }
    /**
     * Uses the same sound and navigation as the layout's back button, then lets the default back
     * handling run.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        SplashScreenActivity.mediaPlayerB.pause()
        SplashScreenActivity.mediaPlayer.start()
        startActivity(Intent(this, SelectManActivity::class.java))
        super.onBackPressed()

    }
}
