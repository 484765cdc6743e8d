/*
 * Carries the result of the read-latest-message operation as operation data; equality defers
 * wholly to the result object's own equals.
 */
package app.graphql;

import app.api.OperationData;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LatestMessageData implements OperationData {
    public final ReadLatestMessageResult readLatestMessage;

    /**
     * The result is required: hashCode reads a field of it directly, so a null value here would
     * throw there.
     */
    public LatestMessageData(@NotNull ReadLatestMessageResult readLatestMessage) {
        this.readLatestMessage = readLatestMessage;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LatestMessageData)) {
            return false;
        } else {
            LatestMessageData that = (LatestMessageData) other;
            return !Intrinsics.areEqual(this.readLatestMessage, that.readLatestMessage) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        // Only the result's isSuccess flag feeds the hash, so at most two distinct hash values
        // occur, and results that differ in other fields land in the same bucket.
        return Boolean.hashCode(this.readLatestMessage.isSuccess);
    }

    @NotNull
    @Override
    public String toString() {
        return "Data(readLatestMessage=" + this.readLatestMessage + ")";
    }
}
