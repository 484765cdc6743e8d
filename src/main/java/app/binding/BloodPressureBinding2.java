/*
 * Binds a yearly blood pressure screen to a YearlyBloodPressureViewModel by watching its
 * nightSelected, result and endReached values and pushing them into the included averageResult and
 * switchBinding children. Each change arrives through o, which sets one dirtyFlags bit per watched
 * source. executeBindings takes and clears those bits under the lock and redoes only the work
 * whose mask they hit. invalidateAll sets bit 64, which lies in masks 98, 104, 106, 112 and 122,
 * so the first pass after construction rebinds everything. Both children are flushed at the end of
 * every pass, and they receive this binding's lifecycle owner and invalidation.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.B_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.bloodpressure.ResourceText;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureAverage;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureYearlyGroup;
import ui.bloodpressure.YearlyBloodPressureViewModel;
import z4.d_2;

public final class BloodPressureBinding2 extends jp.co.pelsarel.bp_e_medical.databinding.FragmentBloodPressureYearlyBinding {
    static {
        // The slots registered here are 3 and 4 for the two included layouts and 5 to 9 for the
        // view ids. The constructor casts exactly these indices out of the mapped array, so a
        // change on one side must be matched on the other.
        d_2 includes = new d_2(10);
        INCLUDES = includes;
        includes.F(1, new String[]{"item_blood_pressure_average_result"}, new int[]{3}, new int[]{2131492970});
        includes.F(2, new String[]{"include_blood_pressure_switch"}, new int[]{4}, new int[]{2131492967});
        SparseIntArray viewIds = new SparseIntArray();
        VIEW_IDS = viewIds;
        viewIds.put(2131296948, 5);
        viewIds.put(2131297180, 6);
        viewIds.put(2131296611, 7);
        viewIds.put(2131297181, 8);
        viewIds.put(2131296933, 9);
    }

    public long dirtyFlags;

    public BloodPressureBinding2(View view) {
        // The 10 is one more than the highest slot, 9, that the private constructor reads.
        this(view, m(view, 10, INCLUDES, VIEW_IDS));
    }

    // The views are mapped once and handed on to the superclass.
    private BloodPressureBinding2(View view, Object[] bindings) {
        // Slot 3 is cast to BloodPressureItemBinding and slot 4 to ToggleIconBinding, the two
        // includes registered in the static block; slots 0 to 2 are only untagged below.
        super(null, view, (BloodPressureItemBinding) bindings[3], (TextView) bindings[7], (ProgressBar) bindings[9], (SwipeRefreshLayout) bindings[5], (ToggleIconBinding) bindings[4], (LinearLayout) bindings[6], (RecyclerView) bindings[8]);
        // -1 marks every bit dirty until invalidateAll at the end narrows the flags to 64.
        this.dirtyFlags = -1;
        ViewDataBinding averageResultBinding = this.averageResult;
        if (averageResultBinding != null) {
            // Each child is attached as a contained binding before invalidateAll runs; the null
            // checks only skip an include that is absent.
            setContainedBinding(averageResultBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        ViewDataBinding switchViewBinding = this.switchBinding;
        if (switchViewBinding != null) {
            setContainedBinding(switchViewBinding);
        }
        setRootTag(view);
        // This sets dirtyFlags to 64 and invalidates both children, so the first executeBindings
        // pass covers every value.
        invalidateAll();
    }

    public static final SparseIntArray VIEW_IDS;

    public static final d_2 INCLUDES;

    @Override
    public final void executeBindings() {
        long flags;
        BloodPressureAverage morningAverage;
        BloodPressureAverage nightAverage;
        BloodPressureYearlyGroup bloodPressureYearlyGroup;
        ResourceText year;
        Boolean morningMode;
        Boolean endReached;
        B_2 groupLive;
        boolean switchChecked = false;
        // The flags are copied and cleared together under the lock, so a change arriving during
        // this pass sets bits for the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        YearlyBloodPressureViewModel yearlyBloodPressureViewModel = this.viewModel;
        BloodPressureAverage bloodPressureAverage = null;
        // 122 is the union of masks 106, 104 and 112 below; when none of them is hit, every value
        // read from the view model stays null.
        if ((flags & 122) != 0) {
            // Mask 106 covers bits 2 (nightSelected), 8 (result), 32 and 64, because the shown
            // average depends on both the switch and the group.
            if ((flags & 106) != 0) {
                B_2 morningModeLive = yearlyBloodPressureViewModel != null ? yearlyBloodPressureViewModel.nightSelected : null;
                updateLiveDataRegistration(1, morningModeLive);
                morningMode = morningModeLive != null ? (Boolean) morningModeLive.d() : null;
                // safeUnbox turns a null value, or a missing view model, into false, so that case
                // gets bit 128 (the morning side).
                switchChecked = ViewDataBinding.safeUnbox(morningMode);
                if ((flags & 106) != 0) {
                    // Bit 256 asks for the night average and bit 128 for the morning one; they
                    // live only in this local copy and steer the 384 block. For example, a pass
                    // with flags 2 and nightSelected true ends with flags 258, so only
                    // getNightAverageBp is read.
                    if (switchChecked) {
                        flags |= 256;
                    } else {
                        flags |= 128;
                    }
                }
            } else {
                morningMode = null;
            }
            if ((flags & 104) != 0) {
                groupLive = yearlyBloodPressureViewModel != null ? yearlyBloodPressureViewModel.result : null;
                // Registering slot 3 makes a later change of result come back through o as bit 8.
                updateLiveDataRegistration(3, groupLive);
                bloodPressureYearlyGroup = groupLive != null ? (BloodPressureYearlyGroup) groupLive.d() : null;
                year = bloodPressureYearlyGroup != null ? bloodPressureYearlyGroup.getYear() : null;
            } else {
                groupLive = null;
                bloodPressureYearlyGroup = null;
                year = null;
            }
            // Mask 112 is bit 16 (endReached) plus 32 and 64.
            if ((flags & 112) != 0) {
                B_2 endReachedLive = yearlyBloodPressureViewModel != null ? yearlyBloodPressureViewModel.endReached : null;
                updateLiveDataRegistration(4, endReachedLive);
                endReached = endReachedLive != null ? (Boolean) endReachedLive.d() : null;
            } else {
                endReached = null;
            }
        } else {
            groupLive = null;
            morningMode = null;
            bloodPressureYearlyGroup = null;
            endReached = null;
            year = null;
        }
        // This block re-reads result even when mask 104 was missed. A switch-only pass (flags 2)
        // leaves groupLive null above, yet still needs the current group to pick the new average.
        if ((flags & 384) != 0) {
            if (yearlyBloodPressureViewModel != null) {
                groupLive = yearlyBloodPressureViewModel.result;
            }
            updateLiveDataRegistration(3, groupLive);
            if (groupLive != null) {
                bloodPressureYearlyGroup = (BloodPressureYearlyGroup) groupLive.d();
            }
            if ((flags & 128) != 0 && bloodPressureYearlyGroup != null) {
                morningAverage = bloodPressureYearlyGroup.getMorningAverageBp();
            } else {
                morningAverage = null;
            }
            if ((flags & 256) != 0 && bloodPressureYearlyGroup != null) {
                nightAverage = bloodPressureYearlyGroup.getNightAverageBp();
            } else {
                nightAverage = null;
            }
        } else {
            morningAverage = null;
            nightAverage = null;
        }
        BloodPressureAverage shownAverage;
        // When mask 106 is missed, no new average is chosen and averageResult keeps its last
        // value, because the setter below is skipped as well.
        if ((flags & 106) != 0) {
            if (switchChecked) {
                shownAverage = nightAverage;
            } else {
                shownAverage = morningAverage;
            }
        } else {
            shownAverage = bloodPressureAverage;
        }
        if ((flags & 106) != 0) {
            this.averageResult.setAverage(shownAverage);
        }
        if ((flags & 112) != 0) {
            this.averageResult.setLowFlag(endReached);
        }
        // Mask 98 is bits 2, 32 and 64, so a change of nightSelected updates the highlight and
        // switch state, but a change of result alone does not.
        if ((flags & 98) != 0) {
            this.averageResult.setHighlighted(morningMode);
            this.switchBinding.setChecked(morningMode);
        }
        // The year is written straight into the child's field, its own dirty bit 1 is raised,
        // property 96 is announced and a rebind is requested, so the child applies it on its next
        // pass. This requires averageResult to be a BloodPressureAverageBinding.
        if ((flags & 104) != 0) {
            BloodPressureAverageBinding averageResultImpl = (BloodPressureAverageBinding) this.averageResult;
            averageResultImpl.flagFirstLiveData = year;
            synchronized (averageResultImpl) {
                averageResultImpl.mDirtyFlags |= 1L;
            }
            averageResultImpl.notifyPropertyChanged(96);
            averageResultImpl.requestRebind();
        }
        // Both children are flushed on every pass, including one started only by their own bits 1
        // or 4, which no mask here tests.
        this.averageResult.executePendingBindings();
        this.switchBinding.executePendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the children's observers follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.averageResult.setLifecycleOwner(lifecycleOwner);
        this.switchBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work is reported when this binding or either child has changes not yet executed.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.averageResult.hasPendingBindings()) {
            return true;
        }
        if (this.switchBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Only bit 64 is stored; bits 128 and 256 are derived inside executeBindings and never
        // kept in dirtyFlags.
        synchronized (this) {
            this.dirtyFlags = 64;
        }
        this.averageResult.invalidateAll();
        this.switchBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        // The local field id is the slot used at registration: 1 for nightSelected, 3 for result
        // and 4 for endReached, while 0 and 2 carry the two child bindings.
        switch (localFieldId) {
            case 0:
                return this.onSwitchBindingChange((ToggleIconBinding) object, fieldId);
            case 1:
                return this.onMorningModeChange((B_2<Boolean>) object, fieldId);
            case 2:
                return this.onAverageResultChange((BloodPressureItemBinding) object, fieldId);
            case 3:
                return this.onGroupChange((B_2<BloodPressureYearlyGroup>) object, fieldId);
            case 4:
                return this.onEndReachedChange((B_2<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onSwitchBindingChange(ToggleIconBinding ToggleIconBinding, int fieldId) {
        // Only fieldId 0 marks a change; any other id returns false and leaves the flags
        // untouched. Bit 1 here and bit 4 from the averageResult handler fall outside every mask
        // in executeBindings.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onMorningModeChange(B_2<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 falls in masks 98, 106 and 122, so a switch change recomputes the shown
            // average, the highlight and the switch state.
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onAverageResultChange(BloodPressureItemBinding BloodPressureItemBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onGroupChange(B_2<BloodPressureYearlyGroup> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 falls in masks 104, 106 and 122 but not 98, so a new group refreshes the year
            // and the average without touching the switch.
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onEndReachedChange(B_2<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 16 reaches only masks 112 and 122, so the pass runs setLowFlag and nothing else.
            this.dirtyFlags |= 16;
        }
        return true;
    }
}
