/*
 * Registers RoomPageViewModel and MYBaseViewModel with Koin as view models; get() takes each
 * constructor argument from the graph, an Application for MYBaseViewModel.
 */
package com.jalbero.fangdai.di

import com.jalbero.fangdai.module.base.MYBaseViewModel
import com.jalbero.fangdai.module.home_page.RoomPageViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * 房贷模块
 */
object FangdaiModules {
    val fangdaiModule = module {
        viewModel { RoomPageViewModel(get()) }
        viewModel { MYBaseViewModel(get()) }
    }
}
