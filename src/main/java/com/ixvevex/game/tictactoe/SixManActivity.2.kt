package com.ixvevex.game.tictactoe

import android.content.Intent
import android.view.View
import android.view.animation.Animation
import androidx.appcompat.app.AppCompatActivity
import com.ixvevex.game.tictactoe.databinding.ActivitySixManBinding

/**
 * Because this class registers as an animation listener, all three callbacks below must be
 * overridden.
 */
class SixManActivity : AppCompatActivity() , Animation.AnimationListener {

    /**
     * Assigned once the view is inflated; reading it earlier throws
     * UninitializedPropertyAccessException, so startHome must only run after that.
     */
    private lateinit var binding : ActivitySixManBinding

    // Opens the home screen and hides the game's line and area images.
    private fun startHome()
    {
        // startActivity returns at once and this activity is not finished, so the hiding below
        // still runs. The activity stays on the back stack with every line hidden.
        startActivity(Intent(this , MainActivity::class.java))

        // The 18 straight lines are hidden first. GONE also frees their layout space, unlike
        // INVISIBLE.
        binding.line1Six.visibility = View.GONE
        binding.line2ndSix.visibility = View.GONE
        binding.line3ndSix.visibility = View.GONE
        binding.line4thSix.visibility = View.GONE
        binding.line5thSix.visibility = View.GONE
        binding.line6thSix.visibility = View.GONE
        binding.line7thSix.visibility = View.GONE
        binding.line8thSix.visibility = View.GONE
        binding.line9thSix.visibility = View.GONE
        binding.line10thSix.visibility = View.GONE
        binding.line11thSix.visibility = View.GONE
        binding.line12thSix.visibility = View.GONE
        binding.line13thSix.visibility = View.GONE
        binding.line14thSix.visibility = View.GONE
        binding.line15thSix.visibility = View.GONE
        binding.line16thSix.visibility = View.GONE
        binding.line17thSix.visibility = View.GONE
        binding.line18thSix.visibility = View.GONE
        // The 18 diagonal lines, each named with D.
        binding.lineD1.visibility = View.GONE
        binding.lineD2.visibility = View.GONE
        binding.lineD3.visibility = View.GONE
        binding.lineD4.visibility = View.GONE
        binding.lineD5.visibility = View.GONE
        binding.lineD6.visibility = View.GONE
        binding.lineD7.visibility = View.GONE
        binding.lineD8.visibility = View.GONE
        binding.lineD9.visibility = View.GONE
        binding.lineD10.visibility = View.GONE
        binding.lineD11.visibility = View.GONE
        binding.lineD12.visibility = View.GONE
        binding.lineD13.visibility = View.GONE
        binding.lineD14.visibility = View.GONE
        binding.lineD15.visibility = View.GONE
        binding.lineD16.visibility = View.GONE
        binding.lineD17.visibility = View.GONE
        binding.lineD18.visibility = View.GONE
        // Then the two sets of nine area images, AreLine and AreLineU.
        binding.AreLine1.visibility = View.GONE
        binding.AreLine2.visibility = View.GONE
        binding.AreLine3.visibility = View.GONE
        binding.AreLine4.visibility = View.GONE
        binding.AreLine5.visibility = View.GONE
        binding.AreLine6.visibility = View.GONE
        binding.AreLine7.visibility = View.GONE
        binding.AreLine8.visibility = View.GONE
        binding.AreLine9.visibility = View.GONE
        binding.AreLineU1.visibility = View.GONE
        binding.AreLineU2.visibility = View.GONE
        binding.AreLineU3.visibility = View.GONE
        binding.AreLineU4.visibility = View.GONE
        binding.AreLineU5.visibility = View.GONE
        binding.AreLineU6.visibility = View.GONE
        binding.AreLineU7.visibility = View.GONE
        binding.AreLineU8.visibility = View.GONE
        binding.AreLineU9.visibility = View.GONE
    }


    override fun onAnimationStart(animation: Animation?) {
        TODO("Not yet implemented")
    }

    override fun onAnimationEnd(animation: Animation?) {
        TODO("Not yet implemented")
    }

    override fun onAnimationRepeat(animation: Animation?) {
        TODO("Not yet implemented")
    }
}
