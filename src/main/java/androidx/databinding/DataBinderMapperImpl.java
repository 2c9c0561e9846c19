/*
 * Registers this app's generated mapper as the merged mapper's only child.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bradalio.newimageedit24.DataBinderMapperImpl());
  }
}
