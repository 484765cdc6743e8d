package app.widget;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.InverseBindingListener;

import jp.co.pelsarel.bp_e_medical.view.widget.SimpleSpinner;

/**
 * Item-selected listener of the form spinners; kind chooses what a selection does. Kind 0 (ListenableSpinnerBinding):
 * tells the binding's inverse listener that the selection changed. Kind 1 (SelectBrandAndDrugstoreFragment): hands the
 * selected index to the SimpleSpinner's option listener.
 */
public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object owner;

    public SpinnerItemSelectedListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (kind) {
            case 0:
                ((InverseBindingListener) owner).onChange();
                return;
            case 1:
                ((SimpleSpinner) owner).onOptionSelected(position);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
