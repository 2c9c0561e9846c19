package com.board.newtool155;

import androidx.databinding.MergedDataBinderMapper;

/** Stand-in for the data-binding mapper of the maker's com.board.newtool155 module: it binds no layouts here. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
