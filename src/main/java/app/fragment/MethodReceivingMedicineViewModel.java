package app.fragment;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;

public final class MethodReceivingMedicineViewModel extends ExecutionViewModel {

    // MedicalCare view fragment-related properties
    public final androidx.lifecycle.B_2 changeStatus = new androidx.lifecycle.B_2();

    /**
     * Each receiving method keeps a text id, a directions value and an enabled flag.
     * MethodReceivingButtonAction reads their current values through d() when a button is pressed.
     */
    public final androidx.lifecycle.B_2 homeDeliveryTextId = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 homeDeliveryNavigation = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 homeDeliveryEnabled = new androidx.lifecycle.B_2();

    public final androidx.lifecycle.B_2 postTextId = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 postNavigation = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 postEnabled = new androidx.lifecycle.B_2();

    public final androidx.lifecycle.B_2 pharmacyDeliveryTextId = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 pharmacyDeliveryNavigation = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 pharmacyDeliveryEnabled = new androidx.lifecycle.B_2();

    public MethodReceivingMedicineViewModel(U3.d_2 crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
    }

}
