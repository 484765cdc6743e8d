package app.fragment;

import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavDirections;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import crash.CrashReporter;

/**
 * Each receiving method has a status and an action, and home delivery and post also have a
 * confirmed flag. MethodReceivingMedicineFragment's click class MethodReceivingButtonAction reads these fields.
 */
public final class OtherMethodReceivingViewModel extends ExecutionViewModel {
    public final MutableLiveData<String> brandStatus = new MutableLiveData<>();
    public final MutableLiveData<Integer> brandAction = new MutableLiveData<>();

    public final MutableLiveData<NavDirections> homeDeliveryStatus = new MutableLiveData<>();
    public final MutableLiveData homeDeliveryAction = new MutableLiveData();
    public final MutableLiveData<Integer> homeDeliveryConfirmed = new MutableLiveData<>();

    public final MutableLiveData<NavDirections> postStatus = new MutableLiveData<>();
    public final MutableLiveData postAction = new MutableLiveData();
    public final MutableLiveData postConfirmed = new MutableLiveData();

    public final MutableLiveData isBusy = new MutableLiveData();
    /**
     * Only isConfirmed starts with a value. The others stay null until set, which the click
     * listener treats as not confirmed and not short message.
     */
    public final MutableLiveData<Boolean> isConfirmed = new MutableLiveData<>(Boolean.FALSE);

    /**
     * The notes under the two method buttons (string ids), and whether a tap on a button hands that method back to
     * the screen before (CHANGE mode) instead of following a direction.
     */
    public final MutableLiveData<Integer> firstMethodNote = new MutableLiveData<>();
    public final MutableLiveData<Integer> secondMethodNote = new MutableLiveData<>();
    public final MutableLiveData<Boolean> firstMethodSelected = new MutableLiveData<>();
    public final MutableLiveData<Boolean> secondMethodSelected = new MutableLiveData<>();

    public OtherMethodReceivingViewModel(
            CrashReporter crashlytics,
            SourceHolder injectionUtil
    ) {
        super(crashlytics, injectionUtil);
    }
}
