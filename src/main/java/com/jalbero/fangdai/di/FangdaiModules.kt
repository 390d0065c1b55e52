package com.jalbero.fangdai.di

import org.koin.dsl.module

/**
 * 房贷模块
 */
object FangdaiModules {
    val fangdaiModule = module {
    }
}
