/*
 * Wraps a layout whose only stored view is a FragmentContainerView and which has no bound
 * expressions. invalidateAll sets bit 0x01, executeBindings clears it without touching any view,
 * and o reports no change.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.databinding.j_2;

import jp.co.pelsarel.bp_e_medical.R;

public final class FragmentContainerBinding extends j_2 {
    public static final int CHILD_COUNT = 0;

    @NonNull
    public final FragmentContainerView fragmentContainer;
    /**
     * The constructor leaves this at zero, so hasPendingBindings is false until invalidateAll is
     * called.
     */
    public long mDirtyFlags;

    public FragmentContainerBinding(Object bindingComponent, @NonNull View root, FragmentContainerView fragmentContainerView) {
        super(bindingComponent, root, 0);
        this.fragmentContainer = fragmentContainerView;
    }


    /** Inflates activity_authentication, the layout this binding is generated for. */
    @NonNull
    public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return j_2.j(inflater, R.layout.activity_authentication, null, false, null);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to write; clearing the flags is what makes hasPendingBindings
            // return false again.
            this.mDirtyFlags = 0L;
        }
    }
}
