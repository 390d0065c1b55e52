// Stand-in for the data-binding mapper of the maker's module com.welsalia.topon (the maker's framework is not
// served): it maps no layouts.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
