/*
 * Binds the included toolbar of a web-view screen from two setters. setIsDialog stores a Boolean
 * in enabled and marks bit 2, setUrl stores a string in text and marks bit 4, and both call
 * requestRebind. executeBindings copies and clears the flags, then sets the toolbar's selected
 * state and visibility from enabled and its label from text, and always flushes the toolbar.
 * invalidateAll sets bit 8, which both masks include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import z4.d_2;

public final class WebViewContentBinding extends jp.co.pelsarel.bp_e_medical.databinding.FragmentWebviewBinding {

    public static final d_2 includes;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        includes = new d_2(5);
        String strs[] = new String[] { "include_header_toolbar" };
        int indexes[] = { 1 };
        int layoutIds[] = { 0x7f0c0069 };
        includes.F(0, strs, indexes, layoutIds);
        viewIds = new SparseIntArray();
        viewIds.put(0x7f090382, 2);
        viewIds.put(0x7f0902a5, 3);
        viewIds.put(0x7f0902a6, 4);
    }

    public WebViewContentBinding(Object obj, View view, ToggleFormBinding toggleformbinding, ProgressBar progressbar, ProgressBar progressbar1, WebView webview) {
        super(obj, view, toggleformbinding, progressbar, progressbar1, webview);
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this)
        {
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        Boolean bool = enabled;
        String s = text;
        // Mask 10 is bits 2 and 8. Example: enabled TRUE gives selected false and visible TRUE.
        // enabled null unboxes to false, so selected is true while setVisible receives null.
        long l1 = l & 10L;
        boolean flag = false;
        if (l1 != 0)
        {
            flag = !ViewDataBinding.safeUnbox(bool);
        }
        if (l1 != 0L)
        {
            toolbar.setSelected(Boolean.valueOf(flag));
            toolbar.setVisible(bool);
        }
        // Mask 12 is bits 4 and 8, so the label follows the string passed to setUrl.
        if ((l & 12L) != 0L)
            toolbar.setLabel(s);
        toolbar.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this)
        {
            if (dirtyFlags != 0L)
            {
                return true;
            }
        }
        if (toolbar.hasPendingBindings())
        {
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this)
        {
            dirtyFlags = 8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Field 0, the toolbar, is the only observed field; it marks bit 1, which no mask in
     * executeBindings tests.
     */
    @Override
    public final boolean o(int i, int j, Object obj) {
        if (i != 0) {
            return false;
        }
        ToggleFormBinding toggleformbinding = (ToggleFormBinding) obj;
        if (j == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner)
    {
        super.setLifecycleOwner(owner);
        toolbar.setLifecycleOwner(owner);
    }

    /** The dialog flag, kept as enabled (bit 2), as setUrl keeps the title. */
    @Override
    public final void setIsDialog(Boolean isDialog) {
        enabled = isDialog;
        synchronized (this) {
            dirtyFlags = 2L | dirtyFlags;
        }
        requestRebind();
    }

    @Override
    public final void setUrl(String s) {
        text = s;
        synchronized (this)
        {
            dirtyFlags = 4L | dirtyFlags;
        }
        // Unlike setIsDialog, this also calls notifyPropertyChanged before the rebind.
        notifyPropertyChanged(26);
        requestRebind();
    }
}
