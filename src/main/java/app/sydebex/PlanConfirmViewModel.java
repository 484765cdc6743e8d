/*
 * View model for the plan confirm screen that loads the patient's plan content and runs two
 * mutations, exposing results through observable holders and one-shot events. loadPlanStatus
 * combines three repository flows, and ProfileStateObserver case 0 takes the mapped result as
 * MypageTopContent. loadRegistrationInfo sends TransferToRegularPatientMutation and
 * submitRegistration sends UpdatePatientMutation. Each of the three passes
 * ExecutionViewModel.execute a ProfileStateObserver for the result and an ActionCallback that
 * calls the same method again. Every method casts repository to AccountRepository, so the injected
 * PatientRepository must be one.
 */
package app.sydebex;

import android.text.SpannableString;
import android.text.style.StyleSpan;

import androidx.fragment.app.A_2;
import androidx.lifecycle.B_2;

import app.api.type.UpdatePatientInputForPatient;

import app.base.ExecutionViewModel;
import app.base.SingleEventLiveData;

import app.bloodpressure.SourceHolder;

import app.converter.ReservationStore;

import app.graphql.TransferToRegularPatientMutation;
import app.graphql.UpdatePatientMutation;

import app.repository.AccountRepository;
import app.repository.IndexedFlow;
import app.repository.PatientRepository;

import com.google.android.gms.internal.measurement.e1_2;

import crash.CrashReporter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.api.optional.OptionalImage;


public final class PlanConfirmViewModel extends ExecutionViewModel {
    public final PatientRepository repository;
    public final ReservationStore mapper;
    /**
     * Each underscored field and its plain twin are assigned the same object in the constructor,
     * so either name reaches the same holder.
     */
    public final B_2 _mypageTopContent;
    public final B_2 mypageTopContent;
    public final B_2 creditCardState;
    public final B_2 checkedState;
    public final B_2 registrationStatus;
    public final B_2 _nextStepState;
    public final B_2 nextStepState;
    /**
     * Starts as FALSE; ProfileStateObserver hands it TRUE after UpdatePatientData, and
     * PlanConfirmLambda case 2 hands it null.
     */
    public final B_2 agreementChecked;
    public final B_2 _dialogState;
    public final B_2 dialogState;
    public final SingleEventLiveData _confirmEvent;
    public final SingleEventLiveData confirmEvent;
    public final SingleEventLiveData _navigationEvent;
    public final SingleEventLiveData navigationEvent;
    /** The agreement sentence with its linked parts (a SpannableString), as the screen builds it. */
    public final B_2 nextStepData = new B_2();
    /** Taps on the terms-of-service and privacy-policy links, for the screen to open. */
    public final SingleEventLiveData termsOfServiceEvent = new SingleEventLiveData();
    public final SingleEventLiveData privacyPolicyEvent = new SingleEventLiveData();

    public PlanConfirmViewModel(PatientRepository repository, ReservationStore mapper, CrashReporter crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        Intrinsics.checkNotNullParameter(injectionUtil, "injectionUtil");
        this.repository = repository;
        this.mapper = mapper;
        _mypageTopContent = new B_2();
        mypageTopContent = _mypageTopContent;
        creditCardState = new B_2();
        checkedState = new B_2();
        registrationStatus = new B_2();
        _nextStepState = new B_2();
        nextStepState = _nextStepState;
        agreementChecked = new B_2(Boolean.FALSE);
        _dialogState = new B_2();
        dialogState = _dialogState;
        _confirmEvent = new SingleEventLiveData();
        confirmEvent = _confirmEvent;
        _navigationEvent = new SingleEventLiveData();
        navigationEvent = _navigationEvent;
    }

    /**
     * Flags 33 are Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not taken
     * into the span, and StyleSpan(1) is Typeface.BOLD. For example, start 4 and end 9 make
     * characters 4 through 8 both tappable and bold, because end is exclusive.
     */
    public static void setLinkSpan(SpannableString spannableString, int start, int end, int color, Function0 action) {
        spannableString.setSpan(new LinkSpan(action, color, 0), start, end, 33);
        spannableString.setSpan(new StyleSpan(1), start, end, 33);
    }

    public final void openTermsOfService() {
        termsOfServiceEvent.k(kotlin.Unit.INSTANCE);
    }

    public final void openPrivacyPolicy() {
        privacyPolicyEvent.k(kotlin.Unit.INSTANCE);
    }

    public final void loadPlanStatus() {
        // Throws ClassCastException when repository is not an AccountRepository.
        AccountRepository accountRepository = (AccountRepository) repository;
        IndexedFlow planInfo = accountRepository.fetchPlanInfo();
        Flow consultationStatus = e1_2.n(accountRepository.getFreeBeforeConsultationStatus());
        // the push token the patient's devices are registered with, looked up by the mapping
        Flow savedToken = accountRepository.getDeviceToken();
        ConfirmStateFactory confirmStateFactory = ConfirmStateFactory.INSTANCE;
        // The array order fixes the Triple order in ConfirmStateFactory: plan info, consultation
        // status, then the token string.
        Flow[] flows = {planInfo, consultationStatus, savedToken};
        // ActionCallback case 0 calls loadPlanStatus again, which builds all three flows afresh.
        ExecutionViewModel.execute(this,
                app.mypage.ui.MypageTopViewModel.toTopContent(kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], confirmStateFactory), mapper),
                new ProfileStateObserver(this, 0),
                new ActionCallback(this, 0),
                1
        );
    }

    public final void loadRegistrationInfo() {
        AccountRepository accountRepository = (AccountRepository) repository;
        TransferToRegularPatientMutation mutationLoadRegistration = new TransferToRegularPatientMutation();
        // ProfileStateObserver case 1 expects TransferToRegularPatientData and hands
        // Singleton.INSTANCE to _nextStepState; ActionCallback case 3 runs this mutation again.
        ExecutionViewModel.execute(this, accountRepository.remote.api.b1(mutationLoadRegistration, true),
                new ProfileStateObserver(this, 1),
                new ActionCallback(this, 3),
                1
        );
    }

    public final void submitRegistration() {
        Boolean value = Boolean.FALSE;
        AccountRepository accountRepository = (AccountRepository) repository;
        OptionalImage optionalValue = new OptionalImage(value);
        // Only the twenty-first argument is set, to an OptionalImage wrapping FALSE; every other
        // input field is null.
        UpdatePatientInputForPatient updatePatientInputForPatient = new UpdatePatientInputForPatient(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, optionalValue, null, 100663295);
        UpdatePatientMutation mutationSubmitRegistration = new UpdatePatientMutation(updatePatientInputForPatient);
        // ProfileStateObserver case 2 reaches its default branch, which expects UpdatePatientData
        // and hands TRUE to agreementChecked; ActionCallback case 4 reaches its default branch and
        // calls submitRegistration again.
        ExecutionViewModel.execute(this, accountRepository.remote.api.b1(mutationSubmitRegistration, true),
                new ProfileStateObserver(this, 2),
                new ActionCallback(this, 4),
                1
        );
    }
}
