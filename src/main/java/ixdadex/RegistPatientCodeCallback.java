/*
 * Handles both results of code registration in one callback class chosen by kind. A registration
 * response with result code "1" starts the linkIxdadex call. Its handler is a new instance of this
 * class with kind 0, which posts a SingleEvent to the view model's codeLiveData. Any other result
 * code sends its status code to one of two error event streams.
 */
package ixdadex;

import app.base.ExecutionViewModel;

import kotlin.Unit;

import event.SingleEvent;


import app.graphql.UpdatePatientData;

import jp.co.pelsarel.bp_e_medical.data.source.remote.entity.HmsRegistPatientCodeResponse;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.HmsErrorStatus;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.SaveExamAction;

import app.repository.AccountRepository;

/**
 * Kind 0 handles the linkIxdadex result. Every other kind handles the patient code registration
 * response.
 */
public final class RegistPatientCodeCallback extends Lambda<Object> implements n7.b_2 {
    // Selects which view model callback this lambda runs.
    public final int kind;
    public final IxdadexConnectViewModel viewModel;

    public RegistPatientCodeCallback(IxdadexConnectViewModel ixdadexConnectViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = ixdadexConnectViewModel;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((UpdatePatientData) obj, "it");
                this.viewModel.codeLiveData.k(SingleEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                HmsRegistPatientCodeResponse hmsRegistPatientCodeResponse = (HmsRegistPatientCodeResponse) obj;
                Intrinsics.checkNotNullParameter(hmsRegistPatientCodeResponse, "it");
                // Only the exact string "1" counts as success; a null or any other result code
                // takes the error branch.
                boolean succeeded = Intrinsics.areEqual(hmsRegistPatientCodeResponse.getResultCode(), "1");
                IxdadexConnectViewModel ixdadexConnectViewModel = this.viewModel;
                if (succeeded) {
                    String ixdadexConnectId = hmsRegistPatientCodeResponse.getIxdadexConnectId();
                    // The response's connect id is linked with an empty second argument, and
                    // SaveExamAction with kind 13 receives the same id.
                    ExecutionViewModel.execute(ixdadexConnectViewModel, ((AccountRepository) ixdadexConnectViewModel.repository).linkIxdadex(ixdadexConnectId, ""), new RegistPatientCodeCallback(ixdadexConnectViewModel, 0), new SaveExamAction(13, ixdadexConnectViewModel, ixdadexConnectId), 1);
                } else {
                    String statusCode = hmsRegistPatientCodeResponse.getStatusCode();
                    boolean accessTokenError = Intrinsics.areEqual(statusCode, HmsErrorStatus.ACCESS_TOKEN.getCode());
                    SingleEvent event = SingleEvent.INSTANCE;
                    // The access-token and unexpected status codes both post to
                    // unexpectedErrorLiveData; any other status code posts to
                    // accessTokenErrorLiveData.
                    if (accessTokenError || Intrinsics.areEqual(statusCode, HmsErrorStatus.UNEXPECTED.getCode())) {
                        ixdadexConnectViewModel.unexpectedErrorLiveData.k(event);
                    } else {
                        ixdadexConnectViewModel.accessTokenErrorLiveData.k(event);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
