/*
 * Binds a reservation-interview screen: the action button takes its text resource from the view
 * model's validationMessage LiveData, and the included header toolbar gets its title on a full
 * invalidation. Changes arrive through o, which ORs one bit into dirtyFlags. invalidateAll resets
 * the flags to bit 8 and invalidates the toolbar too. executeBindings copies and clears the flags
 * under the lock, binds only the parts whose bits are set, then flushes the toolbar's own pending
 * bindings. setLifecycleOwner keeps the toolbar on the same owner as this binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.graphql.adapter.DialogHelper;
import app.reservation.interview.ReservationInterviewViewModel;
import z4.d_2;
import androidx.databinding.j_2;

public final class ReservationCountBinding extends jp.co.pelsarel.bp_e_medical.databinding.FragmentReservationInterviewBinding {

    public static final d_2 includes;
    public static final SparseIntArray viewIds;
    /**
     * Bit 1 means the toolbar changed, bit 2 that validationMessage changed, and bit 8 a full
     * rebind. Bit 4 is tested in executeBindings together with bits 2 and 8, but no method of this
     * class sets it.
     */
    public long dirtyFlags;

    static {
        // The include table puts the header toolbar layout in slot 2 of the 6-slot bindings array.
        // The private constructor casts that slot to ToggleFormBinding; slots 3 to 5 come from
        // viewIds.
        includes = new d_2(6);
        String strs[] = new String[] { "include_header_toolbar" };
        int indexes[] = { 2 };
        int layoutIds[] = { 0x7f0c0069 };
        includes.F(0, strs, indexes, layoutIds);
        viewIds = new SparseIntArray();
        viewIds.put(0x7f0901c4, 3);
        viewIds.put(0x7f0900ba, 4);
        viewIds.put(0x7f0902a5, 5);
    }

    public ReservationCountBinding(View view) {
        this(view, j_2.m(view, 6, includes, viewIds));
    }

    // The layout's views are mapped once and handed over here.
    private ReservationCountBinding(View view, Object[] bindings) {
        super(view, (Button) bindings[1], (ProgressBar) bindings[5], (RecyclerView) bindings[3], (ToggleFormBinding) bindings[2], null);
        dirtyFlags = -1L;
        // Registers the included toolbar as a contained binding of this one, and skips this when
        // the layout produced none.
        ViewDataBinding included = toolbarBinding;
        if (included != null) {
            setContainedBinding(included);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        actionButton.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        ReservationInterviewViewModel reservationinterviewviewmodel = viewModel;
        int i = 0;
        // Mask 14 covers bits 2, 4 and 8, so the message is read again when it changes or on a
        // full rebind. Re-registering field 1 on each pass follows the LiveData of a replaced view
        // model; a null messageData drops the observation.
        long l1 = 14L & l;
        if (l1 != 0L) {
            MutableLiveData messageData;
            if (reservationinterviewviewmodel != null)
                messageData = ((ReservationInterviewViewModel) (reservationinterviewviewmodel)).validationMessage;
            else
                messageData = null;
            updateLiveDataRegistration(1, messageData);
            // A missing LiveData and a null value both leave i at 0, because safeUnbox turns null
            // into 0.
            if (messageData != null)
                i = ViewDataBinding.safeUnbox((Integer) messageData.getValue());
            else
                i = 0;
        }
        // Bit 8 comes only from invalidateAll, so the toolbar title is written once per full
        // invalidation and never on message changes.
        if ((8L & l) != 0L) {
            ToggleFormBinding toggleformbinding = toolbarBinding;
            DialogHelper.setToolbarTitle(v, 0x7f13028b, toggleformbinding);
        }
        if (l1 != 0L)
            actionButton.setText(i);
        // Runs at the end of every pass, even when no bit was set, so the toolbar's own changes
        // are bound together with this binding's.
        toolbarBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L)
                return true;
        }
        // Also pending when only the included toolbar still has unbound changes.
        if (toolbarBinding.hasPendingBindings())
            return true;
        else
            return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Field 0 is the included toolbar and sets bit 1; field 1 is validationMessage and sets bit 2.
     * Only a j of 0 marks a bit and returns true. Any other j or field id returns false and leaves
     * the flags unchanged. Bit 1 is never tested in executeBindings, so a toolbar change only
     * makes hasPendingBindings true and triggers the toolbar flush.
     */
    @Override
    public final boolean o(int i, int j, Object obj) {
        if (i != 0) {
            if (i == 1) {
                LiveData data = (LiveData) obj;
                if (j == 0) {
                    synchronized (this) {
                        dirtyFlags = 2L | dirtyFlags;
                    }
                    return true;
                }
            }
            return false;
        }
        ToggleFormBinding toggleformbinding = (ToggleFormBinding) obj;
        if (j == 0) {
            synchronized (this) {
                dirtyFlags = 1L | dirtyFlags;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forwarded so the included toolbar observes its LiveData under the same lifecycle as this
     * screen.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        toolbarBinding.setLifecycleOwner(owner);
    }
}
