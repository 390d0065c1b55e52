package com.calsavex.bramedex.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Base page of the app: its view model is reached as getViewModel(), its binding as mViewBinding,
 * mBinding or getBinding(), and initView is its init hook. A page with @Subscribe methods is on the
 * event bus while it exists.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {
    abstract fun getViewModel(): VM

    override fun p(): VM = getViewModel()

    val mViewBinding: VB get() = h()

    val mBinding: VB get() = h()

    fun getBinding(): VB = h()

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /** Closes the page. */
    fun close() = m()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (subscribes()) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun subscribes() = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }
}
