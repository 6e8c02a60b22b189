package com.qualeza.lite.component_appraise.detail

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** The tip earnings of one post ("postId"), opened from the detail screen's reward button. */
class RewardEarningsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getStringExtra("postId") })
    }
}
