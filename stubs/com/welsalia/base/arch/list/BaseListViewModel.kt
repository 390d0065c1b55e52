// Stand-in for the maker's base list view model (the maker's framework is not served).
package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app)
