// Stand-in for the maker's base activity (the maker's framework is not served).
package com.welsalia.common.module.base

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    /** Whether the page shows the framework's own title bar. */
    open fun q(): Boolean = false
}
