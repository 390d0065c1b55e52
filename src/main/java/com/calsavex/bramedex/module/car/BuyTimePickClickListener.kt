/*
 * Opens a date picker seeded with the buy-time text currently shown, hands it a setter bound to
 * the same binding so the chosen date is written back, then reports the click to Sensors
 * analytics.
 */
package com.calsavex.bramedex.module.car

import android.view.View
import com.bramedex.databinding.FragmentCarValuationEditBinding
import com.calsavex.bramedex.util.TimePickerHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class BuyTimePickClickListener(
    val binding: FragmentCarValuationEditBinding,
    val fragment: CarValuationEditFragment,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        TimePickerHelper.showDatePicker(
            fragment.requireContext(),
            binding.tvBuyTime.text.toString(),
            CarValuationEditFragment.BuyTimeTextSetter(binding),
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
