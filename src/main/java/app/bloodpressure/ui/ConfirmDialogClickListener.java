/*
 * Click listener for a ConfirmDialogFragment's buttons: each click calls the fragment's f0(false,
 * false) and then O2.a_2.J with the fragment, a listener key and the value of j1_2.i(). The key
 * depends only on the index fixed at construction, so the which argument passed by the dialog is
 * never read.
 */
package app.bloodpressure.ui;

import android.content.DialogInterface;

import com.google.android.gms.internal.measurement.j1_2;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final ConfirmDialogFragment fragment;

    public ConfirmDialogClickListener(ConfirmDialogFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    // index 0 answers the positive button, any other value the negative one
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(this.index) {
            case 0: {
                ConfirmDialogFragment fragment = this.fragment;
                fragment.f0(false, false);
                O2.a_2.J(fragment, "positive_listener", j1_2.i());
                return;
            }
            default: {
                ConfirmDialogFragment fragment = this.fragment;
                fragment.f0(false, false);
                O2.a_2.J(fragment, "negative_listener", j1_2.i());
                return;
            }
        }
    }
}
