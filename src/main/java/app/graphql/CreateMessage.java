/*
 * Immutable value holding the id that the CreateMessage mutation selects, with equality, hashing
 * and the text form all based on that one string.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CreateMessage {
    @NotNull
    public final String id;

    public CreateMessage(@NotNull final String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateMessage)) {
            return false;
        }
        final CreateMessage other = (CreateMessage) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the id, matching equals, which also compares only the id. The constructor
        // does no null check, so id must be non-null before this is called.
        return id.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "CreateMessage(id=" + id + ")";
    }
}
