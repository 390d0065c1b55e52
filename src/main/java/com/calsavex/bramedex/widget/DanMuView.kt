/*
 * A ConstraintLayout view that holds a nested RecyclerView adapter whose rows are inflated from
 * item_barrage, each holder keeping the row's tvText TextView.
 */
package com.calsavex.bramedex.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.calsavex.bramedex.R

class DanMuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    fun setRow(row: Int) {}

    /**
     * Takes no data: every row comes from the same layout, and each holder looks up its TextView
     * once, when it is created.
     */
    class BarrageAdapter() : RecyclerView.Adapter<BarrageAdapter.ViewDataHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewDataHolder {
            val inflater = LayoutInflater.from(parent.context)
            // The layout must contain a TextView with id tvText, or the holder fails on creation.
            val view = inflater.inflate(R.layout.item_barrage, parent, false)
            return ViewDataHolder(view)
        }

        override fun onBindViewHolder(holder: ViewDataHolder, position: Int) {

        }

        override fun getItemCount(): Int {

            // Reports Integer.MAX_VALUE rows, so a RecyclerView using this adapter is effectively
            // endless.
            return Integer.MAX_VALUE
        }

        class ViewDataHolder(view: View) : RecyclerView.ViewHolder(view) {
            private val textView: TextView = view.findViewById(R.id.tvText)

        }

    }
}
