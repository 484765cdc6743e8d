/*
 * Immutable paging state with two flags and two optional cursors, compared and hashed field by
 * field.
 */
package app.chat4;

import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfo2 {
    public final Object endCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final Object startCursor;

    /**
     * The parameter order (cursors first, flags last) differs from both the field order and
     * PageInfoAdapter.fieldNames, so callers must match arguments by name.
     */
    public PageInfo2(Object startCursor, Object endCursor, boolean hasNextPage, boolean hasPreviousPage) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo2)) {
            return false;
        }
        PageInfo2 pageInfo2 = (PageInfo2) obj;
        return this.hasNextPage == pageInfo2.hasNextPage && this.hasPreviousPage == pageInfo2.hasPreviousPage && Intrinsics.areEqual(this.startCursor, pageInfo2.startCursor) && Intrinsics.areEqual(this.endCursor, pageInfo2.endCursor);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode times 31, where Boolean.hashCode is 1231 for true and 1237
        // for false; for example, hasNextPage true gives 38161. That result, 31 and
        // hasPreviousPage are passed to HashHelper.addBooleanHash, then each cursor's hash is
        // added in the same chain, with null adding 0.
        int hash = HashHelper.addBooleanHash(Boolean.hashCode(this.hasNextPage) * 31, 31, this.hasPreviousPage);
        Object startCursor = this.startCursor;
        int hashCode = (hash + (startCursor == null ? 0 : startCursor.hashCode())) * 31;
        Object endCursor = this.endCursor;
        return hashCode + (endCursor != null ? endCursor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PageInfo(hasNextPage=" + this.hasNextPage + ", hasPreviousPage=" + this.hasPreviousPage + ", startCursor=" + this.startCursor + ", endCursor=" + this.endCursor + ")";
    }
}
