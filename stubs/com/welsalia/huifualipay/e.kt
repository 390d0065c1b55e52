// Stand-in for the maker's Alipay plugin (payment is not rebuilt): it pays nothing.
package com.welsalia.huifualipay

class e {
    companion object {
        @JvmField val a = e()
    }
}
