// Stand-in for the maker's interstitial ad ids of one module (ads are not rebuilt).
package c8

object a_2 {
    @JvmField var a = ""
    @JvmField var b = ""
}
