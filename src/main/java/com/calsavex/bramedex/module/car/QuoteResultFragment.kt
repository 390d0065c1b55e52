/*
 * Shows the quote result page. The view model is created lazily through Koin with the fragment's
 * arguments as its parameter, and initView binds the page, the view model and the lifecycle owner
 * to the data-binding layout before setting the title.
 */
package com.calsavex.bramedex.module.car

import android.os.Bundle
import android.view.View
import com.bramedex.databinding.FragmentCarQuoteResultBinding
import com.calsavex.bramedex.module.base.MYBaseFragment
import com.calsavex.bramedex.module.car.vm.QuoteResultVM
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class QuoteResultFragment : MYBaseFragment<FragmentCarQuoteResultBinding, QuoteResultVM>() {

    // 使用 lazy 懒加载视图模型，并传入页面参数
    private val viewModelLazy: Lazy<QuoteResultVM> = viewModel { parametersOf(arguments) }

    /**
     * The first read creates the view model from arguments, so it should only be read once
     * arguments are attached.
     */
    override fun getViewModel(): QuoteResultVM = viewModelLazy.value

    companion object {
        const val DEFAULT_INT = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 绑定视图模型和生命周期
        mBinding.page = this@QuoteResultFragment
        mBinding.viewModel = this@QuoteResultFragment.viewModelLazy.value
        // Without a lifecycle owner, the binding would not observe LiveData expressions in the
        // layout and would not update on changes.
        mBinding.lifecycleOwner = this@QuoteResultFragment
        // 设置标题
        mBinding.baseTitle.setTitle("报价结果")
    }
}
