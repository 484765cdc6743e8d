/*
 * Binds the weekly blood-pressure layout to a view model by watching three of the model's values
 * (night selection, weekly result and end reached) and pushing them into an included
 * average-result row and an included switch. onFieldChange turns a registration index into a dirty
 * bit. executeBindings later takes and clears those bits under the lock, reads only the values
 * whose bits are set, and writes only the views that depend on them. The average shown depends on
 * two inputs at once, so a switch change re-reads the result and a result change re-reads the
 * switch. invalidateAll sets a bit that every mask in executeBindings contains, which forces a
 * full rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.bloodpressure.ResourceText;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureAverage;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureWeeklyGroup;
import layout.LayoutIncludes;
import ui.bloodpressure.WeeklyBloodPressureViewModel;

public final class BloodPressureBinding extends jp.co.pelsarel.bp_e_medical.databinding.FragmentBloodPressureWeeklyBinding  {
    /**
     * Slots 1 and 2 are containers whose includes land in slots 3 and 4. These are the same slots
     * the constructor casts to the two included bindings.
     */
    public static final LayoutIncludes includes;
    /**
     * Fills slots 5 to 9, which the constructor reads as the refresh layout, content layout,
     * status text, list and progress bar, in that order.
     */
    public static final SparseIntArray viewIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any binding runs.
     */
    public long dirtyFlags = -1L;
    
    static  {
        includes = new LayoutIncludes(10);
        includes.setIncludes(1, new String[] {"item_blood_pressure_average_result"}, new int[] {3}, new int[] {2131492970});
        includes.setIncludes(2, new String[] {"include_blood_pressure_switch"}, new int[] {4}, new int[] {2131492967});
        viewIds = new SparseIntArray();
        viewIds.put(2131296948, 5);
        viewIds.put(2131297161, 6);
        viewIds.put(2131296611, 7);
        viewIds.put(2131297162, 8);
        viewIds.put(2131296933, 9);
    }
    
    public BloodPressureBinding(final View view) {
        // The next constructor indexes the array from 0 to 9 and casts each slot, so an entry of
        // an unexpected type throws ClassCastException there.
        this(view, j_2.m(view, 10, BloodPressureBinding.includes, BloodPressureBinding.viewIds));
    }

    private BloodPressureBinding(final View view, Object[] os) {
        super(null, view, (BloodPressureItemBinding)os[3], (TextView)os[7], (ProgressBar)os[9], (SwipeRefreshLayout)os[5], (ToggleIconBinding)os[4], (LinearLayout)os[6], (RecyclerView)os[8]);
        // Each include is registered with setContainedBinding only if present. A missing include
        // is skipped rather than failing.
        final ViewDataBinding included = this.averageResult;
        if (included != null) {
            setContainedBinding(included);
        }
        ((ConstraintLayout)os[0]).setTag((Object)null);
        ((LinearLayout)os[1]).setTag((Object)null);
        ((LinearLayout)os[2]).setTag((Object)null);
        final ViewDataBinding included2 = this.switchBinding;
        if (included2 != null) {
            setContainedBinding(included2);
        }
        // Tagging the root and invalidating come last, so the first executeBindings sees every
        // field assigned and the 0x40 bit set.
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long flags;
        // Flags are copied and cleared under the same lock that onFieldChange uses, so a change
        // reported during this pass sets a fresh bit that stays for the next pass.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        final WeeklyBloodPressureViewModel model = this.viewModel;
        BloodPressureAverage average = null;
        boolean showNight = false;
        Boolean switchValue;
        B_2 loading;
        BloodPressureWeeklyGroup group;
        Boolean endReached;
        ResourceText startDate;
        ResourceText endDate;
        // Mask 0x7A covers 0x2 (night selection), 0x8 (result), 0x10 (end reached), 0x40 (full
        // rebind) and 0x20. When none of these is set, for example when only registration 0 or 2
        // changed, every value stays null and only the includes are flushed.
        if ((flags & 0x7AL) != 0x0L) {
            // 0x6A contains the result bit 0x8 as well as the switch bit 0x2, because the
            // displayed average needs the switch state whenever the result changes.
            final long modeFlags = flags & 0x6AL;
            if (modeFlags != 0x0L) {
                B_2 livedata;
                if (model != null) {
                    livedata = model.nightSelected;
                }
                else {
                    livedata = null;
                }
                // Registration index 1 is what onFieldChange reports for this value, and it maps
                // to dirty bit 0x2.
                this.updateLiveDataRegistration(1, livedata);
                if (livedata != null) {
                    switchValue = (Boolean) livedata.d();
                }
                else {
                    switchValue = null;
                }
                // A null value unboxes to false, so an unset selection picks the morning average.
                showNight = ViewDataBinding.safeUnbox(switchValue);
                // 0x100 selects the night average, 0x80 the morning average
                if (modeFlags != 0x0L) {
                    if (showNight) {
                        flags |= 0x100L;
                    }
                    else {
                        flags |= 0x80L;
                    }
                }
            }
            else {
                switchValue = null;
            }
            if ((flags & 0x68L) != 0x0L) {
                if (model != null) {
                    loading = model.result;
                }
                else {
                    loading = null;
                }
                // Index 3 ties this value to dirty bit 0x8 in onFieldChange.
                this.updateLiveDataRegistration(3, loading);
                if (loading != null) {
                    group = (BloodPressureWeeklyGroup) loading.d();
                }
                else {
                    group = null;
                }
                // Without a loaded group, both dates stay null, and those nulls are still pushed
                // to the row below.
                if (group != null) {
                    startDate = group.getStartDate();
                    endDate = group.getEndDate();
                }
                else {
                    startDate = null;
                    endDate = null;
                }
            }
            else {
                loading = null;
                group = null;
                startDate = null;
                endDate = null;
            }
            if ((flags & 0x70L) != 0x0L) {
                B_2 liveData;
                if (model != null) {
                    liveData = model.endReached;
                }
                else {
                    liveData = null;
                }
                // Index 4 ties this value to dirty bit 0x10.
                this.updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    endReached = (Boolean) liveData.d();
                }
                else {
                    endReached = null;
                }
            }
            else {
                endReached = null;
            }
        }
        else {
            loading = null;
            switchValue = null;
            group = null;
            endReached = null;
            startDate = null;
            endDate = null;
        }
        BloodPressureAverage morningAverageBp;
        BloodPressureAverage nightAverageBp;
        // This block runs whenever the switch block ran, because that block sets 0x80 or 0x100.
        // Example: only the switch changed (flags 0x2) and it reads true, so 0x100 is set. The
        // result block was skipped, so the result is read again here, and nightAverageBp becomes
        // the group's night average.
        if ((flags & 0x180L) != 0x0L) {
            if (model != null) {
                loading = model.result;
            }
            this.updateLiveDataRegistration(3, loading);
            if (loading != null) {
                group = (BloodPressureWeeklyGroup) loading.d();
            }
            // Only the average matching the chosen bit is fetched; the other stays null.
            morningAverageBp = (flags & 0x80L) != 0x0L && group != null ? group.getMorningAverageBp() : null;
            nightAverageBp = (flags & 0x100L) != 0x0L && group != null ? group.getNightAverageBp() : null;
        }
        else {
            morningAverageBp = null;
            nightAverageBp = null;
        }
        // This mask equals the switch block's mask, so showNight here always comes from a fresh
        // read in the same pass.
        if ((flags & 0x6AL) != 0x0L) {
            if (showNight) {
                average = nightAverageBp;
            }
            else {
                average = morningAverageBp;
            }
        }
        if ((flags & 0x6AL) != 0x0L) {
            // A null model or an unloaded group passes a null average.
            this.averageResult.setAverage(average);
        }
        if ((flags & 0x68L) != 0x0L) {
            // Relies on the included row being a BloodPressureAverageBinding. Its date fields are
            // written directly, its own dirty bits are marked under its lock, and a rebind is
            // requested so it picks up the new dates.
            final BloodPressureAverageBinding endBinding = (BloodPressureAverageBinding)this.averageResult;
            endBinding.flagThirdLiveData = endDate;
            synchronized (endBinding) {
                endBinding.mDirtyFlags |= 0x10L;
            }
            endBinding.notifyPropertyChanged(16);
            endBinding.requestRebind();
            final BloodPressureAverageBinding startBinding = (BloodPressureAverageBinding)this.averageResult;
            startBinding.flagSecondLiveData = startDate;
            synchronized (startBinding) {
                startBinding.mDirtyFlags |= 0x2L;
            }
            startBinding.notifyPropertyChanged(81);
            startBinding.requestRebind();
        }
        if ((flags & 0x70L) != 0x0L) {
            this.averageResult.setLowFlag(endReached);
        }
        // The same switch value both highlights the row and checks the toggle, so the two stay in
        // step. A null value is passed through unchanged.
        if ((flags & 0x62L) != 0x0L) {
            this.averageResult.setHighlighted(switchValue);
            this.switchBinding.setChecked(switchValue);
        }
        // 0x40 comes from invalidateAll and never from onFieldChange, so the row's first selection
        // flag is set to true on full rebinds, not on value changes.
        if ((flags & 0x40L) != 0x0L) {
            final BloodPressureItemBinding item = this.averageResult;
            final Boolean true1 = Boolean.TRUE;
            final BloodPressureAverageBinding highlightBinding = (BloodPressureAverageBinding)item;
            highlightBinding.selectedFirst = true1;
            synchronized (highlightBinding) {
                highlightBinding.mDirtyFlags |= 0x4L;
            }
            highlightBinding.notifyPropertyChanged(60);
            highlightBinding.requestRebind();
        }
        // The includes are flushed after their inputs are written, so they render this pass's
        // values within the same call.
        this.averageResult.executePendingBindings();
        this.switchBinding.executePendingBindings();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // Bindings are pending if this binding or either include still has unprocessed bits.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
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
        synchronized (this) {
            // 0x40 is part of every mask tested in executeBindings, so this forces every view to
            // be rewritten. Both includes are invalidated as well.
            this.dirtyFlags = 64L;
        }
        this.averageResult.invalidateAll();
        this.switchBinding.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final int fieldId, final Object object) {
        Label_0217: {
            if (localFieldId != 0) {
                if (localFieldId != 1) {
                    if (localFieldId != 2) {
                        if (localFieldId != 3) {
                            if (localFieldId != 4) {
                                break Label_0217;
                            }
                            if (fieldId == 0) {
                                synchronized (this) {
                                    this.dirtyFlags |= 0x10L;
                                    return true;
                                }
                            }
                            break Label_0217;
                        }
                        else {
                            if (fieldId == 0) {
                                synchronized (this) {
                                    this.dirtyFlags |= 0x8L;
                                    return true;
                                }
                            }
                            break Label_0217;
                        }
                    }
                    else {
                        if (fieldId == 0) {
                            synchronized (this) {
                                this.dirtyFlags |= 0x4L;
                                return true;
                            }
                        }
                        break Label_0217;
                    }
                }
                else {
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x2L;
                            return true;
                        }
                    }
                    break Label_0217;
                }
            }
            else {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        return true;
                    }
                }
                break Label_0217;
            }
        }
        return false;
    }
    
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // The owner is handed to both includes so their observed values follow the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.averageResult.setLifecycleOwner(lifecycleOwner);
        this.switchBinding.setLifecycleOwner(lifecycleOwner);
    }
}
