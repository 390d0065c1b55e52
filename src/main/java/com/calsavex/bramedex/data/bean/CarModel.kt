package com.calsavex.bramedex.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A car model of one brand; selectStatus marks the chosen one.
 */
data class CarModel(val brand_id: Int, val name: String) {
    val selectStatus = ObservableBoolean(false)
}
