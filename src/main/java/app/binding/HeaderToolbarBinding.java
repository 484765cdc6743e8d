/*
 * Binds an included header toolbar. On a full invalidation it marks the inner header as editable
 * and applies its title, and every pass then runs the inner header binding. Pending checks,
 * invalidation and the lifecycle owner are forwarded to headerBinding, so the pair acts as one
 * unit.
 */
package app.binding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.helper.MessageHelper;
import app.include.IncludeTable;

public final class HeaderToolbarBinding extends IncludeHeaderBinding {
    public static final IncludeTable sIncludes = new IncludeTable(2);
    // dirty flags: 1 = header, 2 = invalidate all
    public long mDirtyFlags;

    static {
        sIncludes.setIncludes(0, new String[]{"include_header_toolbar"}, new int[]{1}, new int[]{2131492969});
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are taken and cleared under the lock before any view is touched.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Only bit 2, set by invalidateAll, re-applies these values. Bit 1 from o schedules a
        // pass, but here that pass only runs the inner binding.
        if ((dirtyFlags & 2L) != 0L) {
            headerBinding.setEditable(Boolean.TRUE);
            MessageHelper.applyTitle(v, 2131952274, headerBinding);
        }
        headerBinding.executeBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // mDirtyFlags has no initializer and the constructor does not call invalidateAll, so
            // nothing is pending until this method runs.
            mDirtyFlags = 2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        // Only local field 0 with field id 0 is handled; anything else returns false.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    public HeaderToolbarBinding(Object bindingComponent, View root, ToggleFormBinding headerToolbar) {
        super(bindingComponent, root, headerToolbar);
    }
}
