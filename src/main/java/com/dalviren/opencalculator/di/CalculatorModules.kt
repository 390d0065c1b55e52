package com.dalviren.opencalculator.di

import android.app.Application
import com.dalviren.opencalculator.CalculatorVm
import org.koin.core.definition.Kind

/**
 * 计算器模块
 */
object CalculatorModules {
    val calculatorModule = b9.a_2.a {
        // 计算器 ViewModel
        val definition: org.koin.core.scope.d.(x8.a_2) -> CalculatorVm = {
            CalculatorVm(c(null, Application::class, null))
        }
        val options = this.a(false)
        // Factory kind builds a new CalculatorVm on every lookup, each taking the Application
        // resolved from Koin.
        val beanDefinition = t8.a_2(this.a, CalculatorVm::class, definition, Kind.Factory, emptyList(), options)
        w8.b_2.a(this.d, beanDefinition)
        p8.a_2.a(beanDefinition)
    }

    init {
        b9.a_2.a { }
    }
}
