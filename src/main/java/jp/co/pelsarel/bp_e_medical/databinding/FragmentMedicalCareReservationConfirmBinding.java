package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;

import app.binding.FormLayoutBinding;
import app.binding.ToggleFormBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_medical_care_reservation_confirm under the name the data-binding compiler gives it, as
 * ReservationConfirmFragment uses it. The layout's views are in FormLayoutBinding; ScreenBinding (the one the mapper
 * builds) extends this class. titleView shows the date, firstRow/firstValue the insurance card, secondRow/secondLabel/
 * secondValue the note and the way to receive medicine; messageLayout (the third row)/messageText the
 * pharmacy store's note; progressBar is the spinner.
 */
public abstract class FragmentMedicalCareReservationConfirmBinding extends FormLayoutBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final LinearLayout firstRow;
    @NonNull
    public final LinearLayout secondRow;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final LinearLayout messageLayout;
    @NonNull
    public final TextView messageText;

    public FragmentMedicalCareReservationConfirmBinding(Object component, View v, TextView titleView, Button actionButton, ToggleFormBinding headerBinding, LinearLayout firstRow, TextView firstLabel, TextView firstValue, LinearLayout secondRow, TextView secondLabel, TextView secondValue, LinearLayout thirdRow, ProgressBar progressBar, TextView messageText) {
        super(component, v, titleView, actionButton, headerBinding, firstRow, firstLabel, firstValue, secondRow, secondLabel, secondValue, thirdRow, progressBar);
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.secondLabel = secondLabel;
        this.progressBar = progressBar;
        this.messageLayout = thirdRow;
        this.messageText = messageText;
    }

    @NonNull
    public static FragmentMedicalCareReservationConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_medical_care_reservation_confirm, root, attachToRoot, null);
    }
}
