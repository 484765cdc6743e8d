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

import app.binding.RecyclerBinding;
import app.binding.ToggleFormBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_medical_care_reservation_detail under the name the data-binding compiler gives it, as
 * ReservationDetailFragment uses it. The layout's views are in RecyclerBinding; HeaderListBinding (the one the mapper
 * builds) extends this class. actionButton is the update button (RecyclerBinding's retryButton).
 */
public abstract class FragmentMedicalCareReservationDetailBinding extends RecyclerBinding {
    @NonNull
    public final Button actionButton;

    public FragmentMedicalCareReservationDetailBinding(View v, Button retryButton, ProgressBar progressBar, RecyclerView recyclerView, ToggleFormBinding toggleFormBinding, Object component) {
        super(v, retryButton, progressBar, recyclerView, toggleFormBinding, component);
        this.actionButton = retryButton;
    }

    @NonNull
    public static FragmentMedicalCareReservationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_medical_care_reservation_detail, root, attachToRoot, null);
    }
}
