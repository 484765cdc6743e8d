/*
 * Drives the Ixdadex linking flow from the sign-in WebView to the server. handleRedirect looks at
 * each new page URL for a successful sign-in code and posts it to ixdadexCodeLiveData.
 * registerIxdadexCode runs the plan-info fetch. registerPatientCode sends a code to the device
 * API, and RegistPatientCodeCallback turns that response into a link call or an error event. All
 * work runs through ExecutionViewModel.execute with a success handler and a RetryAction.
 */
package ixdadex;

import actions.RegisterCodeAction;

import android.net.Uri;

import androidx.lifecycle.B_2;

import app.base.ExecutionViewModel;

import com.google.android.gms.internal.measurement.e1_2;

import common.Lazy;

import crash.CrashReporter;

import app.bloodpressure.SourceHolder;

import jp.co.pelsarel.bp_e_medical.data.source.remote.entity.HmsRegistPatientCodeRequest;

import kotlin.jvm.internal.Intrinsics;

import logger.Logger;

import logtree.LogTree;


import app.converter.Mapper;
import app.repository.AccountRepository;
import app.repository.DeviceApiHolder;
import repository.PatientCodeRequestTask;
import app.repository.PatientRepository;

import retry.RetryAction;

public final class IxdadexConnectViewModel extends ExecutionViewModel {
    public final PatientRepository repository;
    public final DeviceApiHolder hmsRepository;
    public final Mapper patientMapper;
    /**
     * codeLiveData and code are the same object, as are the other three pairs; code receives
     * SingleEvent.INSTANCE once the link call succeeds.
     */
    public final B_2 codeLiveData;
    public final B_2 code;
    public final B_2 ixdadexCodeLiveData;
    public final B_2 ixdadexCode;
    /**
     * Gets an event when a failed registration carries the access-token or the unexpected status
     * code.
     */
    public final B_2 unexpectedErrorLiveData;
    public final B_2 unexpectedError;
    /**
     * Gets an event for a failed registration with any other status code.
     */
    public final B_2 accessTokenErrorLiveData;
    public final B_2 accessTokenError;

    public IxdadexConnectViewModel(PatientRepository patientRepository, DeviceApiHolder deviceApiHolder, Mapper patientDataMapper, CrashReporter crashReporter, SourceHolder sourceHolder) {
        super(crashReporter, sourceHolder);
        Intrinsics.checkNotNullParameter(patientRepository, "repository");
        Intrinsics.checkNotNullParameter(deviceApiHolder, "hmsRepository");
        Intrinsics.checkNotNullParameter(patientDataMapper, "patientMapper");
        Intrinsics.checkNotNullParameter(crashReporter, "crashlytics");
        Intrinsics.checkNotNullParameter(sourceHolder, "injectionUtil");
        this.repository = patientRepository;
        this.hmsRepository = deviceApiHolder;
        this.patientMapper = patientDataMapper;
        this.codeLiveData = new B_2();
        this.code = this.codeLiveData;
        this.ixdadexCodeLiveData = new B_2();
        this.ixdadexCode = this.ixdadexCodeLiveData;
        this.unexpectedErrorLiveData = new B_2();
        this.unexpectedError = this.unexpectedErrorLiveData;
        this.accessTokenErrorLiveData = new B_2();
        this.accessTokenError = this.accessTokenErrorLiveData;
    }

    /**
     * The device API call is wrapped in a PatientCodeRequestTask. Kind 1 of
     * RegistPatientCodeCallback handles the response, and a RetryAction with kind 11 gets the same
     * code and request body.
     */
    public static final void registerPatientCode(IxdadexConnectViewModel ixdadexConnectViewModel, String code, HmsRegistPatientCodeRequest requestBody) {
        DeviceApiHolder hmsRepository = ixdadexConnectViewModel.hmsRepository;
        // getClass throws NullPointerException if the view model has no device API holder, before
        // any work starts.
        hmsRepository.getClass();
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(requestBody, "requestBody");
        PatientCodeRequestTask task = new PatientCodeRequestTask(hmsRepository, code, requestBody, null);
        ExecutionViewModel.execute(ixdadexConnectViewModel, new Lazy(3, task), new RegistPatientCodeCallback(ixdadexConnectViewModel, 1), new RetryAction(ixdadexConnectViewModel, code, requestBody, 11), 1);
    }

    public final void handleRedirect(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Uri parse = Uri.parse(url);
        // Pages without kii_succeeded are ignored, and so are pages that have it but no code
        // parameter.
        String succeededParameter = parse.getQueryParameter("kii_succeeded");
        if (succeededParameter != null) {
            // parseBoolean is true only for "true" in any letter case. For example,
            // ?kii_succeeded=true&code=abc posts abc, while kii_succeeded=1 or code= with no value
            // posts nothing.
            boolean parseBoolean = Boolean.parseBoolean(succeededParameter);
            String codeParameter = parse.getQueryParameter("code");
            if (codeParameter == null) {
                return;
            }
            if (parseBoolean && codeParameter.length() > 0) {
                LogTree tree = Logger.tree;
                Object[] args = new Object[0];
                tree.getClass();
                LogTree.log(args);
                // Only a non-empty code from a successful sign-in reaches ixdadexCodeLiveData.
                this.ixdadexCodeLiveData.k(codeParameter);
            }
        }
    }

    /**
     * Plan info is fetched and mapped through patientMapper first. RegisterCodeAction and
     * RetryAction both receive the Ixdadex code and business code.
     */
    public final void registerIxdadexCode(String ixdadexCode, String businessCode) {
        Intrinsics.checkNotNullParameter(ixdadexCode, "ixdadexCode");
        Intrinsics.checkNotNullParameter(businessCode, "businessCode");
        ExecutionViewModel.execute(this, e1_2.r(((AccountRepository) this.repository).fetchPlanInfo(), this.patientMapper), new RegisterCodeAction(this, ixdadexCode, businessCode, 10), new RetryAction(this, ixdadexCode, businessCode, 10), 1);
    }
}
