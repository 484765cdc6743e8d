package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * View binding of view_simple_spinner (the inside of view.widget.SimpleSpinner), in the shape the view-binding
 * generator gives a layout whose root is a merge tag: the parent is the root, spinner the one view.
 */
public final class ViewSimpleSpinnerBinding implements ViewBinding {

    private final View rootView;

    public final AppCompatSpinner spinner;

    private ViewSimpleSpinnerBinding(View rootView, AppCompatSpinner spinner) {
        this.rootView = rootView;
        this.spinner = spinner;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ViewSimpleSpinnerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_simple_spinner, parent);
        return bind(parent);
    }

    public static ViewSimpleSpinnerBinding bind(View rootView) {
        return new ViewSimpleSpinnerBinding(rootView, (AppCompatSpinner) rootView.findViewById(R.id.simple_spinner_inner));
    }
}
