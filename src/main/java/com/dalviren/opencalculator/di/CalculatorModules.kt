package com.dalviren.opencalculator.di

import com.dalviren.opencalculator.CalculatorVm
import org.koin.dsl.module

/**
 * 计算器模块
 */
object CalculatorModules {
    val calculatorModule = module {
        // 计算器 ViewModel
        // A factory builds a new CalculatorVm on every lookup, each taking the Application
        // resolved from Koin.
        factory { CalculatorVm(get()) }
    }
}
