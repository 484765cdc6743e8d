package z4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for a class that R8 merged from two library classes, under its minified name:
 * data binding's {@code ViewDataBinding.IncludedLayouts} (ctor(bindingCount), F = setIncludes), which the binding
 * classes hand to {@code j_2.m} (mapBindings) and which is kept here as its three tables because the real class is
 * protected; and lifecycle's {@code ViewModelProvider} (ctor(owner, factory), t = get), used by BaseActivity; and
 * kotlin-reflect's type-parameter eraser (r its erroneous bound, w = the erased upper bound), whose branch R8 merged
 * into app.dispatch.MultiLambda and which the app never creates.
 */
public class d_2 {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;
    private final ViewModelProvider provider;

    public d_2(int bindingCount) {
        this(bindingCount, null);
    }

    public d_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this(0, new ViewModelProvider(owner, factory));
    }

    private d_2(int bindingCount, ViewModelProvider provider) {
        this.layouts = new String[bindingCount][];
        this.indexes = new int[bindingCount][];
        this.layoutIds = new int[bindingCount][];
        this.provider = provider;
    }

    public void F(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        this.layouts[index] = layouts;
        this.indexes[index] = indexes;
        this.layoutIds[index] = layoutIds;
    }

    public <T extends ViewModel> T t(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    public Object r;

    public Object w(Object typeParameter, boolean isRaw, Object attributes) {
        return null;
    }

    public java.util.Collection o(I.c context, java.util.Collection descriptors) {
        return descriptors;
    }
}
