/*
 * A one-argument callback that routes a finished MypageTopViewModel request into that view model's
 * state, depending on kind. Kind 0 takes the Singleton from linkPatientDevice and hands it to
 * mutableResult. Kind 1 takes the result of loadPlanStatus's request but passes the fixed
 * Singleton.INSTANCE to the single-event status. Any other kind takes the UpdatePatientData3 of an
 * uploaded image.
 */
package app.mypage.ui;

import app.bloodpressure.Singleton;

import app.graphql.UpdatePatientData3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MypageResultHandler extends Lambda implements Function1 {
    public final int kind;
    public final MypageTopViewModel viewModel;

    public MypageResultHandler(MypageTopViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        switch(this.kind) {
            case 0:
                Singleton result = (Singleton)value;
                // A null result fails this check before anything reaches mutableResult.
                Intrinsics.checkNotNullParameter(result, "it");
                this.viewModel.mutableResult.k(result);
                return Unit.INSTANCE;
            case 1:
                // The value is read only by this null check. What reaches mutableStatus is always
                // Singleton.INSTANCE, whatever the request returned.
                Intrinsics.checkNotNullParameter((Singleton)value, "it");
                this.viewModel.mutableStatus.k(Singleton.INSTANCE);
                return Unit.INSTANCE;
            default:
                UpdatePatientData3 data = (UpdatePatientData3)value;
                Intrinsics.checkNotNullParameter(data, "it");
                // Publishes the updated patient's image address, not the whole response, to the icon
                // the page shows.
                this.viewModel.mutableIcon.k(data.updatePatient.profileImageUrl);
                return Unit.INSTANCE;
        }
    }
}
