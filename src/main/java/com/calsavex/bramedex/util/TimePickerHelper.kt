package com.calsavex.bramedex.util

import android.app.DatePickerDialog
import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Date picker that opens on the date a field shows ("yyyy/MM/dd", or today) and hands back the
 * picked date in the same form.
 */
object TimePickerHelper {
    const val PATTERN = "yyyy/MM/dd"

    fun show(context: Context, current: String, callback: (String) -> Unit) {
        val format = SimpleDateFormat(PATTERN, Locale.getDefault())
        val calendar = Calendar.getInstance()
        runCatching { format.parse(current) }.getOrNull()?.let { calendar.time = it }
        DatePickerDialog(
            context,
            { _, year, month, day ->
                calendar.set(year, month, day)
                callback(format.format(calendar.time))
            },
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    fun showDatePicker(context: Context, current: String, callback: (String) -> Unit) = show(context, current, callback)
}
