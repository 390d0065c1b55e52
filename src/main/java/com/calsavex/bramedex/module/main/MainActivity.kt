package com.calsavex.bramedex.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.calsavex.bramedex.R

/**
 * The launcher: the app's main page, leading to the calculator tools and to the car tools.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
