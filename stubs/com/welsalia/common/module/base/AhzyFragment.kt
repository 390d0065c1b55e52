// Stand-in for the maker's base page (the maker's framework is not served): inflates the binding
// of its generic type, runs the init hook k(), and closes or leaves the page.
package com.welsalia.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.h_2

abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    private var binding: VB? = null

    /** The page's binding. */
    fun h(): VB = binding ?: throw IllegalStateException("The view of $this is not created")

    /** The page's view model. */
    abstract fun p(): VM

    /** Whether the page shows the framework's own title bar. */
    open fun j(): Boolean = false

    /** Init hook, run once the view is created. */
    open fun k(view: View, savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = h_2.b(this, inflater, container) as VB
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        k(view, savedInstanceState)
    }

    /** Closes the page. */
    fun m() {
        activity?.finish()
    }

    /** Goes back, as the back key does. */
    open fun navigateBack() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }
}
