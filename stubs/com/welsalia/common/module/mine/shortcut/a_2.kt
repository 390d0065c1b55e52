// Stand-in for the maker's shortcut ad placements (ads are not rebuilt).
package com.welsalia.common.module.mine.shortcut

class a_2(val a: String, val b: String, val c: String)
