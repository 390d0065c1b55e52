/*
 * Holds one fuel-purchase record; buildData parses a date to epoch milliseconds, rounds each
 * numeric input to one decimal, then derives uOil from those rounded values.
 */
package com.calsavex.bramedex.data.bean

import java.text.SimpleDateFormat
import java.util.Locale

data class OilRecordData(
    var recordTime: Long = 0L,
    var uPrice: Double = 0.0,
    var totalPrice: Double = 0.0,
    var driveKm: Double = 0.0,
    var oil100: Double = 0.0,
    var oil1: Double = 0.0,
    var uOil: Double = 0.0
) {
    companion object {
        fun buildData(time: String, price: Double, tPrice: Double, drive: Double, oil100P: Double, oil1P: Double): OilRecordData {
            val data = OilRecordData(0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0)
            // Parsed in the device's default locale and time zone, so the value is that day's
            // local midnight.
            data.recordTime = SimpleDateFormat("yyyy/MM/dd").parse(time).time

            data.uPrice = String.format(Locale.ROOT, "%.1f", price).toDouble()
            data.totalPrice = String.format(Locale.ROOT, "%.1f", tPrice).toDouble()
            data.driveKm = String.format(Locale.ROOT, "%.1f", drive).toDouble()
            data.oil100 = String.format(Locale.ROOT, "%.1f", oil100P).toDouble()
            data.oil1 = String.format(Locale.ROOT, "%.1f", oil1P).toDouble()

            // Litres bought (total / unit price) per 100 km driven
            data.uOil = String.format(Locale.ROOT, "%.1f", data.totalPrice / data.driveKm / data.uPrice * 100).toDouble()
            return data
        }
    }
}
