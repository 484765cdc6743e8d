/*
 * Binds the main screen layout: a bottom navigation bar, a progress bar and a fragment container,
 * none of which has bound expressions. The constructor hands the navigation bar and progress bar
 * to MainNavigationBaseBinding. invalidateAll sets bit 0x02 and executeBindings only clears the
 * flags, so the flags do nothing more than report whether a pass is due.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import jp.co.pelsarel.bp_e_medical.R;
import androidx.databinding.j_2;

public final class MainActivityBinding extends MainNavigationBaseBinding {

    public static final SparseIntArray VIEW_INDICES = new SparseIntArray();

    public long dirtyFlags;

    static {
        VIEW_INDICES.put(R.id.fragmentContainer, 1);
        VIEW_INDICES.put(R.id.bottomNavigation, 2);
        VIEW_INDICES.put(R.id.progressBar, 3);
    }

    public MainActivityBinding(@NonNull View root) {
        // Four slots: the root ConstraintLayout at 0 and the three ids registered above at 1 to 3.
        this(root, j_2.m(root, 4, null, VIEW_INDICES));
    }

    private MainActivityBinding(@NonNull View root, Object[] views) {
        super(null, root, (BottomNavigationView) views[2], (ProgressBar) views[3]);
        BottomNavigationView bottomNavigationView = (BottomNavigationView) views[2];
        FragmentContainerView fragmentContainerView = (FragmentContainerView) views[1];
        // The -1 is replaced straight away by invalidateAll at the end of the constructor.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        // No observed fields exist, so every change notification is ignored.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
