package androidx.databinding;

/**
 * DataBindingUtil's static initializer does "new androidx.databinding.DataBinderMapperImpl()": the
 * data binding compiler generates this class in an app build; the runtime AAR does not ship it. It
 * merges the modules' mappers; each brings its dependencies through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.telsarix.employee.DataBinderMapperImpl());
        addMapper(new com.telsarix.order.DataBinderMapperImpl());
        addMapper(new com.telsarix.wallet.DataBinderMapperImpl());
    }
}
