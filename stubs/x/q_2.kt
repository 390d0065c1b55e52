// Stand-in for the maker's http settings (the maker's framework is not served): scheme, host, port.
package x

object q_2 {
    @JvmField var a = "https"
    @JvmField var b = ""
    @JvmField var c = 443
}
