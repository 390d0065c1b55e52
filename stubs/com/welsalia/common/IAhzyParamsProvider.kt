// Stand-in for the maker's app-parameters interface (the maker's framework is not served).
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug()
}
