package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListBaseBinding2;
import app.binding.ToggleFormBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_reservation_interview under the name the data-binding compiler gives it, as
 * ReservationInterviewFragment uses it. The layout's views are in ListBaseBinding2; ReservationCountBinding (the one
 * the mapper builds) extends this class.
 */
public abstract class FragmentReservationInterviewBinding extends ListBaseBinding2 {

    public FragmentReservationInterviewBinding(View v, Button button, ProgressBar progressBar, RecyclerView recyclerList, ToggleFormBinding toolbarBinding, Object o) {
        super(v, button, progressBar, recyclerList, toolbarBinding, o);
    }

    @NonNull
    public static FragmentReservationInterviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_reservation_interview, root, attachToRoot, null);
    }
}
