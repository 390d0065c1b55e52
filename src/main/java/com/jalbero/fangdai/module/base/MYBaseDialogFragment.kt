/*
 * Base dialog fragment that inflates its view binding, hands control to initView, and runs
 * coroutines on a main-thread scope that is cancelled on detach. Its dialog has no window
 * background and cannot be cancelled by the back key or a touch outside, and its key events go to
 * DialogKeyListener.
 */
package com.jalbero.fangdai.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import listener.DialogKeyListener

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    lateinit var mViewBinding: VB

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Binding is inflated from the fragment's generic binding type
        mViewBinding = h_2.b(this, inflater, container) as VB
        // initView runs only after mViewBinding is assigned, so subclasses can use the binding
        // inside it.
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    private val scope = MainScope()
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this, 1))
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels the shared scope, so coroutines launched from this fragment stop once it is
        // detached.
        cancel()
    }

}
