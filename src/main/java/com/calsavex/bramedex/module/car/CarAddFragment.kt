package com.calsavex.bramedex.module.car

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.calsavex.bramedex.data.db.CarInfo
import com.bramedex.databinding.FragmentCarAddBinding
import com.calsavex.bramedex.module.base.MYBaseFragment
import com.calsavex.bramedex.module.car.vm.CarAddVM
import com.calsavex.bramedex.util.AdManager
import event.CarNameEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CarAddFragment : MYBaseFragment<FragmentCarAddBinding, CarAddVM>() {

    /**
     * The fragment arguments are handed to the view model. They carry the "car" entry put by
     * CarNavigator.launch.
     */
    override val viewModel by viewModel<CarAddVM> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // Prefill the form when editing an existing car
        viewModel.carInfo?.let {
            viewModel.carName.setValue(it.carName)
            viewModel.carNum.setValue(it.carNum)
            viewModel.km.setValue(it.km)
            viewModel.carTime.setValue(it.carTime)
            viewModel.picPath.setValue(it.picPath)
        }
        AdManager.showInterstitialAd(requireActivity(), "inter_add_car_ad")


    }

    /**
     * Runs on the main thread. It replaces the car name field even while an existing car is being
     * edited.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CarNameEvent) {

        viewModel.carName.setValue(event.name)

    }

    object CarNavigator {
        @JvmStatic
        fun launch(any: Any, carInfo: CarInfo?) {
            val builder = IntentStarter.create(any)
            builder.with("car", carInfo)
            IntentStarter.startFragment(builder, CarAddFragment::class.java)
        }
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
