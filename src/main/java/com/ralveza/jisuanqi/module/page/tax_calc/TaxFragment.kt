/*
 * Shows the tax layout over a CalculatorVm from Koin, with no setup beyond the base page's.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import com.dalviren.opencalculator.CalculatorVm
import com.dalviren.opencalculator.base.MYBaseFragment
import com.ralveza.jisuanqi.databinding.FragmentTaxBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tool page of the calculator hub.
 */
class TaxFragment : MYBaseFragment<FragmentTaxBinding, CalculatorVm>() {
    private val viewModel by viewModel<CalculatorVm>()

    /**
     * Koin resolves the view model lazily, on the first call.
     */
    override fun p(): CalculatorVm = viewModel
}
