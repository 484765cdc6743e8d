/*
 * Holds the state of the my-page top view and starts its requests through
 * ExecutionViewModel.execute. loadTopContent combines plan info, getFreeBeforeConsultationStatus
 * and the device token into a MypageTopContent, which MypageObserver spreads into the content,
 * sections and icon holders. loadContentById depends on that content being present before it can
 * link the device. loadPlanStatus and uploadImage send patient updates, and MypageResultHandler
 * routes their results to status and icon. Each mutable holder is also exposed under a second
 * field that refers to the same object.
 */
package app.mypage.ui;

import app.api.optional.OptionalImage;
import app.upload.PickedFile;
import app.api.type.UpdatePatientInputForPatient;
import app.base.ExecutionViewModel;
import app.base.SingleEventLiveData;
import app.bloodpressure.SourceHolder;
import app.converter.ReservationStore;
import crash.CrashReporter;
import app.graphql.UpdatePatientMutation;
import app.graphql.UploadProfileImageMutation;
import app.pharmacy.DispatchFunction;
import app.remote.ContactRemoteSource;
import app.repository.AccountRepository;
import app.repository.IndexedFlow;
import app.repository.PatientRepository;
import app.reservation.input.ReservationConfirmToggleLambda;

import androidx.lifecycle.B_2;

import com.google.android.gms.internal.measurement.e1_2;

import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class MypageTopViewModel extends ExecutionViewModel {
    public final ReservationStore mapper;
    public final B_2 mutableContent;
    public final B_2 mutableIcon;
    public final B_2 mutableNotice;
    public final B_2 mutableResult;
    public final B_2 mutableSections;
    public final B_2 mutableStatus;
    /**
     * Declared as PatientRepository, but every request method casts it to AccountRepository. An
     * instance of any other type fails with ClassCastException on first use.
     */
    public final PatientRepository repository;
    public final B_2 result;
    public final B_2 notice;
    public final B_2 status;
    public final B_2 sections;
    public final B_2 content;
    public final B_2 icon;

    public MypageTopViewModel(PatientRepository repository, ReservationStore mapper, CrashReporter crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        Intrinsics.checkNotNullParameter(injectionUtil, "injectionUtil");
        this.repository = repository;
        this.mapper = mapper;
        this.mutableContent = new B_2();
        this.content = this.mutableContent;
        this.mutableSections = new B_2();
        this.sections = this.mutableSections;
        this.mutableIcon = new B_2();
        this.icon = this.mutableIcon;
        this.mutableResult = new B_2();
        this.result = this.mutableResult;
        this.mutableNotice = new B_2();
        this.notice = this.mutableNotice;
        // The unlink's completion, an event: shown once, not again to a recreated view.
        this.mutableStatus = new SingleEventLiveData();
        this.status = this.mutableStatus;
    }

    /**
     * The status parameter is the push flag carried into MypageObserver and
     * ReservationConfirmToggleLambda, not a plan status.
     */
    public final void loadTopContent(boolean status) {
        IndexedFlow detailFlow = ((AccountRepository)this.repository).fetchPlanInfo();
        Flow statusLazy = e1_2.n(((AccountRepository)this.repository).getFreeBeforeConsultationStatus());
        // the token the patient's devices are registered with (the push token), which SectionFactory looks up
        Flow tokenFlow = ((AccountRepository)this.repository).getDeviceToken();
        // SectionFactory packs each set of latest values into a Triple (viewer, plan status,
        // token).
        SectionFactory factory = SectionFactory.INSTANCE;
        Flow[] flows = new Flow[]{detailFlow, statusLazy, tokenFlow};
        // combine waits until all three flows have emitted, then emits again whenever any one of
        // them does. For example, a new token is paired with the last plan info and status. Each
        // Triple becomes a MypageTopContent before MypageObserver receives it.
        ExecutionViewModel.execute(this, toTopContent(FlowKt.combine(flows[0], flows[1], flows[2], factory), this.mapper), new MypageObserver(this, status), new ReservationConfirmToggleLambda(this, status, 3),1);
    }

    /**
     * e1_2.s of the minified build: each (viewer, plan status, token) of the combined flow mapped into a
     * MypageTopContent (MappingFlowCollector kind 3, which does not read the store).
     */
    public static Flow toTopContent(Flow flow, ReservationStore store) {
        // The returned flow is cold: nothing upstream runs until it is collected, and each
        // collection wraps its own collector in a new MappingFlowCollector.
        return (collector, continuation) -> flow.collect(new app.flow.MappingFlowCollector(3, collector, store), continuation);
    }

    public final void loadContentById() {
        // Reads mutableContent through d(). A null here means no top content has arrived yet, and
        // no request is made, so loadTopContent must have delivered content first.
        MypageTopContent content = (MypageTopContent)this.mutableContent.d();
        if(content != null) {
            String id = content.getId();
            String deviceId = content.getDeviceId();
            // Success goes to MypageResultHandler kind 0, which updates mutableResult.
            // MypageActionHandler kind 0 calls this method again.
            ExecutionViewModel.execute(this, ((AccountRepository)this.repository).linkPatientDevice(id, deviceId), new MypageResultHandler(this, 0), new MypageActionHandler(this, 0),1);
        }

    }

    public final void loadPlanStatus() {
        AccountRepository accountRepository = (AccountRepository)this.repository;
        accountRepository.getClass();
        OptionalImage emptyImage = new OptionalImage("");
        // Of the input's arguments, only the ninth (the OptionalImage) and the trailing integer
        // are non-null.
        UpdatePatientMutation mutation = new UpdatePatientMutation(new UpdatePatientInputForPatient(null, null, null, null, null, null, null, null, emptyImage, null, null, null, null, null, null, null, null, null, null, null, null, null, 134213631));
        IndexedFlow response = accountRepository.remote.api.b1(mutation, true);
        // The response is wrapped in IndexedFlow before execution. Its result goes to
        // MypageResultHandler kind 1, which raises the status event, and MypageActionHandler kind
        // 1 calls loadPlanStatus again.
        ExecutionViewModel.execute(this, new IndexedFlow(response, 2), new MypageResultHandler(this, 1), new MypageActionHandler(this, 1),1);
    }

    public final void uploadImage(PickedFile image) {
        Intrinsics.checkNotNullParameter(image, "image");
        AccountRepository accountRepository = (AccountRepository)this.repository;
        accountRepository.getClass();
        ContactRemoteSource remote = accountRepository.remote;
        remote.getClass();
        UploadProfileImageMutation mutation = new UploadProfileImageMutation(image);
        // Success goes to MypageResultHandler kind 2, which updates mutableIcon. Unlike in the
        // other loaders, the fourth argument here captures the picked image itself.
        ExecutionViewModel.execute(this, remote.api.b1(mutation, true), new MypageResultHandler(this, 2), new DispatchFunction(26, this, image),1);
    }
}
