// Stand-in for the data-binding mapper of the maker's module com.welsalia.huifualipay (the maker's framework is not
// served): it maps no layouts.
package com.welsalia.huifualipay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
