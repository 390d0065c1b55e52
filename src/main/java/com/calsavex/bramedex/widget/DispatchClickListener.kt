/*
 * Routes a click to one of two actions chosen by actionType, casting target and v to the types
 * that action needs, then reports the click to the analytics auto-tracker. Type 0 edits a
 * fuel-record time field, and any other type starts a reward ad from the relation graph screen and
 * dismisses its popup.
 */
package com.calsavex.bramedex.widget

import android.content.Context
import android.view.View
import com.bramedex.databinding.ViewOilWriteBinding
import com.calsavex.bramedex.util.TimePickerHelper
import com.lxj.xpopup.core.BasePopupView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.jalbero.jsq.module.relationgraph.OpenVipRewardCallback
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.jalbero.jsq.util.RewardAdHelper

class DispatchClickListener(
    private val actionType: Int,
    private val target: Any,
    private val v: Any
) : View.OnClickListener {
    override fun onClick(it: View?) {
        when (actionType) {
            // Expects target to be a Context and v a ViewOilWriteBinding, as OilWriteView passes;
            // other types throw ClassCastException here.
            0 -> {
                val activity = target as Context
                val binding = v as ViewOilWriteBinding

                // The picker opens with the field's current text, and the chosen value is written
                // back into the same field.
                TimePickerHelper.show(
                    activity,
                    binding.tvTime.text.toString()
                ) {
                    binding.tvTime.text = it
                }
            }

            else -> {
                val fragment = target as RelationGraphFragment
                val graphVipPopup = v as BasePopupView
                RewardAdHelper.showRewardAd(
                    fragment.requireActivity(),
                    "reward_ad_click_graph",
                    OpenVipRewardCallback(fragment)
                )
                graphVipPopup.dismiss()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)

    }

}
