package com.king.base;

import androidx.databinding.DataBinderMapper;

import java.util.Collections;
import java.util.List;

/**
 * Maps the base module's layouts to binding classes. The module has none; its dependency is the
 * base adapter mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A merged mapper adds this dependency once, however many modules list it.
    return Collections.singletonList(
        new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
