package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tools.auto.tap.autoclicker2.DataBinderMapperImpl());
  }
}
