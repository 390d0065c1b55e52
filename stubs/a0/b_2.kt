// Stand-in for the maker's WeChat pay plugin (payment is not rebuilt): it pays nothing.
package a0

class b_2 {
    fun c() {}

    companion object {
        @JvmField val a: b_2? = b_2()
    }
}
