/*
 * Holds one id string as a value. Equal ids give equal objects and the same hash (the string's own
 * hashCode), and toString prints the value as InterviewForFirst(id=...) through
 * DialogHelper.appendToString.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FirstInterviewId {
    public final String id;

    public FirstInterviewId(String id) {
        super();
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A ReexaminationInterviewId holding the same id still fails this check, because the types
        // differ.
        if (!(o instanceof FirstInterviewId)) {
            return false;
        }
        FirstInterviewId other = (FirstInterviewId) o;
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
        return DialogHelper.appendToString(new StringBuilder("InterviewForFirst(id="), id, ")");
    }
}
