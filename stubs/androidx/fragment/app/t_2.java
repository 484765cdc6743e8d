package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for {@code androidx.fragment.app.Fragment} under its minified name. The framework's callbacks hand on to
 * the minified ones, whose defaults call the library's: G = onCreate, H = onCreateView (inflater, container),
 * T = onViewCreated, R = onStart, P = onResume, J = onDestroyView. Accessors: q = getParentFragmentManager (as N_2),
 * w = getViewLifecycleOwner (as d0_2), v = getString, p = getActivity, Y = requireActivity, Z = requireContext,
 * d0 = setArguments, e0 = startActivity, W = registerForActivityResult.
 */
public class t_2 extends Fragment {
    private d0_2 viewOwner;

    public t_2() {
        super();
    }

    public t_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        G(savedInstanceState);
    }

    public void G(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return H(inflater, container);
    }

    public View H(LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        T(view, savedInstanceState);
    }

    public void T(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        R();
    }

    public void R() {
        super.onStart();
    }

    @Override
    public void onResume() {
        P();
    }

    public void P() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        J();
    }

    public void J() {
        super.onDestroyView();
    }

    public final N_2 q() {
        return new N_2(getParentFragmentManager());
    }

    public final d0_2 w() {
        viewOwner = d0_2.of(viewOwner, getViewLifecycleOwner());
        return viewOwner;
    }

    public final String v(int resId) {
        return getString(resId);
    }

    public final FragmentActivity p() {
        return getActivity();
    }

    public final FragmentActivity Y() {
        return requireActivity();
    }

    public final Context Z() {
        return requireContext();
    }

    public final void d0(Bundle args) {
        setArguments(args);
    }

    public final void e0(Intent intent) {
        startActivity(intent);
    }

    /** W = registerForActivityResult (callback first), the launcher handed back as its stand-in n_2. */
    public final n_2 W(androidx.activity.result.b_2 callback, H_2 contract) {
        return new n_2(registerForActivityResult(contract, callback));
    }
}
