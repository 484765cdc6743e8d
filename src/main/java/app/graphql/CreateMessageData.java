/*
 * Wraps one CreateMessage as the data value for the CreateMessage mutation. Equality defers to
 * CreateMessage.equals, and the hash is read straight from the wrapped id.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CreateMessageData implements R0.r_2 {
    @NotNull
    public final CreateMessage createMessage;

    public CreateMessageData(@NotNull final CreateMessage createMessage) {
        this.createMessage = createMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateMessageData)) {
            return false;
        }
        final CreateMessageData other = (CreateMessageData) o;
        if (!Intrinsics.areEqual(createMessage, other.createMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the same number as createMessage.hashCode(), because CreateMessage hashes only its
        // id. Equal wrappers therefore hash alike: two wrappers around a CreateMessage with id "a"
        // both return "a".hashCode().
        return createMessage.id.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "Data(createMessage=" + createMessage + ")";
    }
}
