/*
 * Registers RateConversionVm as a Koin view model, with get() supplying its Application from the
 * Koin graph.
 */
package com.peltazo.moudel_aa.di

import com.peltazo.moudel_aa.module.calc.rate.RateConversionVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * 单位换算模块
 */
object MoudelAaModules {
    val moudelAaModule = module {
        viewModel { RateConversionVm(get()) }
    }
}
