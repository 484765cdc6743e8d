/*
 * Backs the members-cancel screen. withdraw sends an update-patient mutation with the withdraw
 * flag set to false and the current plan status as text. When it succeeds, PlanStatusChangeHandler
 * kind 2 fetches the free-before-consultation status, and kind 0 maps that status to an
 * unsubscribe-pending status and saves it through requestPlanStatusChange. When the save succeeds,
 * kind 1 posts Singleton.INSTANCE to resultLiveData. A failed mutation goes to a DispatchLambda
 * instead.
 */
package app.mypage.cancel;

import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;

import app.api.type.UpdatePatientInputForPatient;
import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import crash.CrashReporter;
import app.graphql.UpdatePatientMutation;
import app.image.DispatchLambda;
import app.merge.MergeSourceLambda;
import app.webview.ObserverAdapter;
import app.api.optional.OptionalImage;
import app.repository.AccountRepository;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;

import o7.l;

public final class MembersCancelViewModel extends ExecutionViewModel {
    public final A_2 mergedLiveData;
    public final B_2 pendingLiveData;
    public final B_2 planStatusLiveData;
    public final B_2 resultLiveData;
    public final B_2 resultView;
    public final AccountRepository userRepository;

    public MembersCancelViewModel(AccountRepository userRepository, CrashReporter crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        l.f(userRepository, "userRepository");
        l.f(crashlytics, "crashlytics");
        l.f(injectionUtil, "injectionUtil");
        this.userRepository = userRepository;
        this.planStatusLiveData = new B_2();
        this.pendingLiveData = new B_2();
        Iterable sources = android.support.v4.media.session.a_2.r(this.planStatusLiveData);
        A_2 mediator = new A_2();
        // Re-emits on the mediator whenever any of the sources changes.
        for (B_2 source : (Iterable<B_2>) sources) {
            // Each source gets its own observer, and every observer wraps the same mediator and
            // the full source list.
            MergeSourceLambda mergeSourceLambda = new MergeSourceLambda(28, mediator, sources);
            mediator.l(source, new ObserverAdapter(mergeSourceLambda, 4));
        }
        this.mergedLiveData = mediator;
        this.resultLiveData = new B_2();
        // resultView is the same object as resultLiveData, exposed under a second name.
        this.resultView = this.resultLiveData;
    }

    public static final void requestPlanStatusChange(MembersCancelViewModel membersCancelViewModel, PlanStatus planStatus) {
        // Saves the given status; success goes to handler kind 1, and NOOP_ALT only returns the
        // unit value.
        ExecutionViewModel.launchExecution$default(membersCancelViewModel, membersCancelViewModel.userRepository.savePlanStatus(planStatus), new PlanStatusChangeHandler(membersCancelViewModel, 1), UnitFunction.NOOP_ALT, 1);
    }

    public final void withdraw() {
        // String.valueOf turns a null plan status into the text "null" rather than throwing.
        String valueOf = String.valueOf(this.planStatusLiveData.d());
        AccountRepository accountRepository = this.userRepository;
        accountRepository.getClass();
        Boolean bool = Boolean.FALSE;
        OptionalImage withdrawFlag = new OptionalImage(bool);
        OptionalImage planStatus = new OptionalImage(valueOf);
        // Only the withdraw-flag and plan-status positions are filled; every other field is null
        // and the trailing int is passed unchanged.
        UpdatePatientInputForPatient input = new UpdatePatientInputForPatient(null, null, null, null, null, null, withdrawFlag, null, null, null, null, null, null, planStatus, null, null, null, null, null, null, null, null, 134086591);
        UpdatePatientMutation mutation = new UpdatePatientMutation(input);
        ExecutionViewModel.launchExecution$default(this, accountRepository.remote.api.b1(mutation, true), new PlanStatusChangeHandler(this, 2), new DispatchLambda(26, this), 1);
    }

    /** The retry of a failed withdrawal: sends it again. */
    public final void reload() {
        withdraw();
    }
}
