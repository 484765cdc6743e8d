package app.fragment;

import androidx.lifecycle.MutableLiveData;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import crash.CrashReporter;

/**
 * Each receiving method has a status and an action, and home delivery and post also have a
 * confirmed flag. ReceiveMethodClickListener reads these fields.
 */
public final class OtherMethodReceivingViewModel extends ExecutionViewModel {
    public final MutableLiveData brandStatus = new MutableLiveData();
    public final MutableLiveData brandAction = new MutableLiveData();

    public final MutableLiveData homeDeliveryStatus = new MutableLiveData();
    public final MutableLiveData homeDeliveryAction = new MutableLiveData();
    public final MutableLiveData homeDeliveryConfirmed = new MutableLiveData();

    public final MutableLiveData postStatus = new MutableLiveData();
    public final MutableLiveData postAction = new MutableLiveData();
    public final MutableLiveData postConfirmed = new MutableLiveData();

    public final MutableLiveData isBusy = new MutableLiveData();
    /**
     * Only isConfirmed starts with a value. The others stay null until set, which the click
     * listener treats as not confirmed and not short message.
     */
    public final MutableLiveData isConfirmed = new MutableLiveData(Boolean.FALSE);

    public OtherMethodReceivingViewModel(
            CrashReporter crashlytics,
            SourceHolder injectionUtil
    ) {
        super(crashlytics, injectionUtil);
    }
}
