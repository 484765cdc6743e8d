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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.binding.RecyclerRefreshBaseBinding;
import app.binding.ToggleFormBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_medical_care_reservation_list under the name the data-binding compiler gives it, as
 * ReservationListFragment uses it. The layout's views are in RecyclerRefreshBaseBinding; ToolbarRecyclerBinding (the
 * one the mapper builds) extends this class. recyclerList is the RecyclerView and refreshLayout the SwipeRefreshLayout.
 */
public abstract class FragmentMedicalCareReservationListBinding extends RecyclerRefreshBaseBinding {
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    public FragmentMedicalCareReservationListBinding(Object bindingComponent, View root, ToggleFormBinding toolbarBinding, ProgressBar progressBar, SwipeRefreshLayout swipeRefreshLayout, Button action, RecyclerView recyclerView) {
        super(bindingComponent, root, toolbarBinding, progressBar, swipeRefreshLayout, action, recyclerView);
        this.recyclerList = recyclerView;
        this.refreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentMedicalCareReservationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_medical_care_reservation_list, root, attachToRoot, null);
    }
}
