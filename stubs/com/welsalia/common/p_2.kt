// Stand-in for the maker's holder of the ad, pay and login plugins (the maker's framework is not
// served).
package com.welsalia.common

import com.welsalia.advertising.StoreAdvertisingPlugin

object p_2 {
    @JvmField var e: StoreAdvertisingPlugin? = null
    @JvmField var c_3: a0.b_2? = null
    @JvmField var d: com.welsalia.huifualipay.e? = null
    @JvmField val a_6 = AdOptions()
    @JvmField val b = Settings()

    class AdOptions {
        var loaded = false
        fun E(options: Any?, force: Boolean, debug: Boolean) {
            loaded = true
        }
    }

    class Settings {
        @JvmField var g = false
    }
}
