package androidx.databinding;

/**
 * Written by the data-binding generator in a Gradle build; DataBindingUtil creates it by this
 * name. It joins the app's mapper (which brings the library adapters' mapper as its dependency).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixneno.screenshot.DataBinderMapperImpl());
  }
}
