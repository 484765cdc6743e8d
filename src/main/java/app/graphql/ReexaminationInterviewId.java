/*
 * Holds one id string as a value, with the same equality and hash rules as FirstInterviewId,
 * printed as InterviewForReexamination(id=...) through DialogHelper.appendToString.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ReexaminationInterviewId {
    public final String id;

    public ReexaminationInterviewId(String id) {
        super();
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because each of the two interview id types checks its own type here, they never compare
        // equal to each other, even when they hold the same string.
        if (!(o instanceof ReexaminationInterviewId)) {
            return false;
        }
        ReexaminationInterviewId other = (ReexaminationInterviewId) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return DialogHelper.appendToString(new StringBuilder("InterviewForReexamination(id="), id, ")");
    }
}
