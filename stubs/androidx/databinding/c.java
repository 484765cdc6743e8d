package androidx.databinding;

/**
 * Stand-in for {@code androidx.databinding.DataBindingUtil} under its minified name: a = sMapper, the app's
 * binding mapper (the generated androidx.databinding.DataBinderMapperImpl).
 */
public final class c {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    private c() {
    }
}
