package com.ixvevex.game.tictactoe

import android.content.Intent
import android.view.View
import android.view.animation.Animation
import androidx.appcompat.app.AppCompatActivity
import com.ixvevex.game.tictactoe.databinding.ActivitySixCompBinding

/**
 * Implementing Animation.AnimationListener obliges this class to provide onAnimationStart,
 * onAnimationEnd and onAnimationRepeat.
 */
class SixCompActivity : AppCompatActivity() , Animation.AnimationListener {
    /**
     * Set before any method touches the views; reading it earlier throws
     * UninitializedPropertyAccessException, so startHomeSC must not run before assignment.
     */
    lateinit var binding: ActivitySixCompBinding

    // Opens the main screen and hides every line and area marker view on the board.
    private fun startHomeSC(){
        // startActivity only queues the launch and returns at once, so the hiding below still runs
        // on this screen. Nothing here finishes this activity, so it stays behind the main screen
        // with its markers cleared.
        startActivity(Intent(this,MainActivity::class.java))
        // GONE takes the views out of layout without removing them. A marker view added to the
        // layout needs its own line here, or it stays visible.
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
