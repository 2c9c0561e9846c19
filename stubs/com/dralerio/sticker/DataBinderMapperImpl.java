package com.dralerio.sticker;

import androidx.databinding.MergedDataBinderMapper;

/** Stand-in for the data-binding mapper of the maker's com.dralerio.sticker module: it binds no layouts here. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
