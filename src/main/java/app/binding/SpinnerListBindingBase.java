/*
 * Abstract binding base for a screen with a list, a spinner, a title, a progress bar and an
 * included header toolbar. SpinnerFormBinding fills these from its layout slots, and the static
 * inflate builds the binding through j_2.j with the layout named there.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.widget.SimpleSpinner;
import androidx.databinding.j_2;

public abstract class SpinnerListBindingBase extends j_2 {

    public static final int defaultFlags = 0;
    public final RecyclerView recyclerView;
    /**
     * Included header binding. SpinnerFormBinding observes it as field 0 and passes its
     * invalidation and lifecycle owner on to it.
     */
    public final ToggleFormBinding toolbar;
    public final TextView titleView;
    public final SimpleSpinner spinner;
    public final ProgressBar progressBar;

    public SpinnerListBindingBase(Object obj, View view, RecyclerView recyclerview, ToggleFormBinding toggleformbinding, TextView textview, SimpleSpinner simplespinner, ProgressBar progressbar) {
        super(obj, view, 1);
        recyclerView = recyclerview;
        toolbar = toggleformbinding;
        titleView = textview;
        spinner = simplespinner;
        progressBar = progressbar;
    }

    /** Inflates fragment_select_brand_and_drugstore (the data-binding mapper makes the SpinnerFormBinding). */
    public static SpinnerListBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_select_brand_and_drugstore, root, attachToRoot, null);
    }
}
