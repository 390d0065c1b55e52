/*
 * Adds or edits a car through a form. The view model is built from the fragment arguments. When it
 * exposes an existing CarInfo, that car's fields are copied into the view model's fields, which
 * the layout binds to. Taps on the name, date, photo and save controls are handed to helper
 * classes. A car name can also arrive later as a CarNameEvent on the main thread. CarNavigator
 * opens this fragment and passes the car under the key "car".
 */
package com.calsavex.bramedex.module.car

import android.Manifest
import androidx.activity.result.contract.ActivityResultContracts
import com.calsavex.bramedex.util.TimePickerHelper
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
     * parametersOf passes the argument Bundle, which may be null, to the view model when it is
     * first resolved.
     */
    private val mViewModel by viewModel<CarAddVM> { parametersOf(arguments) }

    override fun getViewModel(): CarAddVM = mViewModel

    // The photo is picked once storage may be read; a refusal is told to the user.
    private val photoPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) OpenPhotoPickerAction(this).invoke() else PermissionDeniedAction(this).invoke()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // Prefill the form when editing an existing car
        mViewModel.carInfo?.let {
            // These run on every view setup, so recreating the view resets the fields to the
            // stored car's values.
            mViewModel.carName.setValue(it.carName)
            mViewModel.carNum.setValue(it.carNum)
            mViewModel.km.setValue(it.km)
            mViewModel.carTime.setValue(it.carTime)
            mViewModel.picPath.setValue(it.picPath)
        }
        mViewBinding.tvCarName.setOnClickListener { CarModelFragment.launch(this, CarModelFragment.FOR_CAR_ADD) }
        mViewBinding.tvTime.setOnClickListener {
            // The date shown now is passed as the picker's starting value, and CarInfoValueSetter
            // receives the chosen date.
            TimePickerHelper.show(requireContext(), mViewBinding.tvTime.text.toString(), CarInfoValueSetter(this))
        }
        // The permission is requested on every tap, and the photoPermission callback above decides
        // the outcome.
        mViewBinding.ivPic.setOnClickListener { photoPermission.launch(Manifest.permission.READ_EXTERNAL_STORAGE) }
        mViewBinding.tvSave.setOnClickListener { SaveCarAction(this).invoke() }
        // An interstitial is requested on each view setup, including after recreation.
        AdManager.showInterstitialAd(requireActivity(), "inter_add_car_ad")


    }

    /**
     * MAIN delivery keeps the following setValue call on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CarNameEvent) {

        mViewModel.carName.setValue(event.name)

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
