/*
 * Binds a list screen's status panel and toolbar label to five Boolean LiveData fields of a
 * PlanViewModel. The panel root shows when any of freeConsultedEvent, noPlanEvent, isActive or
 * unsubscribePending is true, and three texts mirror noPlan, unsubscribe and active. The action
 * button is enabled by freeConsulted and shown when freeConsulted, noPlan or unsubscribe is true,
 * and the toolbar label picks one of two strings by paidPlan. Each LiveData is registered at its
 * own slot, so a change returns through onFieldChange as one bit of mDirtyFlags. executeBindings
 * then re-reads only what those bits touch and flushes the included toolbar.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import adapter.VisibilityBindingAdapter;
import app.mypage.plan.PlanViewModel;
import includes.IncludedLayouts;
import androidx.databinding.j_2;

public final class ToolbarRecyclerBinding extends jp.co.pelsarel.bp_e_medical.databinding.FragmentMedicalCareReservationListBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Input bits are 1 for the toolbar include, 2 noPlanEvent, 4 paidPlan, 8 freeConsultedEvent,
     * 16 unsubscribePending, 32 isActive and 128 a full rebind. Bit 64 appears in every mask
     * beside 128, so a change under it re-reads everything. Bits from 256 upward are set only
     * inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout constraintRoot;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    public ToolbarRecyclerBinding(View view) {
        this(view, j_2.m(view, 14, sIncludes, sViewsWithIds));
    }

    /**
     * Slots are 0 the outer root, 1 the panel root, 2 the action button, 3 to 5 the three texts, 6
     * the included toolbar, 7 the swipe layout, 8 the recycler and 13 the progress bar. Slots 9 to
     * 12 are not kept in fields here.
     */
    private ToolbarRecyclerBinding(View view, Object[] objArr) {
        super((ViewDataBinding) null, view, (ToggleFormBinding) objArr[6], (ProgressBar) objArr[13], (SwipeRefreshLayout) objArr[7], (Button) objArr[2], (RecyclerView) objArr[8]);
        ToggleFormBinding toggleFormBinding = this.toolbarBinding;
        if (toggleFormBinding != null) {
            toggleFormBinding.mContainingBinding = this;
        }
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.constraintRoot = (ConstraintLayout) objArr[1];
        this.constraintRoot.setTag(null);
        this.firstText = (TextView) objArr[3];
        this.firstText.setTag(null);
        this.secondText = (TextView) objArr[4];
        this.secondText.setTag(null);
        this.thirdText = (TextView) objArr[5];
        this.thirdText.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        // Swapping the flags to zero under the lock keeps any change flagged during this pass for
        // the next pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PlanViewModel planViewModel = this.viewModel;
        Boolean noPlanValue;
        boolean freeConsulted;
        LiveData<Boolean> unsubscribeData;
        Boolean unsubscribeValue;
        LiveData<Boolean> activeData;
        Boolean activeValue;
        boolean active;
        LiveData<Boolean> noPlanData;
        String string;
        boolean noPlan;
        boolean unsubscribe;
        // Mask 254 is every input bit except the toolbar include's bit 1, so a toolbar-only change
        // skips all reads and leaves every value false or null.
        if ((j & 254) != 0) {
            if ((j & 194) != 0) {
                if (planViewModel != null) {
                    noPlanData = planViewModel.noPlanEvent;
                } else {
                    noPlanData = null;
                }
                // Registering again on each read ties slot 1 to the current model's noPlanEvent,
                // so later changes to it set bit 2.
                updateLiveDataRegistration(1, noPlanData);
                if (noPlanData != null) {
                    noPlanValue = noPlanData.getValue();
                } else {
                    noPlanValue = null;
                }
                noPlan = ViewDataBinding.safeUnbox(noPlanValue);
            } else {
                noPlanData = null;
                noPlanValue = null;
                noPlan = false;
            }
            // paidPlan only feeds the toolbar label, so mask 196 holds just bit 4 and the two
            // rebind bits.
            long dirtyPaid = j & 196;
            if (dirtyPaid != 0) {
                LiveData<Boolean> paidData;
                if (planViewModel != null) {
                    paidData = planViewModel.paidPlan;
                } else {
                    paidData = null;
                }
                updateLiveDataRegistration(2, paidData);
                boolean paid = ViewDataBinding.safeUnbox(paidData != null ? paidData.getValue() : null);
                if (dirtyPaid != 0) {
                    if (paid) {
                        j |= 8192;
                    } else {
                        j |= 4096;
                    }
                }
                // The label is one of two string resources chosen by paidPlan; null or false picks
                // the second, because safeUnbox turns null into false.
                if (paid) {
                    string = this.mRoot.getResources().getString(2131952268);
                } else {
                    string = this.mRoot.getResources().getString(2131952262);
                }
            } else {
                string = null;
            }
            // freeConsulted is read for any input the panel root depends on (mask 250), since it
            // is the first operand of the root's OR; bit 512 or 256 records the result.
            long dirtyConsulted = j & 250;
            if (dirtyConsulted != 0) {
                LiveData<Boolean> consultedData;
                if (planViewModel != null) {
                    consultedData = planViewModel.freeConsultedEvent;
                } else {
                    consultedData = null;
                }
                updateLiveDataRegistration(3, consultedData);
                freeConsulted = ViewDataBinding.safeUnbox(consultedData != null ? consultedData.getValue() : null);
                if (dirtyConsulted != 0) {
                    if (freeConsulted) {
                        j |= 512;
                    } else {
                        j |= 256;
                    }
                }
            } else {
                freeConsulted = false;
            }
            // unsubscribe and active are read here only when their own bit or a rebind bit is set;
            // otherwise the later blocks read them if an OR still needs them.
            if ((j & 208) != 0) {
                if (planViewModel != null) {
                    unsubscribeData = planViewModel.unsubscribePending;
                } else {
                    unsubscribeData = null;
                }
                updateLiveDataRegistration(4, unsubscribeData);
                if (unsubscribeData != null) {
                    unsubscribeValue = unsubscribeData.getValue();
                } else {
                    unsubscribeValue = null;
                }
                unsubscribe = ViewDataBinding.safeUnbox(unsubscribeValue);
            } else {
                unsubscribeData = null;
                unsubscribeValue = null;
                unsubscribe = false;
            }
            if ((j & 224) != 0) {
                if (planViewModel != null) {
                    activeData = planViewModel.isActive;
                } else {
                    activeData = null;
                }
                updateLiveDataRegistration(5, activeData);
                if (activeData != null) {
                    activeValue = activeData.getValue();
                } else {
                    activeValue = null;
                }
                active = ViewDataBinding.safeUnbox(activeValue);
            } else {
                activeData = null;
                active = false;
                activeValue = null;
            }
        } else {
            string = null;
            freeConsulted = false;
            noPlanData = null;
            activeData = null;
            active = false;
            unsubscribeData = null;
            unsubscribeValue = null;
            activeValue = null;
            noPlanValue = null;
            noPlan = false;
            unsubscribe = false;
        }
        // Bits above 128 record which operand of each combined condition still has to be read.
        if ((j & 256) != 0) {
            // Example: only bit 8 is dirty and freeConsulted is false, so bit 256 is set. Mask 194
            // missed, so noPlan was never read, and it is read here. If noPlan is false too, bit
            // 1024 below reads active and bit 16384 reads unsubscribe.
            if (planViewModel != null) {
                noPlanData = planViewModel.noPlanEvent;
            }
            updateLiveDataRegistration(1, noPlanData);
            noPlan = ViewDataBinding.safeUnbox(noPlanData != null ? noPlanData.getValue() : noPlanValue);
        }
        long dirtyConsultedOrNoPlan = j & 250;
        boolean consultedOrNoPlan;
        if (dirtyConsultedOrNoPlan != 0) {
            consultedOrNoPlan = freeConsulted || noPlan;
            if (dirtyConsultedOrNoPlan != 0) {
                if (consultedOrNoPlan) {
                    j |= 2048;
                } else {
                    j |= 1024;
                }
            }
            // The action button's condition uses mask 218, which lacks isActive's bit 32, so its
            // own pair 32768/16384 is set only when an input of that condition changed.
            if ((j & 218) != 0) {
                if (consultedOrNoPlan) {
                    j |= 32768;
                } else {
                    j |= 16384;
                }
            }
        } else {
            consultedOrNoPlan = false;
        }
        if ((j & 16384) != 0) {
            if (planViewModel != null) {
                unsubscribeData = planViewModel.unsubscribePending;
            }
            updateLiveDataRegistration(4, unsubscribeData);
            if (unsubscribeData != null) {
                unsubscribeValue = unsubscribeData.getValue();
            }
            unsubscribe = ViewDataBinding.safeUnbox(unsubscribeValue);
        }
        // Bit 1024 means freeConsulted and noPlan were both false, so active decides the next OR
        // and is read even if bit 32 was clear.
        if ((j & 1024) != 0) {
            if (planViewModel != null) {
                activeData = planViewModel.isActive;
            }
            updateLiveDataRegistration(5, activeData);
            active = ViewDataBinding.safeUnbox(activeData != null ? activeData.getValue() : activeValue);
        }
        long dirtyWithActive = j & 250;
        boolean consultedNoPlanOrActive;
        if (dirtyWithActive != 0) {
            consultedNoPlanOrActive = consultedOrNoPlan || active;
            if (dirtyWithActive != 0) {
                if (consultedNoPlanOrActive) {
                    j |= 131072;
                } else {
                    j |= 65536;
                }
            }
        } else {
            consultedNoPlanOrActive = false;
        }
        long dirtyButton = j & 218;
        // This is computed before the 65536 re-read below. When the result depends on unsubscribe,
        // bit 16384 has already read it; otherwise consultedOrNoPlan is true and decides alone.
        boolean showActionButton = dirtyButton != 0 ? (consultedOrNoPlan || unsubscribe) : false;
        // Bit 65536 means freeConsulted, noPlan and active were all false, so unsubscribe alone
        // decides the panel root and is read here.
        if ((j & 65536) != 0) {
            if (planViewModel != null) {
                unsubscribeData = planViewModel.unsubscribePending;
            }
            updateLiveDataRegistration(4, unsubscribeData);
            unsubscribe = ViewDataBinding.safeUnbox(unsubscribeData != null ? unsubscribeData.getValue() : unsubscribeValue);
        }
        long dirtyRoot = j & 250;
        boolean showRoot = dirtyRoot != 0 ? (consultedNoPlanOrActive || unsubscribe) : false;
        // Each write runs only when its mask matches; for example, thirdText (mask 224) is left
        // untouched when only noPlanEvent changed.
        if ((j & 196) != 0) {
            this.toolbarBinding.setLabel(string);
        }
        if (dirtyRoot != 0) {
            VisibilityBindingAdapter.setVisible(this.constraintRoot, showRoot, false);
        }
        if ((j & 194) != 0) {
            VisibilityBindingAdapter.setVisible(this.firstText, noPlan, false);
        }
        if ((j & 208) != 0) {
            VisibilityBindingAdapter.setVisible(this.secondText, unsubscribe, false);
        }
        if ((j & 224) != 0) {
            VisibilityBindingAdapter.setVisible(this.thirdText, active, false);
        }
        // The enabled state follows freeConsulted alone, while the visibility below follows the
        // three-way OR.
        if ((j & 200) != 0) {
            this.actionButton.setEnabled(freeConsulted);
        }
        if (dirtyButton != 0) {
            VisibilityBindingAdapter.setVisible(this.actionButton, showActionButton, false);
        }
        // Runs on every pass, even when no flag here was set, so the included toolbar flushes its
        // own pending work now.
        this.toolbarBinding.executePendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 128 is in every mask, which forces every read and write; the toolbar include is
            // invalidated too.
            this.mDirtyFlags = 128L;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true while this binding or the included toolbar has unflushed changes.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // Slot i sets bit 1 << i: slot 0 is the toolbar include, and slots 1 to 5 are the view
        // model's LiveData fields in the order executeBindings registers them.
        switch (i) {
            case 0:
                ToggleFormBinding toggleFormBinding = (ToggleFormBinding) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                LiveData noPlanEvent = (LiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            case 2:
                LiveData paidPlan = (LiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            case 3:
                LiveData freeConsultedEvent = (LiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            case 4:
                LiveData unsubscribePending = (LiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            case 5:
                LiveData isActive = (LiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to the included toolbar.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    static {
        // Fourteen slots: the toolbar layout is included at slot 6 under the outer root, and seven
        // ids map to slots 7 to 13.
        IncludedLayouts includedLayouts = new IncludedLayouts(14);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"include_header_toolbar"}, new int[]{6}, new int[]{2131492969});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131296948, 7);
        sViewsWithIds.put(2131296954, 8);
        sViewsWithIds.put(2131297111, 9);
        sViewsWithIds.put(2131296805, 10);
        sViewsWithIds.put(2131296461, 11);
        sViewsWithIds.put(2131296744, 12);
        sViewsWithIds.put(2131296933, 13);
    }
}
