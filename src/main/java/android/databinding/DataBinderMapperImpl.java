package android.databinding;

/**
 * The app's registration with the data binding runtime: DataBindingUtil reaches the app's layouts
 * through this mapper, which adds com.ixlaren.DataBinderMapperImpl and its dependencies.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Without this call, DataBindingUtil finds no binding for the app's own layouts.
   */
  DataBinderMapperImpl() {
    addMapper(new com.ixlaren.DataBinderMapperImpl());
  }
}
