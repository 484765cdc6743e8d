/*
 * Binds a screen to a MypageTopViewModel: it loads the view model's icon B_2<String> into
 * trailingIcon and sets a fixed title on the included header toolbar. o marks bit 1 for an icon
 * change and bit 2 for a header change, and invalidateAll sets bit 8. executeBindings applies only
 * what the taken bits require, then flushes the header.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.B_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import adapters.BindingAdapters;
import app.component.DrawableResolver;
import app.graphql.adapter.DialogHelper;
import app.mypage.ui.MypageTopViewModel;
import jp.co.pelsarel.bp_e_medical.databinding.FragmentMypageTopBinding;
import z4.d_2;

public final class ReminderHeaderBinding extends FragmentMypageTopBinding {
    static {
        d_2 includes = new d_2(6);
        INCLUDES = includes;
        // Slot 2 for the included header and slots 3 to 5 for the view ids are the indices the
        // constructor casts; slot 1, the trailing icon, appears in neither table.
        includes.F(0, new String[]{"include_header_toolbar"}, new int[]{2}, new int[]{2131492969});
        SparseIntArray viewIds = new SparseIntArray();
        VIEW_IDS = viewIds;
        viewIds.put(2131296388, 3);
        viewIds.put(2131296519, 4);
        viewIds.put(2131296933, 5);
    }

    public long dirtyFlags;

    public ReminderHeaderBinding(View view) {
        this(view, m(view, 6, INCLUDES, VIEW_IDS));
    }

    // The views are mapped once and handed on to the superclass.
    private ReminderHeaderBinding(View view, Object[] bindings) {
        // Slot 3 is an ImageView, slot 4 a RecyclerView, slot 2 the header binding and slot 1 the
        // trailing icon; slot 5 is cast to ProgressBar.
        super(null, view, (ImageView) bindings[3], (RecyclerView) bindings[4], (ToggleFormBinding) bindings[2], (ImageView) bindings[1]);
        ProgressBar progressBar = (ProgressBar) bindings[5];
        this.dirtyFlags = -1;
        ViewDataBinding headerBinding = this.header;
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The trailing icon's tag is cleared like the root's, since executeBindings binds it
        // directly.
        this.trailingIcon.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static final SparseIntArray VIEW_IDS;

    public static final d_2 INCLUDES;

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MypageTopViewModel mypageTopViewModel = this.viewModel;
        String str = null;
        // Mask 13 covers bits 1, 4 and 8; with no view model or no icon value, the URL stays null.
        if ((flags & 13) != 0) {
            B_2 iconLive = mypageTopViewModel != null ? mypageTopViewModel.icon : null;
            // Registering slot 0 sends later icon changes back through o as bit 1.
            updateLiveDataRegistration(0, iconLive);
            if (iconLive != null) {
                str = (String) iconLive.d();
            }
        }
        if ((flags & 8) != 0) {
            // Bit 8 comes only from invalidateAll, so the title resource is set once per full
            // rebind.
            DialogHelper.setToolbarTitle(this.v, 2131952284, this.header);
        }
        if ((flags & 13) != 0) {
            ImageView iconView = this.trailingIcon;
            // The drawable resource is resolved from the icon view's own context and passed along
            // with the URL, which may be null, and Boolean.TRUE.
            BindingAdapters.loadImage(iconView, str, DrawableResolver.getDrawable(iconView.getContext(), 2131230931), Boolean.TRUE);
        }
        // The header is flushed on every pass; bit 2 from its handler falls in no mask here.
        this.header.executePendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return this.onIconChange((B_2<String>) object, fieldId);
            case 1:
                return this.onHeaderChange((ToggleFormBinding) object, fieldId);
        }
        return false;
    }

    private boolean onIconChange(B_2<String> liveData, int fieldId) {
        // Only fieldId 0 sets a bit; any other id returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onHeaderChange(ToggleFormBinding HeaderToolbarBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }
}
