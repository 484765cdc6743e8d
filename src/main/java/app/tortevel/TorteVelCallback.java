/*
 * Handles the results of a two-step password reset flow as a Kotlin function that takes one
 * argument. For any index other than 0, it takes the reset-email mutation result, and on success
 * passes the returned patientID to TorteVelViewModel.requestTorteVel. That call saves the id and
 * comes back here with index 0, which marks emailSent true.
 */
package app.tortevel;

import app.graphql.SendPasswordResetEmailData;
import app.graphql.PasswordResetEmailResult;

import app.bloodpressure.Singleton;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TorteVelCallback extends Lambda implements Function1 {
    public final int caseIndex;
    public final TorteVelViewModel viewModel;

    public TorteVelCallback(TorteVelViewModel torteVelViewModel, int index) {
        super(1);
        this.caseIndex = index;
        this.viewModel = torteVelViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 0 handles the result of requestTorteVel. Any other index handles the
        // reset-email result and may start that second request.
        switch (this.caseIndex) {
            case 0:
                Singleton singleton = (Singleton) obj;
                Intrinsics.checkNotNullParameter(singleton, "it");
                // Only the non-null check reads the result; its contents are ignored.
                this.viewModel.emailSent.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                SendPasswordResetEmailData sendPasswordResetEmailData = (SendPasswordResetEmailData) obj;
                Intrinsics.checkNotNullParameter(sendPasswordResetEmailData, "it");
                PasswordResetEmailResult passwordResetEmailResult = sendPasswordResetEmailData.sendPatientPasswordResetEmail;
                // On failure nothing is set, so emailSent keeps its previous value.
                if (passwordResetEmailResult.isSuccess) {
                    TorteVelViewModel.requestTorteVel(this.viewModel, passwordResetEmailResult.patientID);
                }
                return Unit.INSTANCE;
        }
    }
}
