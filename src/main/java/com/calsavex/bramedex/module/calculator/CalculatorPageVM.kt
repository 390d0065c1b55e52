/*
 * Empty view model that gives the calculator page a Koin-resolvable type.
 */
package com.calsavex.bramedex.module.calculator

import android.app.Application
import com.calsavex.bramedex.module.base.MYBaseViewModel

class CalculatorPageVM(app: Application) : MYBaseViewModel(app)
