// Stand-in for the data binding base adapters' mapper, which no registry here serves.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/** The base adapters module has no layouts, so it binds none. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
