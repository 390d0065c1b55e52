/*
 * Lets the user pick a car model. Brands from the view model fill rvBrand, and the models of a
 * brand fill rvModel. At start the first brand is marked, and its models are requested behind a
 * loading dialog. The callback and the click listeners receive this page so they can update it.
 * Confirm takes the first selected model and posts its name, as an event whose kind depends on the
 * launch type.
 */
package com.calsavex.bramedex.module.car

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.bramedex.databinding.FragmentCarModelBinding
import com.calsavex.bramedex.R
import com.calsavex.bramedex.data.bean.CarBrand
import com.calsavex.bramedex.data.bean.CarModel
import com.calsavex.bramedex.module.base.MYBaseFragment
import com.calsavex.bramedex.module.car.vm.CarModelVM
import com.welsalia.base.util.IntentStarter
import event.CarNameEvent
import event.CarQueryEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Model picker: a brand, then one of its models, handed back to the page that asked.
 */
class CarModelFragment : MYBaseFragment<FragmentCarModelBinding, CarModelVM>() {
    private val mViewModel by viewModel<CarModelVM>()

    override fun getViewModel(): CarModelVM = mViewModel

    var loadingDialog: Dialog? = null
        private set

    val brandAdapter = BaseItemAdapter<CarBrand>(R.layout.item_car_brand, onItemClickListener = BrandClickListener(this))

    val modelAdapter = BaseItemAdapter<CarModel>(R.layout.item_car_model, onItemClickListener = ModelClickListener(this))

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.rvBrand.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvBrand.adapter = brandAdapter
        mViewBinding.rvModel.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvModel.adapter = modelAdapter
        brandAdapter.submitList(mViewModel.brandList)
        // If there are no brands, nothing is loaded and the model list stays empty.
        mViewModel.brandList.firstOrNull()?.let { first ->
            first.selectStatus.set(true)
            showLoading()
            mViewModel.loadModels(first.brand_id, ModelListLoadedCallback(this))
        }
        mViewBinding.tvConfirm.setOnClickListener { confirm() }
    }

    fun showLoading() {
        // The dialog is built once and then reused, so repeated calls show the same dialog rather
        // than stacking new ones.
        val dialog = loadingDialog ?: AlertDialog.Builder(requireContext()).setMessage("加载中...").create()
        loadingDialog = dialog
        dialog.show()
    }

    /** Hands the chosen model to the page that asked, then closes. */
    private fun confirm() {
        // If no model is selected, confirm does nothing and the page stays open.
        val model = modelAdapter.currentList.firstOrNull { it.selectStatus.get() } ?: return
        // The quote page gets a sticky event, which the bus keeps and also delivers to subscribers
        // that register later. Any other type, including a missing one that reads as 0, gets a
        // plain post that reaches only the subscribers registered now.
        if (requireArguments().getInt(KEY_TYPE) == FOR_QUOTE) {
            EventBus.getDefault().postSticky(CarQueryEvent(model.name))
        } else {
            EventBus.getDefault().post(CarNameEvent(model.name))
        }
        close()
    }

    companion object {
        const val KEY_TYPE = "type"
        const val FOR_CAR_ADD = 0
        const val FOR_QUOTE = 1

        fun launch(any: Any, type: Int) {
            IntentStarter.startFragment(IntentStarter.create(any).with(KEY_TYPE, type), CarModelFragment::class.java)
        }
    }
}
