/*
 * Holds one page of medical exams: the required page info, a total count and an edge list that may
 * be null. equals checks page info, then count, then edges, and hashCode folds the same three in
 * the same order with multiplier 31.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MedicalExamsConnection {
    public final CursorPageInfo pageInfo;
    public final int totalCount;
    public final List edges;

    public MedicalExamsConnection(@NotNull CursorPageInfo pageInfo, int totalCount, @Nullable List edges) {
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
        this.edges = edges;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MedicalExamsConnection)) {
            return false;
        } else {
            MedicalExamsConnection that = (MedicalExamsConnection) other;
            if (!Intrinsics.areEqual(this.pageInfo, that.pageInfo)) {
                return false;
            } else if (this.totalCount != that.totalCount) {
                return false;
            } else {
                return Intrinsics.areEqual(this.edges, that.edges);
            }
        }
    }

    @Override
    public int hashCode() {
        // pageInfo is dereferenced without a null check. Example: page-info hash p, count 5 and
        // null edges give (p*31 + 5)*31 + 0, with int overflow wrapping.
        int result = this.pageInfo.hashCode() * 31;
        result = (Integer.hashCode(this.totalCount) + result) * 31;
        return result + (this.edges == null ? 0 : this.edges.hashCode());
    }

    @NotNull
    @Override
    public String toString() {
        // The label is MedicalExams, the same one MedicalExamEdges prints, though the field lists
        // differ.
        return "MedicalExams(pageInfo=" + this.pageInfo + ", totalCount=" + this.totalCount + ", edges=" + this.edges + ")";
    }
}
