package com.dalviren.opencalculator

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the calculator page.
 */
class CalculatorVm(app: Application) : BaseViewModel(app)
