package com.peltazo.moudel_aa.module.calc.rate

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the exchange-rate page.
 */
class RateConversionVm(app: Application) : BaseViewModel(app)
