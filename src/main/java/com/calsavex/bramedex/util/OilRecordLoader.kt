/*
 * Stores fuel records as a JSON array string in private shared preferences. load parses every
 * stored object into OilRecordData. save reads the array, appends one object and writes the whole
 * array back, so records keep their insertion order.
 */
package com.calsavex.bramedex.util

import android.content.Context
import com.calsavex.bramedex.data.bean.OilRecordData
import org.json.JSONArray
import org.json.JSONObject

/**
 * Fuel records kept on the device, as a JSON list in the app's preferences.
 */
object OilRecordLoader {
    private const val PREFS = "oil_record"
    private const val KEY = "records"

    fun load(context: Context): List<OilRecordData> {
        // When nothing is stored, the default "[]" yields an empty list.
        val array = JSONArray(prefs(context).getString(KEY, "[]"))
        return (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            OilRecordData(
                o.getLong("recordTime"), o.getDouble("uPrice"), o.getDouble("totalPrice"), o.getDouble("driveKm"),
                o.getDouble("oil100"), o.getDouble("oil1"), o.getDouble("uOil")
            )
        }
    }

    fun save(context: Context, record: OilRecordData) {
        val array = JSONArray(prefs(context).getString(KEY, "[]"))
        array.put(
            JSONObject().put("recordTime", record.recordTime).put("uPrice", record.uPrice)
                .put("totalPrice", record.totalPrice).put("driveKm", record.driveKm).put("oil100", record.oil100)
                .put("oil1", record.oil1).put("uOil", record.uOil)
        )
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a load right after a save sees the new record.
        prefs(context).edit().putString(KEY, array.toString()).apply()
    }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
