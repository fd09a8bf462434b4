package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, as the data binding compiler writes it: it merges the
 * app's mapper, which brings in its dependencies' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this mapper, DataBindingUtil finds no binding classes for the app's layouts.
    addMapper(new com.jaldemex.alpha.DataBinderMapperImpl());
  }
}
