package com.ixvevex.game.tictactoe

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.ixvevex.game.tictactoe.databinding.ActivityNineNameBinding

class NineNameActivity : AppCompatActivity() {
    private  lateinit var player5: EditText
    private lateinit var player6: EditText
    private  lateinit var binding: ActivityNineNameBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied before inflating, so the layout is built with this theme.
        setTheme(R.style.Splash_Theme)

        binding = ActivityNineNameBinding.inflate(layoutInflater)
        setContentView(binding.root)


        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val editText1 = findViewById<android.view.View>(R.id.player1Four) as EditText
        val editText2 = findViewById<android.view.View>(R.id.player2Four) as EditText
        binding.playBtnFour.setOnClickListener {
            // The click sound plays even when the names are rejected below.
            SplashScreenActivity.mediaPlayerA.start()
            val p5 = editText1.text.toString()
            val p6 = editText2.text.toString()
            // Both names are required, but whitespace-only text passes this check.
            if (p5.isNotEmpty() && p6.isNotEmpty()) {
                binding.playBtnFour.setImageResource(R.drawable.play_gold)
                SplashScreenActivity.mediaPlayerB.start()
                // Menu music pauses and the looping game track takes over before the game screen
                // opens.
                SplashScreenActivity.mediaPlayer.pause()
                SplashScreenActivity.mediaPlayerB.isLooping = true
                val intent = Intent(this, NineManActivity::class.java)
                // The receiving activity must read these exact extra keys.
                intent.putExtra("PlayerOne", p5)
                intent.putExtra("PlayerTwo", p6)
                startActivity(intent)
            } else {
                Toast.makeText(this, "Please enter player names", Toast.LENGTH_SHORT)
                    .show()
            }

        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Opens a fresh SelectManActivity, and then super finishes this one.
        startActivity(Intent(this, SelectManActivity::class.java))

        super.onBackPressed()
    }

}
