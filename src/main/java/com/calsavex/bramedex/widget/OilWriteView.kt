/*
 * Form for entering one fuel record. The time field starts at the current time and opens a picker
 * through DispatchClickListener type 0. The record button saves the entered values and then calls
 * recordCallBack.
 */
package com.calsavex.bramedex.widget

import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.bramedex.databinding.ViewOilWriteBinding
import com.calsavex.bramedex.data.bean.OilRecordData
import com.calsavex.bramedex.util.OilRecordLoader
import com.calsavex.bramedex.util.TimePickerHelper
import java.text.SimpleDateFormat
import java.util.Date

class OilWriteView(
    context: FragmentActivity
) : FrameLayout(context) {

    private val binding: ViewOilWriteBinding = ViewOilWriteBinding.inflate(LayoutInflater.from(context), this, true)

    var recordCallBack: ( () -> Unit )? = null

    init {
        // Stores a record built from the fields, then lets the page reload the history.
        binding.tvRecord.setOnClickListener {
            // Values go to buildData by position: time, etPrice, etTotalPrice, etDrive, etOil100
            // and etOil1, so their order must match.
            OilRecordLoader.save(
                context, OilRecordData.buildData(
                    binding.tvTime.text.toString(), binding.etPrice.number(), binding.etTotalPrice.number(),
                    binding.etDrive.number(), binding.etOil100.number(), binding.etOil1.number()
                )
            )
            recordCallBack?.invoke()
        }
        binding.tvTime.text = SimpleDateFormat(TimePickerHelper.PATTERN).format(Date())

        binding.tvTime.setOnClickListener(DispatchClickListener(0, context, binding))
    }

    /**
     * Blank or non-numeric input becomes 0.0: "12.5" gives 12.5, while "" and "12,5" give 0.0, so
     * parsing never throws.
     */
    private fun EditText.number() = text.toString().toDoubleOrNull() ?: 0.0
}
