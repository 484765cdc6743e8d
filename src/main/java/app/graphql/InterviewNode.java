/*
 * One edge node of the medicalExams list in the LastFirstInterview query. It holds the exam id,
 * the interviewForFirst answers (which may be null) and the isNoShow flag, with value equality
 * over all three fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class InterviewNode {
    public final String id;
    public final InterviewForFirst2 interviewForFirst;
    public final boolean isNoShow;

    public InterviewNode(String id, InterviewForFirst2 interviewForFirst, boolean isNoShow) {
        this.id = id;
        this.interviewForFirst = interviewForFirst;
        this.isNoShow = isNoShow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterviewNode)) {
            return false;
        }
        InterviewNode interviewNode = (InterviewNode) obj;
        if (!Intrinsics.areEqual(this.id, interviewNode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interviewForFirst, interviewNode.interviewForFirst)) {
            return false;
        }
        return this.isNoShow == interviewNode.isNoShow;
    }

    public final int hashCode() {
        // Computes (id * 31 + interviewHash) * 31 + Boolean.hashCode(isNoShow), where a null
        // interview counts as 0. For example, a null interview with isNoShow false gives
        // id.hashCode() * 961 + 1237. The id must be non-null.
        int hashCode = this.id.hashCode() * 31;
        InterviewForFirst2 interviewForFirst = this.interviewForFirst;
        return Boolean.hashCode(this.isNoShow) + ((hashCode + (interviewForFirst == null ? 0 : interviewForFirst.hashCode())) * 31);
    }

    public final String toString() {
        return "Node(id=" + this.id + ", interviewForFirst=" + this.interviewForFirst + ", isNoShow=" + this.isNoShow + ")";
    }
}
