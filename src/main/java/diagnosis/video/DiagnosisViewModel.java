package diagnosis.video;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import app.converter.EntityConverter;
import app.repository.PatientRepository;

public final class DiagnosisViewModel extends ExecutionViewModel {
    /**
     * Starts false; DiagnosisHandler's end-call teardown runs only once this is true.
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
        // All three strings start empty rather than null, so a read before assignment gets ""
        // instead of null.
        this.roomName = "";
        this.accessToken = "";
        this.doctorName = "";
    }
}
