package com.jalbero.fangdai.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Base view model of the mortgage module.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
