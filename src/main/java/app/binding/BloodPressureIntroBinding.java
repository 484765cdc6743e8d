/*
 * Binds a screen made of a toolbar include, two item includes inside a LinearLayout and a progress
 * bar to five B_2 fields of viewModel. o() turns each change notification for local field id n
 * into dirty bit 1<<n. e() takes and clears those bits under the lock, re-reads only the fields
 * whose bits are set, and hands them to the includes. k() sets bit 0x200 so the next e() also
 * applies the one-time toolbar title, and the constructor calls k() so the first pass binds
 * everything.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.j_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.t_2;

import bindingadapter.MessageHelper;
import jp.co.pelsarel.bp_e_medical.BR;
import z4.d_2;
import jp.co.pelsarel.bp_e_medical.R;

public final class BloodPressureIntroBinding extends jp.co.pelsarel.bp_e_medical.databinding.FragmentBloodPressureIntroductionBinding {

    /**
     * Six slots: index 0, the root, holds the toolbar layout at slot 2, and index 1, the
     * LinearLayout, holds the two item layouts at slots 3 and 4. These slot numbers must match the
     * casts in the private constructor.
     */
    public static final d_2 sIncludes = new d_2(6);

    static {
        sIncludes.F(
                0,
                new String[]{"include_header_toolbar"},
                new int[]{2},
                new int[]{R.layout.include_header_toolbar});
        sIncludes.F(
                1,
                new String[]{"item_blood_pressure_introduction_free", "item_blood_pressure_introduction_omuron"},
                new int[]{3, 4},
                new int[]{R.layout.item_blood_pressure_introduction_free,
                        R.layout.item_blood_pressure_introduction_omuron});
    }


    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the progress bar is found by id, in slot 5, so the count of 6 passed to j_2.m
        // covers slots 0 to 5.
        sViewsWithIds.put(R.id.pb_blood_pressure_intro, 5);
    }

    public BloodPressureIntroBinding(View view) {
        this(view, j_2.m(view, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Each include is cast to the type its onChange handler in o() expects: slot 2 to
     * ToggleFormBinding, slot 3 to ButtonStateBaseBinding and slot 4 to ButtonMessageBinding. An
     * object of another type at one of those slots throws ClassCastException here.
     */
    private BloodPressureIntroBinding(View view, Object[] bindings) {
        super(
                null, view, (ToggleFormBinding) bindings[2],
                (ButtonStateBaseBinding) bindings[3],
                (ButtonMessageBinding) bindings[4],
                (ProgressBar) bindings[5]);
        if (toolbarInclude != null) {
            toolbarInclude.A = this;
        }
        if (listItem != null) {
            listItem.A = this;
        }
        if (emptyState != null) {
            emptyState.A = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        v(view);
        // Replaces the all-ones initial value of mDirtyFlags with 0x200 and marks each include, so
        // the first e() does a full pass.
        k();
    }

    /**
     * Guarded by this. Bits 0x1 to 0x80 come from the handlers for local ids 0 to 7, and 0x200
     * comes from k(). The masks in e() also test 0x100.
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void k() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        toolbarInclude.k();
        listItem.k();
        emptyState.k();
        q();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any include reports its own. Only
     * the check of this binding's own bits runs under the lock. The includes are asked in order,
     * stopping at the first true.
     */
    @Override
    public final boolean i() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.i()) {
            return true;
        }
        if (listItem.i()) {
            return true;
        }
        if (emptyState.i()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the lifecycle owner to the superclass and then to the same three includes that k()
     * and i() visit.
     */
    @Override
    public final void u(t_2 lifecycleOwner) {
        super.u(lifecycleOwner);
        toolbarInclude.u(lifecycleOwner);
        listItem.u(lifecycleOwner);
        emptyState.u(lifecycleOwner);
    }

    /**
     * Routes by the local id used in x(): ids 0 to 2 are the includes, and ids 3 to 7 are the
     * viewModel fields registered in e(). A handler reacts only to BR._all, setting bit 1<<id and
     * returning true. Any other fieldId, or an unknown id, returns false and leaves the flags as
     * they were.
     */
    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                return onChangeEmptyState((ButtonMessageBinding) object, fieldId);
            }
            case 1: {
                return onChangeListItem((ButtonStateBaseBinding) object, fieldId);
            }
            case 2: {
                return onChangeToolbarInclude((ToggleFormBinding) object, fieldId);
            }
            case 3: {
                return onChangeViewModelTertiaryFlag((B_2) object, fieldId);
            }
            case 4: {
                return onChangeViewModelEmptyStateFlag((B_2) object, fieldId);
            }
            case 5: {
                return onChangeViewModelPrimaryFlag((B_2) object, fieldId);
            }
            case 6: {
                return onChangeViewModelSecondaryFlag((B_2) object, fieldId);
            }
            case 7: {
                return onChangeViewModelListItemFlag((B_2) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeEmptyState(ButtonMessageBinding emptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListItem(ButtonStateBaseBinding listItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarInclude(ToggleFormBinding toolbarInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTertiaryFlag(B_2 viewModelTertiaryFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmptyStateFlag(B_2 viewModelEmptyStateFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrimaryFlag(B_2 viewModelPrimaryFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecondaryFlag(B_2 viewModelSecondaryFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelListItemFlag(B_2 viewModelListItemFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void e() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a change that arrives while the
        // rest of e() runs sets a fresh bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        B_2 viewModelTertiaryFlag = null;
        ToggleFormBinding toolbarInclude2 = null;
        B_2 viewModelPrimaryFlag = null;
        ButtonStatusBinding listItem2 = null;
        B_2 viewModelEmptyStateFlag = null;
        B_2 viewModelListItemFlag = null;
        B_2 viewModelSecondaryFlag = null;

        // 0x3f8 joins the five field bits with 0x100 and 0x200. Each inner mask is 0x300 plus one
        // field's bit, so a field is re-read when it changed or when either wide bit is set.
        // Example: if only primaryFlag changed, dirtyFlags is 0x20, and only the 0x320 blocks here
        // and below run.
        if ((dirtyFlags & 0x3f8) != 0) {


            if ((dirtyFlags & 0x308) != 0) {

                // If viewModel is null, the local stays null, and that null is what goes to x()
                // and later to the include.
                if (viewModel != null) {
                    viewModelTertiaryFlag = viewModel.tertiaryFlag;
                }
                x(3, viewModelTertiaryFlag);

                if (viewModelTertiaryFlag != null) {
                    viewModelTertiaryFlag.d();
                }
            }
            if ((dirtyFlags & 0x310) != 0) {

                if (viewModel != null) {
                    viewModelEmptyStateFlag = viewModel.emptyStateFlag;
                }
                x(4, viewModelEmptyStateFlag);

                if (viewModelEmptyStateFlag != null) {
                    viewModelEmptyStateFlag.d();
                }
            }
            if ((dirtyFlags & 0x320) != 0) {

                if (viewModel != null) {
                    viewModelPrimaryFlag = viewModel.primaryFlag;
                }
                x(5, viewModelPrimaryFlag);

                if (viewModelPrimaryFlag != null) {
                    viewModelPrimaryFlag.d();
                }
            }
            if ((dirtyFlags & 0x340) != 0) {

                if (viewModel != null) {
                    viewModelSecondaryFlag = viewModel.secondaryFlag;
                }
                x(6, viewModelSecondaryFlag);

                if (viewModelSecondaryFlag != null) {
                    viewModelSecondaryFlag.d();
                }
            }
            if ((dirtyFlags & 0x380) != 0) {

                if (viewModel != null) {
                    viewModelListItemFlag = viewModel.listItemFlag;
                }
                x(7, viewModelListItemFlag);

                if (viewModelListItemFlag != null) {
                    viewModelListItemFlag.d();
                }
            }
        }
        // 0x200 is set by k() and forces the one-time bindings
        if ((dirtyFlags & 0x200) != 0) {

            toolbarInclude2 = toolbarInclude;

            // The title depends on no viewModel value, so it runs only on a k() pass and uses a
            // fixed integer.
            MessageHelper.setTitle(this.v, 2131952253, toolbarInclude2);
        }
        if ((dirtyFlags & 0x320) != 0) {


            // The include in slot 3 must be a ButtonStatusBinding at runtime, or this cast throws.
            // The child is updated step by step: the field goes under the child's id 2,
            // primaryState is set, and the child's bit 0x4 (1<<2, the same scheme as here) is
            // raised under the child's lock before b(33) and q().
            listItem2 = (ButtonStatusBinding) listItem;
            listItem2.x(2, viewModelPrimaryFlag);
            listItem2.primaryState = viewModelPrimaryFlag;
            synchronized (listItem2) {
                listItem2.mDirtyFlags |= (long) 0x4;
            }
            listItem2.b(33);
            listItem2.q();
        }
        if ((dirtyFlags & 0x340) != 0) {


            // Same steps for the secondary flag: child id 3, bit 0x8, b(35).
            listItem2 = (ButtonStatusBinding) listItem;
            listItem2.x(3, viewModelSecondaryFlag);
            listItem2.secondaryState = viewModelSecondaryFlag;
            synchronized (listItem2) {
                listItem2.mDirtyFlags |= (long) 0x8;
            }
            listItem2.b(35);
            listItem2.q();
        }
        if ((dirtyFlags & 0x308) != 0) {


            // The tertiary flag uses child id 1, bit 0x2 and b(46).
            listItem2 = (ButtonStatusBinding) listItem;
            listItem2.x(1, viewModelTertiaryFlag);
            listItem2.tertiaryState = viewModelTertiaryFlag;
            synchronized (listItem2) {
                listItem2.mDirtyFlags |= (long) 0x2;
            }
            listItem2.b(46);
            listItem2.q();
        }
        if ((dirtyFlags & 0x380) != 0) {


            // Unlike the three blocks above, this goes through the setter of the include's
            // declared type with no cast.
            listItem.setPrimaryState(viewModelListItemFlag);
        }
        if ((dirtyFlags & 0x310) != 0) {


            emptyState.setStatusData(viewModelEmptyStateFlag);
        }
        // The includes' f() runs last, after every value above has been handed to them.
        toolbarInclude.f();
        listItem.f();
        emptyState.f();
    }
}
