package com.calsavex.bramedex.di

import com.calsavex.bramedex.module.base.MYBaseViewModel
import com.calsavex.bramedex.module.calculator.CalculatorPageVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * View models of the app's own pages.
 */
object AppModules {
    val appModule = module {
        viewModel { MYBaseViewModel(get()) }
        viewModel { CalculatorPageVM(get()) }
    }
}
