/*
 * Immutable value holding an id and an optional note, with equals comparing both fields
 * null-safely and hashCode combining them in that order.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomNote {
    public final String id;
    public final String note;

    public ChatRoomNote(String id, String note) {
        this.id = id;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRoomNote)) {
            return false;
        }
        ChatRoomNote other = (ChatRoomNote) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.note, other.note);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the id's hash plus the note's hash, a null note adding 0; id is
        // dereferenced without a guard, so hashing needs a non-null id.
        int idHash = this.id.hashCode() * 31;
        String note = this.note;
        return idHash + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is Node, not the class name; the note and ")" go to
        // DialogHelper.finishToString to complete the string.
        StringBuilder builder = new StringBuilder("Node(id=");
        builder.append(this.id);
        builder.append(", note=");
        return DialogHelper.finishToString(builder, this.note, ")");
    }
}
