// Stand-in for the data-binding mapper of the maker's module com.rainy.ui_view (the maker's framework is not
// served): it maps no layouts.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
