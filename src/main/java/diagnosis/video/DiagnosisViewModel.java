/*
 * View model for the diagnosis screen. It keeps the call's room name, access token and doctor
 * name, plus a flag that DiagnosisHandler reads to decide whether to tear down the call.
 * autoDiagnose builds a flow from account data and runs it through execute.
 */
package diagnosis.video;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import app.converter.EntityConverter;
import app.repository.PatientRepository;

public final class DiagnosisViewModel extends ExecutionViewModel {
    /**
     * False until set from outside this class; DiagnosisHandler checks it before disconnecting.
     */
    public boolean videoStarted;
    public final PatientRepository repository;
    public final EntityConverter mapper;
    public String roomName;
    public String accessToken;
    public String doctorName;

    public DiagnosisViewModel(PatientRepository patientRepository, EntityConverter entityConverter, U3.d_2 crashReporter, SourceHolder sourceHolder) {
        super(crashReporter, sourceHolder);
        o7.l.f(patientRepository, "repository");
        o7.l.f(entityConverter, "mapper");
        o7.l.f(crashReporter, "crashlytics");
        o7.l.f(sourceHolder, "injectionUtil");
        this.repository = patientRepository;
        this.mapper = entityConverter;
        // The three strings start empty rather than null.
        this.roomName = "";
        this.accessToken = "";
        this.doctorName = "";
    }

    /**
     * Answers the call on its own (app.image.DispatchLambda kind 4): loads the settings and the saved token together,
     * then sends AnswerCallMutation with the device id (AppCallbacks kind 10), as VideoCallController does once the
     * doctor's video is shown. Errors are ignored.
     */
    public final void autoDiagnose() {
        // A repository that is not an AccountRepository makes this cast throw ClassCastException.
        app.repository.AccountRepository accountRepository = (app.repository.AccountRepository) this.repository;
        kotlinx.coroutines.flow.Flow settings = accountRepository.fetchSettings();
        kotlinx.coroutines.flow.Flow savedToken = accountRepository.getDeviceToken();
        // When d_2 invokes FACTORY, the settings value must be a PaidReservationScheduleData and
        // the token a String, or the casts in ArgumentFactory throw.
        com.google.android.material.datepicker.d_2 combine = new com.google.android.material.datepicker.d_2(settings, savedToken, ArgumentFactory.FACTORY, 11);
        EntityConverter entityConverter = this.mapper;
        ExecutionViewModel.execute(this, com.google.android.gms.internal.measurement.e1_2.r(combine, value -> entityConverter.convert((kotlin.Pair) value)), new app.metadata.AppCallbacks(10, this), NoOpAction.NO_OP_ALT, 1);
    }
}
