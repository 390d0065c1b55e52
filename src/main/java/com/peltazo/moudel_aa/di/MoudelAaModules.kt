package com.peltazo.moudel_aa.di

import org.koin.dsl.module

/**
 * 单位换算模块
 */
object MoudelAaModules {
    val moudelAaModule = module {
    }
}
