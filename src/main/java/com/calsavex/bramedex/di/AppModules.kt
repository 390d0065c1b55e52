package com.calsavex.bramedex.di

import org.koin.dsl.module

/**
 * View models of the app's own pages.
 */
object AppModules {
    val appModule = module {
    }
}
