/*
 * Base for the calculator fragments: it makes the host activity lay out full screen with a
 * transparent status bar. Area fragments also get top padding equal to the status bar height, so
 * their content starts below the bar.
 */
package com.dalviren.opencalculator.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {
    override fun j(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setFullScreenLayout(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.setTransparentStatusBar(requireActivity())
        if (isAreaFragment()) {
            // This replaces all four paddings, so left, right and bottom become 0.
            getView()?.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
        }
    }

    open fun isAreaFragment(): Boolean {
        // True for AreaFragment and its subclasses; other subclasses can override it to opt in.
        return this is AreaFragment
    }
}
