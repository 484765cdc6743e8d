/*
 * A one-argument callback tied to a MypageViewModel and a device UUID, where caseIndex picks the
 * behaviour. Case 0 copies the UUID into the view model's status message. Any other case treats
 * its argument as a push device token and sends a patient update mutation that registers the UUID
 * and token as a device. When that request succeeds, a HomeStateHandler with index 7 reloads home
 * data.
 */
package app.home.callbacks;

import app.api.type.CreateDeviceInput;
import app.api.type.UpdatePatientInputForPatient;
import app.base.ExecutionViewModel;
import app.bloodpressure.Singleton;
import app.graphql.UpdatePatientMutation;
import app.repository.AccountRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceTokenRegistrar extends Lambda implements Function1 {
    public final int caseIndex;
    public final MypageViewModel viewModel;
    public final String uuid;

    public DeviceTokenRegistrar(MypageViewModel mypageViewModel, String str, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = mypageViewModel;
        this.uuid = str;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        String str = this.uuid;
        MypageViewModel mypageViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((Singleton) value, "it");
                // The status message is written only when it differs from the UUID, so an equal
                // value is never set again.
                if (!Intrinsics.areEqual(mypageViewModel.mutableStatusMessage.d(), str)) {
                    mypageViewModel.mutableStatusMessage.k(str);
                }
                return unit;
            default: {
                String deviceToken = (String) value;
                Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
                AccountRepository patientRepository = (AccountRepository) mypageViewModel.repository;
                Intrinsics.checkNotNullParameter(str, "uuid");
                // The UUID and the token together form the device input. Every other field of the
                // patient update input is passed as null, so only the device part is filled in.
                CreateDeviceInput deviceInput = new CreateDeviceInput(str, deviceToken);
                app.api.Optional deviceValue = new app.api.optional.OptionalImage(deviceInput);
                UpdatePatientInputForPatient input = new UpdatePatientInputForPatient(null, null, null, null, null, null, null, null, null, null, null, null, deviceValue, null,
                        null, null, null, null, null, null, null, null, 134152191);
                UpdatePatientMutation mutation = new UpdatePatientMutation(input);
                // The remote mutation flow is chained with a LinkPatientDeviceContinuation step.
                // Success goes to HomeStateHandler index 7, whose default branch calls
                // loadHomeData, and the failure action is the no-op UnitAction.noop6.
                ExecutionViewModel.execute$default(mypageViewModel, kotlinx.coroutines.flow.v_2.j(patientRepository.remote.api.b1(mutation, true), new app.repository.LinkPatientDeviceContinuation(null, patientRepository, 6)),
                        new HomeStateHandler(mypageViewModel, 7), UnitAction.noop6, 1);
                return unit;
            }
        }
    }
}
