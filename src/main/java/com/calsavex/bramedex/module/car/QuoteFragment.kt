/*
 * Drives the vehicle quote screen through QuoteVM, with the layout data-bound to both this
 * fragment and the view model. It reacts to two EventBus events: a price flag copied into the view
 * model, and a car-query event that re-reads the sticky CarQueryEvent to show the chosen model.
 * Tapping the model field opens CarModelFragment in quote mode, and tapping query runs
 * QuoteResultNavigateAction.
 */
package com.calsavex.bramedex.module.car

import android.os.Bundle
import android.view.View
import com.bramedex.databinding.FragmentCarQuoteBinding
import com.calsavex.bramedex.module.base.MYBaseFragment
import com.calsavex.bramedex.module.car.vm.QuoteVM
import com.calsavex.bramedex.util.AdManager
import event.CarQueryEvent
import event.PriceQueryEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class QuoteFragment : MYBaseFragment<FragmentCarQuoteBinding, QuoteVM>() {

    private val mViewModel by viewModel<QuoteVM>()

    /**
     * The handler runs on the main thread, so it can set the LiveData value directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PriceQueryEvent) {
        getViewModel().price.value = event.isPrice
    }

    /**
     * The event's own payload is not used here. refresh reads the sticky copy instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CarQueryEvent) {
        refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting lifecycleOwner lets the binding observe the view model's LiveData and update the
        // views when values change.
        getBinding().run {
            page = this@QuoteFragment
            viewModel = this@QuoteFragment.getViewModel()
            lifecycleOwner = this@QuoteFragment
        }
        getBinding().baseTitle.setTitle("车辆报价计算")
        getBinding().tvCarModel.setOnClickListener { CarModelFragment.launch(this, CarModelFragment.FOR_QUOTE) }
        getBinding().tvQuery.setOnClickListener { QuoteResultNavigateAction(this).invoke() }
        // Calling refresh here shows a model whose sticky event was posted before this view
        // existed.
        refresh()
        AdManager.intervalShow(requireActivity(), "inter_price_ad")
    }

    /** Shows the model last picked for a quote. */
    fun refresh() {
        // If no sticky CarQueryEvent exists, carModel keeps its current value.
        EventBus.getDefault().getStickyEvent(CarQueryEvent::class.java)?.let { getViewModel().carModel.value = it.name }
    }

    override fun getViewModel(): QuoteVM {
        return mViewModel
    }

}
