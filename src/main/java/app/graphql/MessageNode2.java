/*
 * One message node of MessageImageList: its list of file entries and its sendAt value. Both may be
 * null, and the two are compared as a pair.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MessageNode2 {
    public final List fileUrls;
    public final Object sendAt;

    public MessageNode2(List fileUrls, Object sendAt) {
        this.fileUrls = fileUrls;
        this.sendAt = sendAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageNode2)) {
            return false;
        }
        MessageNode2 messageNode2 = (MessageNode2) obj;
        if (!Intrinsics.areEqual(this.fileUrls, messageNode2.fileUrls)) {
            return false;
        }
        return Intrinsics.areEqual(this.sendAt, messageNode2.sendAt);
    }

    public final int hashCode() {
        // Null fields count as 0, so two null fields hash to 0, and a null sendAt alone leaves
        // fileUrls.hashCode() * 31.
        List list = this.fileUrls;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Object sendAt = this.sendAt;
        return hashCode + (sendAt == null ? 0 : sendAt.hashCode());
    }

    public final String toString() {
        List list = this.fileUrls;
        return "Node1(fileUrls=" + list + ", sendAt=" + this.sendAt + ")";
    }
}
