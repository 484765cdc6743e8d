package app.repository;

import app.api.type.UpdateMedicalExamInputCustom;
import app.graphql.UpdateMedicalExamMutation;
import app.util.CloseableUtils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The step after createInterviewForFirst (kind 0, the only kind built): the medical exam of the
 * sheet is updated with its start, end and message; the flow emits that mutation's data.
 */
public final class SaveFreeInterviewSheetContinuation implements Function2<Object, Continuation<? super Object>, Object> {
    public final FreeInterviewRepository repository;
    public final String id;
    public final String startAt;
    public final String endAt;
    public final String message;
    public final int kind;

    public SaveFreeInterviewSheetContinuation(Continuation continuation, FreeInterviewRepository freeInterviewRepository, String id, String startAt, String endAt, String message, int kind) {
        this.repository = freeInterviewRepository;
        this.id = id;
        this.startAt = startAt;
        this.endAt = endAt;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Continuation<? super Object> continuation) {
        // Both interview inputs are left out (mask 48): the sheet was just saved by its own mutation.
        UpdateMedicalExamInputCustom input = new UpdateMedicalExamInputCustom(this.id, CloseableUtils.optionalOf(this.startAt), CloseableUtils.optionalOf(this.endAt), CloseableUtils.optionalOf(this.message), null, null, 48);
        return this.repository.medicalRemote.client.b1(new UpdateMedicalExamMutation(input), true);
    }
}
