/*
 * Binds a two-choice status row and a header bar, and formats byte counts for display. bindStatus
 * seeds a fresh selected-index holder and hands it to both row click listeners. bindSearchBar
 * switches on each header part whose handler or value is given; when a search handler is present,
 * it builds a toggle state and a keyword holder that the toggle, close, clear and Enter-key
 * listeners share. Both methods take a mask whose set bits discard the matching arguments.
 */
package app.bloodpressure;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.B_2;

import A.d_2;
import C.j_2;
import C.q_2;
import app.binding.ItemFormBinding;
import app.binding.ToggleFormBinding;
import app.binding.TwoLineBinding;
import app.binding.DualTextRowBinding;
import app.chat2.MessageContainerHandler;
import app.chat2.MessageContainerSupplier;
import app.component.DrawableResolver;
import app.message.attachment.ViewActionFunction;
import app.util.LiveDataUtils;
import jp.co.pelsarel.bp_e_medical.R;

public final class BindingUtils {
    /**
     * Units step at 1024, 1048576 (1024²) and 1073741824 (1024³); a null size gives null, and a
     * negative size lands in the byte branch. The size is multiplied by 10^decimals before
     * DrawableResolver.round and divided by it after, in double arithmetic, so no int overflow
     * occurs. For example, decimals 1 and size 1536 send 1536 × 10 / 1024 = 15.0 to round, and its
     * result is divided by 10 before " KB" is added.
     */
    public static String formatBytes(int decimals, Integer size) {
        String formatted;
        double pow = Math.pow(10.0d, decimals);
        if (size == null) {
            formatted = null;
        } else if (size.intValue() < 1024) {
            formatted = (DrawableResolver.round(size.intValue() * pow) / pow) + " B";
        } else if (size.intValue() < 1048576) {
            formatted = (DrawableResolver.round((size.intValue() * pow) / 1024) / pow) + " KB";
        } else if (size.intValue() < 1073741824) {
            formatted = (DrawableResolver.round(((size.intValue() * pow) / 1024) / 1024) / pow) + " MB";
        } else {
            formatted = (DrawableResolver.round((((size.intValue() * pow) / 1024) / 1024) / 1024) / pow) + " GB";
        }
        return formatted;
    }

