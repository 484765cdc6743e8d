package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;

import app.binding.ActionButtonsBinding;
import app.binding.ToggleFormBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_other_method_receiving_medicine under the name the data-binding compiler gives it, as
 * OtherMethodReceivingMedicineFragment uses it. The mapper builds app.binding.DialogButtonsBinding, which extends
 * this class; the buttons, toolbar include and view model are ActionButtonsBinding's.
 */
public abstract class FragmentOtherMethodReceivingMedicineBinding extends ActionButtonsBinding {
    public FragmentOtherMethodReceivingMedicineBinding(Object bindingComponent, View root, Button firstButton, Button secondButton, Button thirdButton, ToggleFormBinding toolbarBinding, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, firstButton, secondButton, thirdButton, toolbarBinding, titleText, subtitleText);
    }

    @NonNull
    public static FragmentOtherMethodReceivingMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_other_method_receiving_medicine, root, attachToRoot, null);
    }
}
