// Stand-in for the maker's base list page (the maker's framework is not served).
package com.welsalia.common.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : AhzyFragment<VB, VM>()