    public static void tintViews(View view, int color) {
        // 0 is View.VISIBLE, so an invisible or gone view is skipped together with its whole
        // subtree. ViewGroups are only recursed into, and leaves other than ImageView and TextView
        // keep their colour.
        if (view.getVisibility() != 0) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View childAt = viewGroup.getChildAt(index);
                o7.l.e(childAt, "getChildAt(...)");
                tintViews(childAt, color);
            }
            return;
        }
        if (view instanceof ImageView) {
            ((ImageView) view).setColorFilter(color);
        } else if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        }
    }

    /** bindStatus with every default: the first tab selected, shown, no checked or enabled source. */
    public static void bindStatus(TwoLineBinding twoLineBinding, n7.b_2 onSelect) {
        bindStatus(twoLineBinding, onSelect, 0, true, null, null, 0x3c);
    }

    /**
     * Mask bits 4, 8, 16 and 32 reset selectedIndex, visible, checkedData and enabledData to 0,
     * true, null and null. The short overload passes 0x3c, which is exactly those four bits.
     */
    public static void bindStatus(TwoLineBinding twoLineBinding, n7.b_2 onSelect, int selectedIndex, boolean visible, B_2 checkedData, B_2 enabledData, int mask) {
        if ((mask & 4) != 0) {
            selectedIndex = 0;
        }
        if ((mask & 8) != 0) {
            visible = true;
        }
        if ((mask & 16) != 0) {
            checkedData = null;
        }
        if ((mask & 32) != 0) {
            enabledData = null;
        }
        // Hidden means View.GONE on the root and an early return, so nothing is bound. Otherwise
        // twoLineBinding must be a DualTextRowBinding, or the cast below throws.
        if (!visible) {
            twoLineBinding.v.setVisibility(8);
            return;
        }
        B_2 selectedData = new B_2(Integer.valueOf(selectedIndex));
        DualTextRowBinding bindingImpl = (DualTextRowBinding) twoLineBinding;
        // Every value is bound in the same order: x with its slot, the field, its dirty bit under
        // the binding's lock, b with its id, then q. Here that is slot 0, bit 1 and id 77.
        bindingImpl.x(0, selectedData);
        bindingImpl.styleData = selectedData;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.b(77);
        bindingImpl.q();
        // Both listeners share selectedData, so a tap on the first or second row writes 0 or 1
        // into it before onSelect receives the same index.
        LiveDataUtils.setOnClick(twoLineBinding.first, new StatusClickListener(selectedData, onSelect, 0));
        LiveDataUtils.setOnClick(twoLineBinding.second, new StatusClickListener(selectedData, onSelect, 1));
        // Checked and enabled holders are bound only when given, through slots 2 and 1, bits 4 and
        // 2, and ids 82 and 84.
        if (checkedData != null) {
            bindingImpl.x(2, checkedData);
            bindingImpl.checkedData = checkedData;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 4;
            }
            bindingImpl.b(82);
            bindingImpl.q();
        }
        if (enabledData != null) {
            bindingImpl.x(1, enabledData);
            bindingImpl.enabledData = enabledData;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 2;
            }
            bindingImpl.b(84);
            bindingImpl.q();
        }
    }

    /**
     * The header toolbar of a dialog screen: the close icon runs onCloseClick and the menu icon, shown, runs
     * onReloadClick (bindSearchBar with only the close handler, then its menu branch).
     */
    public static void setupToolbar(ToggleFormBinding toggleFormBinding, n7.b_2 onCloseClick, n7.b_2 onReloadClick) {
        bindSearchBar(toggleFormBinding, null, null, null, null, onCloseClick, onReloadClick, null, null, null, null, 0x79e);
    }

    /**
     * Mask bits 2 through 1024 discard label through tintColorRes in argument order; bit 1 is not
     * read. setupToolbar's 0x79e sets all of these bits except 32 and 64, keeping only the close
     * and menu handlers. A null or discarded argument skips its branch and leaves that part of the
     * header as it was.
     */
    public static void bindSearchBar(ToggleFormBinding toggleFormBinding, String label, Boolean flag, MessageContainerHandler onSearchIconClick, n7.b_2 onBackClick, n7.b_2 onCloseClick, n7.b_2 onMenuClick, MessageContainerSupplier onSearch, MessageContainerHandler onSearchStatusChange, Integer backgroundRes, Integer tintColorRes, int mask) {
        String labelValue = (mask & 2) != 0 ? null : label;
        Boolean flagValue = (mask & 4) != 0 ? null : flag;
        MessageContainerHandler searchIconHandler = (mask & 8) != 0 ? null : onSearchIconClick;
        n7.b_2 backHandler = (mask & 16) != 0 ? null : onBackClick;
        n7.b_2 closeHandler = (mask & 32) != 0 ? null : onCloseClick;
        n7.b_2 menuHandler = (mask & 64) != 0 ? null : onMenuClick;
        MessageContainerSupplier searchHandler = (mask & 128) != 0 ? null : onSearch;
        MessageContainerHandler statusHandler = (mask & 256) != 0 ? null : onSearchStatusChange;
        Integer background = (mask & 512) != 0 ? null : backgroundRes;
        Integer tintColor = (mask & 1024) != 0 ? null : tintColorRes;
        if (labelValue != null) {
            toggleFormBinding.setLabel(labelValue);
        }
        // The flag, search-icon, menu and search branches cast to ItemFormBinding and bind one
        // field the way bindStatus does, using dirty bits 64, 16, 256 and 32.
        if (flagValue != null) {
            ItemFormBinding itemFormBinding = (ItemFormBinding) toggleFormBinding;
            itemFormBinding.flag = flagValue;
            synchronized (itemFormBinding) {
                itemFormBinding.dirtyFlags |= 64;
            }
            itemFormBinding.b(68);
            itemFormBinding.q();
        }
        if (searchIconHandler != null) {
            ItemFormBinding itemFormBinding = (ItemFormBinding) toggleFormBinding;
            Boolean shown = Boolean.TRUE;
            itemFormBinding.required = shown;
            synchronized (itemFormBinding) {
                itemFormBinding.dirtyFlags |= 16;
            }
            itemFormBinding.b(23);
            itemFormBinding.q();
            LiveDataUtils.setOnClick(toggleFormBinding.searchIcon, searchIconHandler);
        }
        if (backHandler != null) {
            toggleFormBinding.setSelected(Boolean.TRUE);
            LiveDataUtils.setOnClick(toggleFormBinding.backIcon, backHandler);
        }
        if (closeHandler != null) {
            toggleFormBinding.setVisible(Boolean.TRUE);
            LiveDataUtils.setOnClick(toggleFormBinding.closeIcon, closeHandler);
        }
        if (menuHandler != null) {
            ItemFormBinding itemFormBinding = (ItemFormBinding) toggleFormBinding;
            Boolean shown = Boolean.TRUE;
            itemFormBinding.focused = shown;
            synchronized (itemFormBinding) {
                itemFormBinding.dirtyFlags |= 256;
            }
            itemFormBinding.b(24);
            itemFormBinding.q();
            LiveDataUtils.setOnClick(toggleFormBinding.menuIcon, menuHandler);
        }
        // statusHandler is read only in this branch, so onSearchStatusChange does nothing without
        // onSearch. toggleState, which starts FALSE, goes to the toggle and close listeners;
        // searchKeyword goes to the close and clear listeners and to the key listener.
        if (searchHandler != null) {
            ItemFormBinding itemFormBinding = (ItemFormBinding) toggleFormBinding;
            Boolean shown = Boolean.TRUE;
            itemFormBinding.editable = shown;
            synchronized (itemFormBinding) {
                itemFormBinding.dirtyFlags |= 32;
            }
            itemFormBinding.b(25);
            itemFormBinding.q();
            B_2 toggleState = new B_2(Boolean.FALSE);
            toggleFormBinding.setFirstData(toggleState);
            B_2 searchKeyword = new B_2();
            toggleFormBinding.setSecondData(searchKeyword);
            LiveDataUtils.setOnClick(toggleFormBinding.toggle, new ViewActionFunction(toggleState, toggleFormBinding, statusHandler, 7));
            ViewActionFunction closeSearch = new ViewActionFunction(toggleState, searchKeyword, statusHandler, 8);
            LiveDataUtils.setOnClick(toggleFormBinding.title, closeSearch);
            // The title stands in the row that an open search hides; the search row's close word closes it too.
            LiveDataUtils.setOnClick(toggleFormBinding.v.findViewById(R.id.header_search_close), closeSearch);
            LiveDataUtils.setOnClick(toggleFormBinding.clear, new StatusClickListener(searchKeyword, statusHandler, 2));
            toggleFormBinding.input.setOnKeyListener(new SearchKeyListener(searchKeyword, searchHandler));
        }
        if (background != null) {
            View root = toggleFormBinding.v;
            Resources resources = root.getResources();
            ThreadLocal threadLocal = q_2.a;
            root.setBackground(j_2.a(resources, background.intValue(), null));
        }
        // Tinting runs last and over the whole root, so views the branches above left VISIBLE are
        // covered. tintColorRes is first passed with the root context to d_2.a.
        if (tintColor != null) {
            View view = toggleFormBinding.v;
            o7.l.e(view, "getRoot(...)");
            tintViews(view, d_2.a(toggleFormBinding.v.getContext(), tintColor.intValue()));
        }
    }
}
