/*
 * Hosts the fragment_calc binding with a CalculatorVm that Koin creates lazily; p() hands back
 * that same instance on each call.
 */
package com.jalbero.jsq.module.calc

import com.dalviren.opencalculator.CalculatorVm
import com.dalviren.opencalculator.base.MYBaseFragment
import com.jalbero.jsq.databinding.FragmentCalcBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tool page of the calculator hub.
 */
class CalcFragment : MYBaseFragment<FragmentCalcBinding, CalculatorVm>() {
    private val viewModel by viewModel<CalculatorVm>()

    override fun p(): CalculatorVm = viewModel
}
