/*
 * Registers the app's page view models with Koin so pages can get them by type. Each entry builds
 * its view model from a value resolved by get(). The entries for CarAddVM and QuoteResultVM also
 * take a Bundle as a definition parameter, so a page must supply that Bundle when it asks for
 * either one.
 */
package com.calsavex.bramedex.di

import android.os.Bundle
import com.calsavex.bramedex.module.base.MYBaseViewModel
import com.calsavex.bramedex.module.calculator.CalculatorPageVM
import com.calsavex.bramedex.module.car.vm.CarAddVM
import com.calsavex.bramedex.module.car.vm.CarDamageVM
import com.calsavex.bramedex.module.car.vm.CarModelVM
import com.calsavex.bramedex.module.car.vm.CarPageVM
import com.calsavex.bramedex.module.car.vm.CarPayVM
import com.calsavex.bramedex.module.car.vm.QuoteResultVM
import com.calsavex.bramedex.module.car.vm.QuoteVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * View models of the app's own pages; those built from page arguments take them as a parameter.
 */
object AppModules {
    val appModule = module {
        viewModel { MYBaseViewModel(get()) }
        viewModel { CalculatorPageVM(get()) }
        viewModel { CarPageVM(get()) }
        // The Bundle may be null, and CarAddVM then has no car to edit.
        viewModel { (arguments: Bundle?) -> CarAddVM(get(), arguments) }
        viewModel { CarModelVM(get()) }
        viewModel { CarDamageVM(get()) }
        viewModel { CarPayVM(get()) }
        viewModel { QuoteVM(get()) }
        viewModel { (arguments: Bundle?) -> QuoteResultVM(get(), arguments) }
    }
}
