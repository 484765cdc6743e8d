package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;

import app.binding.ButtonListBindingBase;
import app.binding.RadioFormBinding;
import app.binding.ToggleFormBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_medical_care_reservation_input under the name the data-binding compiler gives it, as
 * ReservationInputFragment uses it. The layout's views are in ButtonListBindingBase; ReservationActivityBinding (the one
 * the mapper builds) extends this class.
 */
public abstract class FragmentMedicalCareReservationInputBinding extends ButtonListBindingBase {
    public FragmentMedicalCareReservationInputBinding(Object obj, View view, Button actionButton, ToggleFormBinding headerBinding, ProgressBar progressBar, LinearLayout contentLayout, RadioFormBinding toolbarBinding) {
        super(obj, view, actionButton, headerBinding, progressBar, contentLayout, toolbarBinding);
    }

    @NonNull
    public static FragmentMedicalCareReservationInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_medical_care_reservation_input, root, attachToRoot, null);
    }
}
