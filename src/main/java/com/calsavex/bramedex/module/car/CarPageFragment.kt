/*
 * Lists the saved cars and opens the car tools. The list comes from the view model's LiveData,
 * which load fills from the database. load runs once at start and again whenever a CarChangedEvent
 * arrives on the bus. Tapping a row passes that car to CarNavigator.launch, and the add button
 * passes null. The other buttons start the tool pages.
 */
package com.calsavex.bramedex.module.car

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.OnItemClickListener
import com.bramedex.databinding.FragmentCarPageBinding
import com.calsavex.bramedex.R
import com.calsavex.bramedex.data.db.CarInfo
import com.calsavex.bramedex.module.base.MYBaseFragment
import com.calsavex.bramedex.module.car.vm.CarPageVM
import com.welsalia.base.util.IntentStarter
import event.CarChangedEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The car page: the saved cars, and the ways to the car tools.
 */
class CarPageFragment : MYBaseFragment<FragmentCarPageBinding, CarPageVM>() {
    private val mViewModel by viewModel<CarPageVM>()

    override fun getViewModel(): CarPageVM = mViewModel

    val carAdapter = BaseItemAdapter<CarInfo>(R.layout.item_car_info, onItemClickListener = object : OnItemClickListener {
        override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
            CarAddFragment.CarNavigator.launch(this@CarPageFragment, item as CarInfo)
        }
    })

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.rvCars.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvCars.adapter = carAdapter
        // Observing with the view's lifecycle stops updates once the view is gone. Each new list
        // replaces the adapter's list.
        mViewModel.cars.observe(viewLifecycleOwner) { carAdapter.submitList(it) }
        mViewModel.load()
        mViewBinding.tvAdd.setOnClickListener { CarAddFragment.CarNavigator.launch(this, null) }
        mViewBinding.tvQuote.setOnClickListener { open(QuoteFragment::class.java) }
        mViewBinding.tvOil.setOnClickListener { open(OilRecordFragment::class.java) }
        mViewBinding.tvPay.setOnClickListener { open(CarPayFragment::class.java) }
        mViewBinding.tvValuation.setOnClickListener {
            // The valuation pages live in their navigation graph (res/xml: this aapt has no
            // navigation resource type), hosted by a NavHostFragment.
            val builder = IntentStarter.create(this)
            // Copies the arguments that NavHostFragment.create builds for the graph into the
            // starter. The host started by class then reads the same graph as one created by that
            // call.
            builder.arguments.putAll(NavHostFragment.create(R.xml.nav_car_valuation).arguments)
            IntentStarter.startFragment(builder, NavHostFragment::class.java)
        }
    }

    private fun open(page: Class<out androidx.fragment.app.Fragment>) =
        IntentStarter.startFragment(IntentStarter.create(this), page)

    /**
     * MAIN delivery keeps load on the main thread, and load sets a LiveData value, which must
     * happen there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CarChangedEvent) {
        mViewModel.load()
    }
}
