/*
 * Value holder for one id string, compared null-safely by equals and hashed by the id's own hash,
 * which needs a non-null id.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateMedicalExamId {
    public final String id;

    public UpdateMedicalExamId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateMedicalExamId) && Intrinsics.areEqual(this.id, ((UpdateMedicalExamId) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The label drops the Id suffix; the id and ")" go to DialogHelper.finishToString.
        StringBuilder builder = new StringBuilder("UpdateMedicalExam(id=");
        return DialogHelper.finishToString(builder, this.id, ")");
    }
}
