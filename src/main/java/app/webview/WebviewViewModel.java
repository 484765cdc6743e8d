/*
 * View model whose loadData asks the repository for settings through ExecutionViewModel.execute,
 * passing success and error handlers built with code 12.
 */
package app.webview;

import androidx.lifecycle.B_2;

import javax.inject.Inject;

import callbacks.ErrorLambda;

import crash.CrashReporter;

import app.base.ExecutionViewModel;

import app.bloodpressure.SourceHolder;

import app.dispatch.MultiLambda;

import app.repository.AccountRepository;
import app.repository.PatientRepository;

public final class WebviewViewModel extends ExecutionViewModel {
    public final B_2 _loadedState$delegate;
    public final B_2 liveState;
    public int pendingRequests;

    public final PatientRepository repository;

    @Inject
    public WebviewViewModel(PatientRepository repository, CrashReporter crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        this.repository = repository;
        this._loadedState$delegate = new B_2();
        // Both fields refer to the same B_2 instance.
        this.liveState = this._loadedState$delegate;
    }
    public final void loadData(){
        // The repository is cast to AccountRepository, so the injected PatientRepository must also
        // be one or this throws ClassCastException.
        ExecutionViewModel.execute(this,
                ((AccountRepository)repository).fetchSettings(),
                new MultiLambda(12, this),
                new ErrorLambda(12, this),
                1);
    }
}
