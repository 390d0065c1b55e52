/*
 * Base fragment that switches the host activity to a full-screen layout and keeps its status bar
 * transparent. When needsStatusBarPadding returns true, the root view gets top padding equal to
 * the status bar height so its content does not sit under the bar.
 */
package com.jalbero.fangdai.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.jalbero.fangdai.module.home_page.RoomPageFragment
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    override fun j(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setFullScreenLayout(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 确保状态栏透明
        StatusBarHelper.setTransparentStatusBar(requireActivity())
        
        // 根据子类重写的方法来决定是否调整padding
        if (needsStatusBarPadding()) {
            // Sets all four paddings, so any left, right or bottom padding from the layout becomes
            // zero.
            this.view?.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
        }
    }
    
    /**
     * 是否需要状态栏高度的padding适配
     * 默认根据fragment类型判断，RoomPageFragment需要，其他不需要
     * 子类可以重写此方法来自定义行为
     */
    open fun needsStatusBarPadding(): Boolean {
        return this is RoomPageFragment
    }

}
