// Stand-in for the maker's ad plugin (ads are not rebuilt): it keeps its settings and shows no ad.
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var application: Application? = null
    var baseUrl: String? = null
    var timeoutMillis = 0L

    fun c(application: Application, baseUrl: String) {
        this.application = application
        this.baseUrl = baseUrl
    }

    fun a(timeoutMillis: Long) {
        this.timeoutMillis = timeoutMillis
    }
}
