/*
 * Binds four Boolean LiveData states to a panel. The panel root shows when any state is true,
 * three text views each mirror one state, and the confirm button's enabled flag follows the
 * fourth. onFieldChange sets one bit of mDirtyFlags per observed slot, and invalidateAll sets bit
 * 16 to force everything. executeBindings takes and clears the bits under the lock, reads only the
 * states those bits touch and writes only the views they affect. setPrimaryState attaches a state
 * at slot 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import adapter.VisibilityBindingAdapter;
import androidx.databinding.j_2;

public final class ButtonStatusBinding extends ButtonStateBaseBinding {
    /**
     * Maps two view ids to slots 5 and 6 of the seven slots read in the public constructor; no
     * field here keeps those two views.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Input bits are 1 for the slot 0 state (read as quaternaryState), 2 for tertiary, 4 for
     * primary, 8 for secondary and 16 for a full rebind; bits 32 to 1024 are set only inside
     * executeBindings. It starts at -1, but the constructor's invalidateAll replaces that with 16.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout constraintRoot;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    public ButtonStatusBinding(View[] viewArr) {
        this(viewArr, j_2.n(viewArr, 7, sViewsWithIds));
    }

    /**
     * Slot 0 is the panel root, slot 1 the confirm button handed to the superclass, and slots 2 to
     * 4 the three text views; invalidateAll at the end schedules the first binding pass.
     */
    private ButtonStatusBinding(View[] viewArr, Object[] objArr) {
        super((ViewDataBinding) null, viewArr[0], (Button) objArr[1]);
        this.constraintRoot = (ConstraintLayout) objArr[0];
        this.constraintRoot.setTag(null);
        this.firstText = (TextView) objArr[2];
        this.firstText.setTag(null);
        this.secondText = (TextView) objArr[3];
        this.secondText.setTag(null);
        this.thirdText = (TextView) objArr[4];
        this.thirdText.setTag(null);
        this.confirmButton.setTag(null);
        setRootTag(viewArr);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        // Taking and zeroing the flags in one locked step keeps a change flagged during this pass
        // for the next pass instead of losing it.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LiveData<Boolean> quaternary = this.quaternaryState;
        LiveData<Boolean> tertiary = this.tertiaryState;
        LiveData<Boolean> primary = this.primaryState;
        LiveData<Boolean> secondary = this.secondaryState;
        Boolean secondaryValue = null;
        Boolean quaternaryValue;
        boolean quaternaryShown;
        if ((j & 17) != 0) {
            if (quaternary != null) {
                quaternaryValue = quaternary.getValue();
            } else {
                quaternaryValue = null;
            }
            quaternaryShown = ViewDataBinding.safeUnbox(quaternaryValue);
        } else {
            quaternaryValue = null;
            quaternaryShown = false;
        }
        Boolean tertiaryValue;
        boolean tertiaryShown;
        if ((j & 18) != 0) {
            if (tertiary != null) {
                tertiaryValue = tertiary.getValue();
            } else {
                tertiaryValue = null;
            }
            tertiaryShown = ViewDataBinding.safeUnbox(tertiaryValue);
        } else {
            tertiaryValue = null;
            tertiaryShown = false;
        }
        // Mask 31 covers every input bit because the root's visibility depends on all four states;
        // bit 1024 or 512 then records whether primary came out true or false.
        long dirtyPrimary = j & 31;
        boolean primaryShown;
        if (dirtyPrimary != 0) {
            primaryShown = ViewDataBinding.safeUnbox(primary != null ? primary.getValue() : null);
            if (dirtyPrimary != 0) {
                if (primaryShown) {
                    j |= 1024;
                } else {
                    j |= 512;
                }
            }
        } else {
            primaryShown = false;
        }
        // secondaryOn is the value read under mask 24. The line after this block replaces it with
        // a fresh read when primary came out false (bit 512), since the OR then depends on
        // secondary even if only bit 4 was dirty.
        boolean secondaryOn;
        if ((j & 24) != 0) {
            if (secondary != null) {
                secondaryValue = secondary.getValue();
            }
            secondaryOn = ViewDataBinding.safeUnbox(secondaryValue);
        } else {
            secondaryOn = false;
        }
        // Bits above 16 record which operand of each combined condition still has to be read.
        boolean secondaryShown = (j & 512) != 0 ? ViewDataBinding.safeUnbox(secondary != null ? secondary.getValue() : secondaryValue) : secondaryOn;
        long dirtyFirstTwo = j & 31;
        boolean primaryOrSecondary;
        if (dirtyFirstTwo != 0) {
            primaryOrSecondary = primaryShown || secondaryShown;
            if (dirtyFirstTwo != 0) {
                if (primaryOrSecondary) {
                    j |= 256;
                } else {
                    j |= 128;
                }
            }
        } else {
            primaryOrSecondary = false;
        }
        // Tertiary is read afresh only when primary or secondary left the OR false (bit 128);
        // otherwise the value read under mask 18 is used.
        boolean tertiaryVisible = (j & 128) != 0 ? ViewDataBinding.safeUnbox(tertiary != null ? tertiary.getValue() : tertiaryValue) : tertiaryShown;
        long dirtyFirstThree = j & 31;
        boolean anyOfFirstThree;
        if (dirtyFirstThree != 0) {
            anyOfFirstThree = primaryOrSecondary || tertiaryVisible;
            if (dirtyFirstThree != 0) {
                if (anyOfFirstThree) {
                    j |= 64;
                } else {
                    j |= 32;
                }
            }
        } else {
            anyOfFirstThree = false;
        }
        // Bit 32 means none of the first three states was true, so quaternary decides the root.
        // Example: after invalidateAll with primary false, secondary true, tertiary false and
        // quaternary null, bits 512, 256 and 64 are set and the root shows. thirdText hides
        // because safeUnbox turns null into false.
        if ((j & 32) != 0) {
            quaternaryShown = ViewDataBinding.safeUnbox(quaternary != null ? quaternary.getValue() : quaternaryValue);
        }
        long dirtyRoot = j & 31;
        boolean showRoot = dirtyRoot != 0 ? (anyOfFirstThree || quaternaryShown) : false;
        if (dirtyRoot != 0) {
            VisibilityBindingAdapter.setVisible(this.constraintRoot, showRoot, false);
        }
        if ((j & 20) != 0) {
            VisibilityBindingAdapter.setVisible(this.firstText, primaryShown, false);
        }
        if ((j & 18) != 0) {
            VisibilityBindingAdapter.setVisible(this.secondText, tertiaryVisible, false);
        }
        if ((j & 17) != 0) {
            VisibilityBindingAdapter.setVisible(this.thirdText, quaternaryShown, false);
        }
        if ((j & 24) != 0) {
            this.confirmButton.setEnabled(secondaryShown);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone forces a full pass, because every mask in executeBindings includes it.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // Slot i sets bit 1 << i; a non-zero second argument returns false and sets nothing.
        switch (i) {
            case 0:
                LiveData quaternaryData = (LiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                LiveData tertiaryData = (LiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            case 2:
                LiveData primaryData = (LiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            case 3:
                LiveData secondaryData = (LiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Registers the data at slot 0 so its changes set bit 1, and stores it as quaternaryState, the
     * state that bit 1 reads. It then schedules a rebind after notifying a property change.
     */
    @Override
    public final void setPrimaryState(androidx.lifecycle.B_2 liveData) {
        updateLiveDataRegistration(0, liveData);
        this.quaternaryState = liveData;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(55);
        requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131297111, 5);
        sViewsWithIds.put(2131296461, 6);
    }
}
