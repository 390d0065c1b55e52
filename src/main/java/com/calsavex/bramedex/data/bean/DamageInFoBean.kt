package com.calsavex.bramedex.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * One damage item with its repair price in yuan.
 */
@Parcelize
data class DamageInFoBean(val name: String, val price: Double) : Parcelable {
    @IgnoredOnParcel
    val selectStatus = ObservableBoolean(false)
}
