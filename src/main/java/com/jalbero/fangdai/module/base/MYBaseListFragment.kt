/*
 * Base list fragment that sets light status bar icons once the host activity is created;
 * onActivityCreated is final so subclasses cannot skip this step.
 */
package com.jalbero.fangdai.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.base.AhzyListFragment
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>,T> : AhzyListFragment<VB, VM, T>() {

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setStatusBarLightIcons(activity)
    }
}
