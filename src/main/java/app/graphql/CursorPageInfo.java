/*
 * Holds the pagination state of one page: flags for whether more items exist after or before it,
 * plus start and end cursors that may be null. Equality covers all four values, so two instances
 * built from the same response data compare equal and hash alike.
 */
package app.graphql;

import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CursorPageInfo {
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    /**
     * Cursors are typed as Object and stored as passed in, so equality and hashing use the cursor
     * type's own equals and hashCode.
     */
    public final Object startCursor;
    public final Object endCursor;

    public CursorPageInfo(@Nullable Object startCursor, @Nullable Object endCursor, boolean hasNextPage, boolean hasPreviousPage) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CursorPageInfo)) {
            return false;
        } else {
            CursorPageInfo that = (CursorPageInfo) other;
            if (this.hasNextPage != that.hasNextPage) {
                return false;
            } else if (this.hasPreviousPage != that.hasPreviousPage) {
                return false;
            } else if (!Intrinsics.areEqual(this.startCursor, that.startCursor)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.endCursor, that.endCursor);
            }
        }
    }

    @Override
    public int hashCode() {
        // The two flags are folded first through HashHelper.mixBoolean, then each cursor is added
        // and the sum multiplied by 31; a null cursor counts as 0.
        int result = HashHelper.mixBoolean(Boolean.hashCode(this.hasNextPage) * 31, 31, this.hasPreviousPage);
        int part = this.startCursor == null ? 0 : this.startCursor.hashCode();
        result = (result + part) * 31;
        part = this.endCursor == null ? 0 : this.endCursor.hashCode();
        return result + part;
    }

    @NotNull
    @Override
    public String toString() {
        // The label reads PageInfo rather than the class name, and PageInfo2 prints the same label
        // with its fields in another order.
        return "PageInfo(hasNextPage=" + this.hasNextPage + ", hasPreviousPage=" + this.hasPreviousPage + ", startCursor=" + this.startCursor + ", endCursor=" + this.endCursor + ")";
    }
}
