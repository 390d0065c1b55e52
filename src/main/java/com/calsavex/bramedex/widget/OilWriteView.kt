package com.calsavex.bramedex.widget

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.bramedex.databinding.ViewOilWriteBinding

class OilWriteView(
    context: FragmentActivity
) : FrameLayout(context) {

    private val binding: ViewOilWriteBinding = ViewOilWriteBinding.inflate(LayoutInflater.from(context), this, true)

    var recordCallBack: ( () -> Unit )? = null

    init {
        binding.tvRecord.setOnClickListener { recordCallBack?.invoke() }

        // Action type 0 opens the time picker with tvTime's current text and writes the chosen
        // value back to tvTime.
        binding.tvTime.setOnClickListener(DispatchClickListener(0, context, binding))
    }
}
