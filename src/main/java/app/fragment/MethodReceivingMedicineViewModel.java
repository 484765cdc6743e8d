/*
 * View model holding ten lifecycle value holders of type androidx.lifecycle.B_2, all final and
 * each created with the no-argument constructor. One holder, changeStatus, stands alone. The rest
 * come in three groups of three, for home delivery, post and pharmacy delivery. The value types in
 * each group follow the declarations, not the names. Construction only hands both dependencies to
 * ExecutionViewModel.
 */
package app.fragment;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;

public final class MethodReceivingMedicineViewModel extends ExecutionViewModel {

    // MedicalCare view fragment-related properties
    public final androidx.lifecycle.B_2<Integer> changeStatus = new androidx.lifecycle.B_2<>();

    /**
     * Each receiving method keeps a text id, a directions value and an enabled flag.
     * OtherMethodReceivingMedicineFragment reads their current values when a button is pressed.
     */
    public final androidx.lifecycle.B_2<androidx.navigation.NavDirections> homeDeliveryTextId = new androidx.lifecycle.B_2<>();
    /**
     * In this group the first and third holders take NavDirections and this middle one takes
     * Integer.
     */
    public final androidx.lifecycle.B_2<Integer> homeDeliveryNavigation = new androidx.lifecycle.B_2<>();
    public final androidx.lifecycle.B_2<androidx.navigation.NavDirections> homeDeliveryEnabled = new androidx.lifecycle.B_2<>();

    /**
     * The post group's first holder takes Boolean values, unlike the NavDirections holder that
     * starts the home-delivery group.
     */
    public final androidx.lifecycle.B_2<Boolean> postTextId = new androidx.lifecycle.B_2<>();
    public final androidx.lifecycle.B_2<Integer> postNavigation = new androidx.lifecycle.B_2<>();
    public final androidx.lifecycle.B_2<androidx.navigation.NavDirections> postEnabled = new androidx.lifecycle.B_2<>();

    public final androidx.lifecycle.B_2<Boolean> pharmacyDeliveryTextId = new androidx.lifecycle.B_2<>();
    public final androidx.lifecycle.B_2<Integer> pharmacyDeliveryNavigation = new androidx.lifecycle.B_2<>();
    /**
     * In the pharmacy-delivery group the second and third holders take Integer and the first takes
     * Boolean.
     */
    public final androidx.lifecycle.B_2<Integer> pharmacyDeliveryEnabled = new androidx.lifecycle.B_2<>();

    public MethodReceivingMedicineViewModel(U3.d_2 crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
    }

}
