/*
 * The entry activity shows the home layout and starts the calculator page or the car page when its
 * buttons are tapped.
 */
package com.calsavex.bramedex.module.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bramedex.databinding.FragmentTabHomeBinding
import com.calsavex.bramedex.R
import com.calsavex.bramedex.module.calculator.CalculatorPageFragment
import com.calsavex.bramedex.module.car.CarPageFragment
import com.welsalia.base.util.IntentStarter

/**
 * The launcher: the app's main page (fragment_tab_home), leading to the calculator tools and to the
 * car tools.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is used only to inflate the layout. Views are then found by id on the
        // content view, so btnCalculator and btnCar must be in that layout.
        setContentView(FragmentTabHomeBinding.inflate(layoutInflater).root)
        findViewById<View>(R.id.btnCalculator).setOnClickListener {
            IntentStarter.startFragment(IntentStarter.create(this), CalculatorPageFragment::class.java)
        }
        findViewById<View>(R.id.btnCar).setOnClickListener {
            IntentStarter.startFragment(IntentStarter.create(this), CarPageFragment::class.java)
        }
    }
}
