package androidx.databinding;

/**
 * The app's mapper, as the data binding compiler generates it: the app module's mapper, which
 * brings in the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Also adds this mapper's dependencies; each mapper class is added only once.
        addMapper(new com.king.android.DataBinderMapperImpl());
    }
}
