/*
 * Holds a list of file URLs and a send time as a value object. Either field may be null: equals,
 * hashCode and toString (label Node1) each accept null for both.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MessageFiles {
    public final List fileUrls;

    public final java.lang.Object sendAt;

    public MessageFiles(List fileUrls, java.lang.Object sendAt) {
        super();
        this.fileUrls = fileUrls;
        this.sendAt = sendAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageFiles)) {
            return false;
        }
        MessageFiles other = (MessageFiles) o;
        if (!Intrinsics.areEqual(fileUrls, other.fileUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(sendAt, other.sendAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the fileUrls hash times 31 plus the sendAt hash, each 0 when null; with
        // both fields null the hash is 0.
        int result = (fileUrls == null ? 0 : fileUrls.hashCode()) * 31;
        return result + (sendAt != null ? sendAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Node1(fileUrls=" + fileUrls + ", sendAt=" + sendAt + ")";
    }
}
