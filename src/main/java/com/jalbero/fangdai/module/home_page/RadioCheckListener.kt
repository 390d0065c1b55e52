/*
 * Maps the repayment radio group to the view model's repayType: check1 sets 0, check2 sets 1, and
 * any other id leaves the value unchanged.
 */
package com.jalbero.fangdai.module.home_page

import android.widget.RadioGroup
import com.jalbero.fangdai.R

class RadioCheckListener(private val fragment: RoomPageFragment) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.check1 -> {
                fragment.p().repayType.value = 0
            }

            R.id.check2 -> {
                fragment.p().repayType.value = 1
            }
        }
    }

}
