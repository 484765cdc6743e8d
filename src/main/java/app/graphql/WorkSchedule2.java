/*
 * Pairs the __typename sent with a workSchedule selection with the WorkSchedule fragment data
 * parsed from it, the way the free reservation query asks for it.
 */
package app.graphql;

import app.chat4.WorkSchedule;
import kotlin.jvm.internal.Intrinsics;

public final class WorkSchedule2 {

    /**
     * The raw __typename string from the reply; it has to be non-null for hashCode.
     */
    public final String typename;

    /**
     * The fragment's fields; also used in the hash, so it has to be non-null.
     */
    public final WorkSchedule workSchedule;

    public WorkSchedule2(String typename, WorkSchedule workSchedule) {
        this.typename = typename;
        this.workSchedule = workSchedule;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WorkSchedule2)) {
            return false;
        }
        WorkSchedule2 workSchedule2 = (WorkSchedule2) object;
        if (!Intrinsics.areEqual(this.typename, workSchedule2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workSchedule, workSchedule2.workSchedule)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // typename's hash times 31 plus the fragment's; hashes 4 and 9 give 9 + 124 = 133.
        return this.workSchedule.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "WorkSchedule(__typename=" + this.typename + ", workSchedule=" + this.workSchedule + ")";
    }
}
