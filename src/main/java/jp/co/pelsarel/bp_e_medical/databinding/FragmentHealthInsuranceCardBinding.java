package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;

import app.binding.ScreenBaseBinding;
import app.binding.ToggleFormBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_health_insurance_card under the name the data-binding compiler gives it, as
 * HealthInsuranceCardFragment uses it. The mapper builds ReservationDetailBinding, which extends this class:
 * mfHeader is the header toolbar include, selectImageButton the picker button beside the first image (positive),
 * deleteButton the one beside the second image (negative), registerButton the bound button at the bottom;
 * imageInsurancePhotoFront and imageInsurancePhotoBackSide are the two images (icon_left, icon_right).
 */
public abstract class FragmentHealthInsuranceCardBinding extends ScreenBaseBinding {
    @NonNull
    public final ToggleFormBinding mfHeader;
    @NonNull
    public final Button selectImageButton;
    @NonNull
    public final Button deleteButton;
    @NonNull
    public final Button registerButton;
    @NonNull
    public final ImageView imageInsurancePhotoFront;
    @NonNull
    public final ImageView imageInsurancePhotoBackSide;

    public FragmentHealthInsuranceCardBinding(Object data, View root, Button positiveButton, Button negativeButton,
            ToggleFormBinding toolbarBinding, ImageView iconLeft, ImageView iconRight,
            ProgressBar progressBar, TextView titleView, TextView messageView, Button closeButton) {
        super(data, root, positiveButton, negativeButton, toolbarBinding, iconLeft, iconRight, progressBar, titleView,
                messageView, closeButton);
        this.mfHeader = toolbarBinding;
        this.selectImageButton = positiveButton;
        this.deleteButton = negativeButton;
        this.registerButton = closeButton;
        this.imageInsurancePhotoFront = iconLeft;
        this.imageInsurancePhotoBackSide = iconRight;
    }

    @NonNull
    public static FragmentHealthInsuranceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_health_insurance_card, root, attachToRoot, null);
    }
}
