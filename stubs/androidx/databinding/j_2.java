package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.util.SparseIntArray;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.t_2;

/**
 * Stand-in for data binding's {@code androidx.databinding.ViewDataBinding} under its minified name (databinding-runtime
 * 9.0.0). The app's binding classes override and call it by the minified names, and some of them by the real ones:
 * each minified method hands on to the real one and the real one to the minified one, so a binding may override
 * either (every concrete binding overrides one of each pair).
 * <ul>
 * <li>overridden: e = executeBindings, k = invalidateAll, i = hasPendingBindings, o(localFieldId, fieldId, object) =
 * onFieldChange(localFieldId, object, fieldId) (also overridden as onFieldChange(int, int, Object), o's order under
 * the real name), u(owner) = setLifecycleOwner;</li>
 * <li>called: q = requestRebind, v(View) / w(View[]) = setRootTag, x = updateLiveDataRegistration,
 * f = executePendingBindings (executeBindingsOn for an included binding), b = notifyPropertyChanged, I = getRoot; requestRebind and executeBindings are public
 * here, as the bindings call them on their includes;</li>
 * <li>static: m / n = mapBindings (one root, with the includes table as z4.d_2 or as the real IncludedLayouts, which
 * the binding classes see under that simple name / several roots; no binding component), d = bind,
 * j = inflateInternal, s / r = safeUnbox (Boolean / Integer), h = getColorFromResource,
 * t = setBindingInverseListener;</li>
 * <li>fields: v (also read as mRoot) = the root view; A (also written as mContainingBinding) = the containing
 * binding of an included layout, handed to the real setContainedBinding before a rebind is requested or run.</li>
 * </ul>
 * setVariable, never called by the app, answers false.
 */
public abstract class j_2 extends ViewDataBinding implements x0.a_2 {
    public final View v;
    public final View mRoot;
    public j_2 A;
    public j_2 mContainingBinding;

    public j_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.v = root;
        this.mRoot = root;
    }

    public static Object[] m(View root, int numBindings, Object includeTable, SparseIntArray viewsWithIds) {
        IncludedLayouts layouts = includeTable instanceof IncludedLayouts ? (IncludedLayouts) includeTable : null;
        if (includeTable instanceof z4.d_2) {
            z4.d_2 includes = (z4.d_2) includeTable;
            layouts = new IncludedLayouts(includes.layouts.length);
            for (int index = 0; index < includes.layouts.length; index++) {
                if (includes.layouts[index] != null) {
                    layouts.setIncludes(index, includes.layouts[index], includes.indexes[index],
                            includes.layoutIds[index]);
                }
            }
        }
        return mapBindings(null, root, numBindings, layouts, viewsWithIds);
    }

    public static Object[] n(View[] roots, int numBindings, SparseIntArray viewsWithIds) {
        return mapBindings(null, roots, numBindings, null, viewsWithIds);
    }

    public static ViewDataBinding d(Object bindingComponent, View root, int layoutId) {
        return bind(bindingComponent, root, layoutId);
    }

    public static <T extends ViewDataBinding> T j(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    public static boolean s(Boolean value) {
        return safeUnbox(value);
    }

    public static int r(Integer value) {
        return safeUnbox(value);
    }

    public static int h(View view, int colorId) {
        return getColorFromResource(view, colorId);
    }

    public static void t(ViewDataBinding binder, InverseBindingListener oldListener,
            PropertyChangedInverseListener listener) {
        setBindingInverseListener(binder, oldListener, listener);
    }

    @Override
    public void executeBindings() {
        e();
    }

    public void e() {
        executeBindings();
    }

    @Override
    public void invalidateAll() {
        k();
    }

    public void k() {
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return i();
    }

    public boolean i() {
        return hasPendingBindings();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return o(localFieldId, fieldId, object);
    }

    public boolean o(int localFieldId, int fieldId, Object object) {
        return onFieldChange(localFieldId, fieldId, object);
    }

    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    public void u(t_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    public final void q() {
        requestRebind();
    }

    public final void v(View root) {
        setRootTag(root);
    }

    public final void w(View[] roots) {
        setRootTag(roots);
    }

    public final boolean x(int localFieldId, LiveData<?> liveData) {
        return updateLiveDataRegistration(localFieldId, liveData);
    }

    /**
     * On an included binding (one with a containing binding) this is what the generated executeBindings calls as
     * executeBindingsOn: it runs the binding's own pending bindings, since executePendingBindings would hand the call
     * to the containing binding, which is executing already. Elsewhere it is executePendingBindings.
     */
    public final void f() {
        joinContainingBinding();
        if (A != null || mContainingBinding != null) {
            executeBindingsOn(this);
        } else {
            executePendingBindings();
        }
    }

    public final void b(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    @Override
    public final View I() {
        return getRoot();
    }

    @Override
    public void requestRebind() {
        joinContainingBinding();
        super.requestRebind();
    }

    /**
     * The binding classes here call executePendingBindings on their included bindings inside their own
     * executeBindings, where the generated code calls executeBindingsOn: an included binding therefore runs its own
     * bindings (handing the call to the containing binding, which is already executing, would only ask for another
     * frame, every frame).
     */
    @Override
    public void executePendingBindings() {
        joinContainingBinding();
        if (A != null || mContainingBinding != null) {
            executeBindingsOn(this);
            return;
        }
        super.executePendingBindings();
    }

    /** Also notes the containing binding in mContainingBinding, which executePendingBindings checks. */
    @Override
    protected void setContainedBinding(ViewDataBinding included) {
        super.setContainedBinding(included);
        if (included instanceof j_2 && ((j_2) included).A == null) {
            ((j_2) included).mContainingBinding = this;
        }
    }

    /** Hands the containing binding written into A (or mContainingBinding) to the real field. */
    private void joinContainingBinding() {
        j_2 containing = A != null ? A : mContainingBinding;
        if (containing != null) {
            containing.setContainedBinding(this);
        }
    }
}
