package com.library.middle;

import androidx.databinding.MergedDataBinderMapper;

/** Stand-in for the data-binding mapper of the maker's com.library.middle module: it binds no layouts here. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
