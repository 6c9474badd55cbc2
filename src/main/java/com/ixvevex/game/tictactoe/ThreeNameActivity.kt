/*
 * Collects two player names on a full-screen screen and, when both are filled in, opens
 * ThreeManActivity with them as extras. Background audio is switched using media players
 * referenced through SplashScreenActivity, so those players must already be set up before this
 * screen is used.
 */
package com.ixvevex.game.tictactoe

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.ixvevex.game.tictactoe.databinding.ActivityThreeNameBinding

class ThreeNameActivity : AppCompatActivity() {

    // Lateinit variable for view binding of this activity
    private lateinit var binding: ActivityThreeNameBinding

    // Overriding the onCreate Function
    override fun onCreate(savedInstanceState: Bundle?) {

        // Using the onCreate function from AppCompatActivity class
        super.onCreate(savedInstanceState)

        // Applying the Splash theme with the help of
        //  Style File
        setTheme(R.style.Splash_Theme)

        binding = ActivityThreeNameBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Hiding the system's status bar as this activity
        // is in Full screen mode
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // Looked up after setContentView so these ids resolve in the inflated layout.
        val editText1 = findViewById<EditText>(R.id.player1)
        val editText2 = findViewById<EditText>(R.id.player2)

        binding.playBtnThree.setOnClickListener {

            // The click sound plays on every tap, even when the names are rejected.
            SplashScreenActivity.mediaPlayerA.start()

            val  p1 = editText1.text.toString()
            val  p2 = editText2.text.toString()

            // Only emptiness is checked, so a name of " " is accepted.
            if(p1.isNotEmpty() && p2.isNotEmpty()){

                binding.playBtnThree.setImageResource(R.drawable.play_gold)

                SplashScreenActivity.mediaPlayerB.start()
                SplashScreenActivity.mediaPlayer.pause()

                // Looping keeps this track playing through the game screen while the main track
                // stays paused.
                SplashScreenActivity.mediaPlayerB.isLooping = true

                val intent = Intent(this@ThreeNameActivity, ThreeManActivity::class.java)
                intent.putExtra("PlayerOne",p1)
                intent.putExtra("PlayerTwo",p2)
                startActivity(intent)
            }
            else{
                Toast.makeText(this,"Please enter player names",Toast.LENGTH_SHORT).show()
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // SelectManActivity is started before super finishes this activity, so Back leads to the
        // selection screen.
        startActivity(Intent(this,SelectManActivity::class.java))
        super.onBackPressed()
    }

}
