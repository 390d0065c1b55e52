/*
 * Base activity for the app's screens: after the parent's onCreate it makes the status bar
 * transparent with light icons, and makes onCreate and q() final so subclasses cannot change
 * either.
 */
package com.jalbero.fangdai.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTransparentStatusBar(this)
        StatusBarHelper.setStatusBarLightIcons(this)
    }

    final override fun q(): Boolean = false
}
