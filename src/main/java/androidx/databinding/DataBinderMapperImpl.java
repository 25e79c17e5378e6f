package androidx.databinding;

/**
 * The mapper that DataBindingUtil uses: the app's and the love module's mappers, whose
 * collectDependencies add the framework's. They are named by package (addMapper(String) appends
 * ".DataBinderMapperImpl") rather than constructed, so that
 * MergedDataBinderMapper loads each when a layout is first looked up and the bindings of the
 * modules that build are found while others are still being joined.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding, such as DataBindingUtil, can construct
   * it.
   */
  DataBinderMapperImpl() {
    addMapper("com.allevia.casualnotetakingnotes");
    addMapper("com.valtevio.fallsinloveeveryday");
  }
}
