/*
 * Shows a summary card of fuel records. With no records it shows an empty placeholder; otherwise
 * it shows the record count, the average fuel per record, the total distance and the total cost.
 */
package com.calsavex.bramedex.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calsavex.bramedex.data.bean.OilRecordData
import com.bramedex.databinding.ViewOilHistoryBinding

class OilHistoryView(
    context: Context,
) : FrameLayout(context) {

    private val binding: ViewOilHistoryBinding =
        ViewOilHistoryBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Runs when the go-record link is tapped; nothing happens until the host assigns it.
     */
    var recordCallBack: (() -> Unit)? = null

    init {
        binding.tvGoRecord.setOnClickListener { recordCallBack?.invoke() }
    }

    @SuppressLint("SetTextI18n")
    fun setOil(mData: List<OilRecordData>) {
        // INVISIBLE keeps the hidden part's layout space, so the card does not change size between
        // the two states.
        if (mData.size <= 0) {
            binding.apply {
                flEmpty.visibility = VISIBLE
                llContent.visibility = INVISIBLE
            }
        } else {
            binding.apply {
                flEmpty.visibility = INVISIBLE
                llContent.visibility = VISIBLE
                tvRecordCount.text = "${mData.size}次；"
                // Average of uOil over the records, to one decimal: records of 40.0 and 35.0 give
                // 37.5. The size is above 0 in this branch, so there is no division by zero.
                tvOil.text = String.format("%.1f", mData.sumOf { it.uOil } / mData.size) + "升；"
                tvKm.text = "${mData.sumOf { it.driveKm }}" + "公里；"
                tvPrice.text = "${mData.sumOf { it.totalPrice }}元；"
            }
        }
    }
}
