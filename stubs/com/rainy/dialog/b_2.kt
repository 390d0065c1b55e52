// Stand-in for the maker's dialog builder (the maker's framework is not served): inflates the
// data-bound layout w, hands its binding and the dialog to v, and shows the dialog.
package com.rainy.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

class b_2 {
    /** Layout of the dialog's content. */
    var w = 0

    /** Binds the content; it receives the binding of layout w and the dialog. */
    var v: ((Nothing, Dialog?) -> Unit)? = null

    private var gravity = Gravity.CENTER
    private var widthRatio = 1f
    private var dimAmount = 0.5f
    private var cancelable = true
    private var cancelOnTouchOutside = true

    fun k(gravity: Int) {
        this.gravity = gravity
    }

    /** Width as a share of the screen width. */
    fun m(widthRatio: Float) {
        this.widthRatio = widthRatio
    }

    fun j(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun i(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun h(cancelOnTouchOutside: Boolean) {
        this.cancelOnTouchOutside = cancelOnTouchOutside
    }

    /** Shows the dialog over the fragment's page. */
    @Suppress("UNCHECKED_CAST")
    fun o(fragment: Fragment): Dialog {
        val context = fragment.requireContext()
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), w, null, false)
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.window?.let { window ->
            window.setGravity(gravity)
            window.setDimAmount(dimAmount)
            val width = (context.resources.displayMetrics.widthPixels * widthRatio).toInt()
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        }
        (v as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        binding.lifecycleOwner = fragment.viewLifecycleOwner
        dialog.show()
        return dialog
    }

    companion object {
        fun a(init: b_2.() -> Unit): b_2 = b_2().apply(init)
    }
}
