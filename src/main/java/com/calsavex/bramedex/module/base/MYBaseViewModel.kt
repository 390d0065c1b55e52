package com.calsavex.bramedex.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Base view model of the app's pages.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
