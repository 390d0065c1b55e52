// Stand-in for the maker's list item click listener (the maker's framework is not served).
package adapter

import android.view.View

interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any?, position: Int)
}
