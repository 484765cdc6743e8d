package app.exam;

import androidx.fragment.app.Fragment;

import app.home.callbacks.MypageViewModel;
import app.reservation.ConfirmToInterviewAction;
import app.reservation.FreeReservationViewModel;

import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeReservationInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nav.NavigationExtensions;

/**
 * Retry lambdas that R8 merged under this name; kind picks the body. Kind 1: the free sign-up's confirm dialog
 * opens the first interview sheet for the new exam; kind 2: the free sign-up is sent again; kind 10: MypageViewModel.fetchMessages again
 * for the chat type.
 */
public final class SaveExamAction extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SaveExamAction(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The free sign-up's confirm dialog, "yes": on to the first interview sheet of the new exam.
                NavigationExtensions.findNavController((Fragment) this.first).navigate(new ConfirmToInterviewAction((String) this.second));
                return Unit.INSTANCE;
            case 2:
                // Retry of the free sign-up: the same reservation is sent again.
                ((FreeReservationViewModel) this.first).submitReservation((FreeReservationInput) this.second);
                return Unit.INSTANCE;
            case 10:
                MypageViewModel.fetchMessages((MypageViewModel) this.first, (MessageChatType) this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
