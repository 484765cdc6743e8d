package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;

import app.binding.ToggleFormBinding;
import app.fragment.OtherMethodReceivingViewModel;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_method_receiving_medicine under the name the data-binding compiler gives it (the base that
 * app.binding.ToolbarPageBinding, built by the mapper, extends). The two method buttons are backButton (first
 * method, as MethodReceivingMedicineFragment names it cancelButton) and closeButton (second method, submitButton);
 * nextButton (saveButton) is home delivery by the brand's pharmacy; header (toolbarBinding) is the include_header_toolbar include.
 */
public abstract class FragmentMethodReceivingMedicineBinding extends j_2 {
    @NonNull
    public final Button backButton;
    @NonNull
    public final Button closeButton;
    @NonNull
    public final ToggleFormBinding header;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final TextView spcBottomNavbarSaveCount;
    @NonNull
    public final TextView infoLabel;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final ToggleFormBinding toolbarBinding;
    @Nullable
    public OtherMethodReceivingViewModel viewModel;

    public FragmentMethodReceivingMedicineBinding(Object bindingComponent, View root, Button backButton, Button closeButton, ToggleFormBinding header, Button nextButton, TextView spcBottomNavbarSaveCount, TextView infoLabel, ImageView iconImage) {
        super(bindingComponent, root, 7);
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.header = header;
        this.nextButton = nextButton;
        this.spcBottomNavbarSaveCount = spcBottomNavbarSaveCount;
        this.infoLabel = infoLabel;
        this.iconImage = iconImage;
        this.cancelButton = backButton;
        this.submitButton = closeButton;
        this.saveButton = nextButton;
        this.toolbarBinding = header;
    }

    @NonNull
    public static FragmentMethodReceivingMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_method_receiving_medicine, root, attachToRoot, null);
    }
}
