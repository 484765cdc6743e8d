/*
 * Wraps the viewer's list of blood pressure readings, with value equality on the list.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerBloodPressures {
    /**
     * May be null; a null list hashes to 0.
     */
    public final List bloodPressures;

    public ViewerBloodPressures(List list) {
        this.bloodPressures = list;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ViewerBloodPressures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bloodPressures, ((ViewerBloodPressures) object).bloodPressures)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.bloodPressures;
        // Null gives 0; otherwise the list's own hash, which depends on element order.
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return "Viewer(bloodPressures=" + this.bloodPressures + ")";
    }
}
