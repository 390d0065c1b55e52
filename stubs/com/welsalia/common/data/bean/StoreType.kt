// Stand-in for the maker's app-store type (the maker's framework is not served).
package com.welsalia.common.data.bean

enum class StoreType { ERMA }
