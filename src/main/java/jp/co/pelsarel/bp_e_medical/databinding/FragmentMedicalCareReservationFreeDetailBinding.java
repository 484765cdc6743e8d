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

import app.binding.RecyclerListBindingBase;
import app.binding.ToggleFormBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_medical_care_reservation_free_detail under the name the data-binding compiler gives it, as
 * FreeReservationDetailFragment uses it. The layout's views are in RecyclerListBindingBase; ListScreenBinding3 (the one
 * the mapper builds) extends this class.
 */
public abstract class FragmentMedicalCareReservationFreeDetailBinding extends RecyclerListBindingBase {

    public FragmentMedicalCareReservationFreeDetailBinding(View view, Button actionButton, ProgressBar progressBar, RecyclerView recyclerView, ToggleFormBinding headerBinding, Object obj) {
        super(view, actionButton, progressBar, recyclerView, headerBinding, obj);
    }

    @NonNull
    public static FragmentMedicalCareReservationFreeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_medical_care_reservation_free_detail, root, attachToRoot, null);
    }
}
