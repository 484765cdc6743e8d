/*
 * The medicalExams connection of the LastFirstInterview query: the totalCount and a list of edges
 * that may be null. Two values are equal when both fields match.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MedicalExams4 {
    public final int totalCount;
    public final List edges;

    public MedicalExams4(int totalCount, List edges) {
        this.totalCount = totalCount;
        this.edges = edges;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicalExams4)) {
            return false;
        }
        MedicalExams4 medicalExams4 = (MedicalExams4) obj;
        if (this.totalCount != medicalExams4.totalCount) {
            return false;
        }
        return Intrinsics.areEqual(this.edges, medicalExams4.edges);
    }

    public final int hashCode() {
        // Hashes as Integer.hashCode(totalCount) * 31 plus the list hash, or 0 for null. For
        // example, totalCount 1 with null edges gives 1 * 31 + 0 = 31.
        int hashCode = Integer.hashCode(this.totalCount) * 31;
        List list = this.edges;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        int i = this.totalCount;
        return "MedicalExams(totalCount=" + i + ", edges=" + this.edges + ")";
    }
}
