package com.calsavex.bramedex.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A car to value: prices in ten thousand yuan, distance in ten thousand km, buyDate in epoch ms.
 */
@Parcelize
data class CarValuationData(
    val propertiesRights: Boolean = false,
    val carType: String = "",
    val city: String = "",
    val driveKm: Float = 0f,
    val buyPrice: Float = 0f,
    val buyDate: Long = 0L,
    val nowPrice: Float = 0f,
    val carId: String = ""
) : Parcelable {
    constructor(city: String, carId: String, carType: String, buyDate: Long, driveKm: String, buyPrice: Double) : this(
        carType = carType, city = city, driveKm = driveKm.toFloatOrNull() ?: 0f, buyPrice = buyPrice.toFloat(),
        buyDate = buyDate, carId = carId
    )
}
