/*
 * Immutable viewer object carrying the nullable isDigitalInsuranceCard flag, the field selected by
 * the getInsuranceCardType query text. Equality is based on that flag.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class DigitalInsuranceCardViewer {
    /**
     * Boxed, so a missing value stays null. Null hashes to 0, while Boolean.hashCode gives 1231
     * for true and 1237 for false, so the three states never collide.
     */
    public final Boolean isDigitalInsuranceCard;

    public DigitalInsuranceCardViewer(Boolean isDigitalInsuranceCard) {
        this.isDigitalInsuranceCard = isDigitalInsuranceCard;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DigitalInsuranceCardViewer)) {
            return false;
        }

        DigitalInsuranceCardViewer digitalInsuranceCardViewerVar =
                (DigitalInsuranceCardViewer) object;

        if (!Intrinsics.areEqual(isDigitalInsuranceCard,
                digitalInsuranceCardViewerVar.isDigitalInsuranceCard)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return isDigitalInsuranceCard == null ? 0 : isDigitalInsuranceCard.hashCode();
    }

    @Override
    public String toString() {
        return "Viewer(isDigitalInsuranceCard=" + isDigitalInsuranceCard + ")";
    }
}
