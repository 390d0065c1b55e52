// Stand-in for the maker's application base class (the maker's framework is not served). It runs
// i() on create, and d(...) only once the privacy policy is agreed.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

abstract class b_2 : Application(), IAhzyParamsProvider {
    abstract fun getVersionCode(): Int
    abstract fun f(): Array<String>
    abstract fun g(): StoreType
    abstract fun b()
    abstract fun h()
    abstract fun a(): com.welsalia.common.module.mine.shortcut.a_2

    open fun i() {}

    /** Runs the callback once the ad options are loaded; here there is nothing to load. */
    open fun d(adOptionLoadedCallback: suspend () -> Unit) {
        adOptionLoadedCallback.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }

    override fun onCreate() {
        super.onCreate()
        i()
        if (com.welsalia.common.common.a_2.d(this)) {
            d { }
        }
    }
}
