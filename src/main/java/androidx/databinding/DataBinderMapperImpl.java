package androidx.databinding;

/**
 * DataBindingUtil's static initializer does "new androidx.databinding.DataBinderMapperImpl()": the
 * data binding compiler generates this class in an app build; the runtime AAR does not ship it. As
 * in a generated app mapper, it adds only the app's own mapper; the app mapper's
 * collectDependencies() brings base, employee, order, wallet, BRVAH and the adapters' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.telsarix.jz.DataBinderMapperImpl());
    }
}
