package com.vbalbum.basealbum;

import androidx.databinding.MergedDataBinderMapper;

/** Stand-in for the data-binding mapper of the maker's com.vbalbum.basealbum module: it binds no layouts here. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
