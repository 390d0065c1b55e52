// Stand-in for the data-binding mapper of the maker's module com.rainy.dialog (the maker's framework is not
// served): it maps no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
