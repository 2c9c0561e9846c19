package com.pelvevel.edit;

import androidx.databinding.MergedDataBinderMapper;

/** Stand-in for the data-binding mapper of the maker's com.pelvevel.edit module: it binds no layouts here. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
