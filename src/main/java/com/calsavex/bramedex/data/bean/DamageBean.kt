package com.calsavex.bramedex.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A group of damage items; turning the group off clears its items.
 */
data class DamageBean(val name: String, val list: List<DamageInFoBean>) {
    val selectStatus = ObservableBoolean(false)
}
