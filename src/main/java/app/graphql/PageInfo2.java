/*
 * Holds the same four pagination values as CursorPageInfo, but in the order hasNextPage,
 * startCursor, endCursor, hasPreviousPage, which matches the order in the pharmacy-store query
 * text. equals, hashCode and toString all follow that order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PageInfo2 {
    public final boolean hasNextPage;
    public final Object startCursor;
    public final Object endCursor;
    public final boolean hasPreviousPage;

    public PageInfo2(@Nullable Object startCursor, @Nullable Object endCursor, boolean hasNextPage, boolean hasPreviousPage) {
        this.hasNextPage = hasNextPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
        this.hasPreviousPage = hasPreviousPage;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PageInfo2)) {
            return false;
        } else {
            PageInfo2 that = (PageInfo2) other;
            if (this.hasNextPage != that.hasNextPage) {
                return false;
            } else if (!Intrinsics.areEqual(this.startCursor, that.startCursor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endCursor, that.endCursor)) {
                return false;
            } else {
                return this.hasPreviousPage == that.hasPreviousPage;
            }
        }
    }

    @Override
    public int hashCode() {
        // This is a plain 31-multiplier chain with no helper. Example: both flags false and both
        // cursors null give ((1237*31 + 0)*31 + 0)*31 + 1237 = 36852704, since
        // Boolean.hashCode(false) is 1237.
        int result = Boolean.hashCode(this.hasNextPage) * 31;
        int part = this.startCursor == null ? 0 : this.startCursor.hashCode();
        result = (result + part) * 31;
        part = this.endCursor == null ? 0 : this.endCursor.hashCode();
        return (result + part) * 31 + Boolean.hashCode(this.hasPreviousPage);
    }

    @NotNull
    @Override
    public String toString() {
        // The label is PageInfo, the same as CursorPageInfo; only the field order in the text
        // differs.
        return "PageInfo(hasNextPage=" + this.hasNextPage + ", startCursor=" + this.startCursor + ", endCursor=" + this.endCursor + ", hasPreviousPage=" + this.hasPreviousPage + ")";
    }
}
