/*
 * A generic RecyclerView adapter that inflates one data-binding layout per row and binds each item
 * to a single binding variable. It forwards taps on the row, or on the listed child views, to
 * optional listeners. submitList swaps the backing list and redraws every row. Click handlers read
 * the holder's position at tap time rather than the position it was bound at, so they follow rows
 * that have moved.
 */
package com.calsavex.bramedex.module.car

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import adapter.OnItemClickListener

/**
 * List of data-bound rows: each row binds its item to variable [variableId] of layout [layoutId].
 * The list given to submitList is shown as it is, so removing from it and notifying keeps them in
 * step.
 */
class BaseItemAdapter<T>(
    private val layoutId: Int,
    private val variableId: Int = BR_BEAN,
    var onItemClickListener: OnItemClickListener? = null,
    var onItemChildClickListener: OnItemChildClickListener? = null,
    private val childClickIds: IntArray = IntArray(0)
) : RecyclerView.Adapter<BaseItemAdapter.Holder>() {

    interface OnItemChildClickListener {
        fun onItemChildClick(itemView: View, view: View, obj: Any, position: Int)
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var currentList: List<T> = emptyList()
        private set

    fun submitList(list: List<T>) {
        currentList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = currentList[position]
        holder.binding.setVariable(variableId, item)
        // executePendingBindings applies the item at once, so a recycled row does not show its
        // previous item for a frame.
        holder.binding.executePendingBindings()
        val itemView = holder.itemView
        itemView.setOnClickListener { view ->
            val at = holder.bindingAdapterPosition
            // A tap that arrives after the row has been removed has no position. It is dropped
            // rather than indexing the list with -1.
            if (at == RecyclerView.NO_POSITION) return@setOnClickListener
            onItemClickListener?.onItemClick(itemView, view, currentList[at], at)
        }
        for (id in childClickIds) {
            // The safe call skips any id that is missing from the row layout.
            itemView.findViewById<View>(id)?.setOnClickListener { view ->
                val at = holder.bindingAdapterPosition
                if (at == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemChildClickListener?.onItemChildClick(itemView, view, currentList[at] as Any, at)
            }
        }
    }

    override fun getItemCount(): Int = currentList.size

    companion object {
        /** The rows' variable, "bean". */
        const val BR_BEAN = 2
    }
}
