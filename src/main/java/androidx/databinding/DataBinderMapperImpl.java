package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name (as the data-binding compiler generates it): the app's own
 * mapper (jp.co.pelsarel.bp_e_medical.DataBinderMapperImpl) together with the data-binding adapters' library one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new jp.co.pelsarel.bp_e_medical.DataBinderMapperImpl());
    }
}
