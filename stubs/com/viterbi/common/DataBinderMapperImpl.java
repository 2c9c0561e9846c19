package com.viterbi.common;

import androidx.databinding.MergedDataBinderMapper;

/** Stand-in for the data-binding mapper of the maker's com.viterbi.common module: it binds no layouts here. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
