// Stand-in for the data-binding mapper of the maker's module com.rainy.base.ahzy (the maker's framework is not
// served): it maps no layouts.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
