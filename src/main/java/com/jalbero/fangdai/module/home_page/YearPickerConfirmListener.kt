/*
 * Handles the year picker's confirm button. It turns the wheel's zero-based position into a year
 * count, stores it in the field chosen by type, then closes the dialog.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Dialog
import android.view.View
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class YearPickerConfirmListener(
    val type: Int,
    private val fragment: RoomPageFragment,
    private val binding: DialogSelectYearLayoutBinding,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            // Adding one to the position matches yearOptions, so position 14 stores 15 years.
            0 -> fragment.p().commercialYears.value = binding.wheelView.currentPosition + 1
            2 -> fragment.p().providentFundYears.value = binding.wheelView.currentPosition + 1
            else -> {
                fragment.p().providentFundYears.value = binding.wheelView.currentPosition + 1
                fragment.p().commercialYears.value = binding.wheelView.currentPosition + 1
            }
        }
        dialog?.cancel()
    }
}
