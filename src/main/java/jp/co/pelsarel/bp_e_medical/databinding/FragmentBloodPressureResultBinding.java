package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;

import app.binding.SingleIncludeBinding;
import app.binding.TwoLineBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_blood_pressure_result under the name the data-binding compiler gives it, as
 * BloodPressureResultFragment uses it. The layout's views are in SingleIncludeBinding; TabHostBinding (the one the
 * mapper builds) extends this class. headerTab is the included two-tab header (weekly / yearly).
 */
public abstract class FragmentBloodPressureResultBinding extends SingleIncludeBinding {
    @NonNull
    public final TwoLineBinding headerTab;

    public FragmentBloodPressureResultBinding(Object bindingComponent, View root, TwoLineBinding includedHeader) {
        super(bindingComponent, root, includedHeader);
        this.headerTab = includedHeader;
    }

    @NonNull
    public static FragmentBloodPressureResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_blood_pressure_result, root, attachToRoot, null);
    }
}
