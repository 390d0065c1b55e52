package com.calsavex.bramedex.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A car brand of the model picker; selectStatus marks the chosen one.
 */
data class CarBrand(val brand_id: Int, val name: String) {
    val selectStatus = ObservableBoolean(false)
}
