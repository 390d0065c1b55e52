/*
 * Builds a title bar from an inflated layout that sits below the status bar, with a back button, a
 * title text and a back action that can be replaced. By default the back button finishes the
 * hosting Activity. setBackClick swaps in a KeypadClickListener of type 0, which just runs the
 * given lambda.
 */
package com.calsavex.bramedex.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bramedex.databinding.ViewBaseTitleBinding
import statusbar.StatusBarHelper
import util.DensityUtil

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private val binding: ViewBaseTitleBinding =
        ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // A context that is not an Activity makes the default back tap do nothing.
        binding.btBack.setOnClickListener {
            (context as? Activity)?.finish()
        }
        // Title bar height is the status bar height (25dp if unknown) plus 50dp
        binding.baseTitle.layoutParams.apply {
            height = (StatusBarHelper.getStatusBarHeight(context)
                .takeIf { it != 0 } ?: DensityUtil.dpToPx(25f)) + DensityUtil.dpToPx(50f)
        }
        // The top padding reuses the same status-bar height, so the title content keeps the 50dp
        // below it.
        binding.baseTitle.setPadding(
            0, StatusBarHelper.getStatusBarHeight(context)
                .takeIf { it != 0 } ?: DensityUtil.dpToPx(25f), 0,
            0
        )
    }

    fun setBackRes(res: Int) {
        binding.ivBack.setImageResource(res)
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleColor(color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    fun setBackClick(action: () -> Unit) {
        binding.btBack.setOnClickListener(KeypadClickListener(action, 0))
    }
}
