/*
 * The viewer level of LastFirstInterview: the viewer id, a billing flag that may be null and the
 * medicalExams connection. It compares and hashes on all three fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ViewerMedicalExams {
    public final String id;
    public final Boolean billing;
    public final MedicalExams4 medicalExams;

    public ViewerMedicalExams(String id, Boolean billing, MedicalExams4 medicalExams) {
        this.id = id;
        this.billing = billing;
        this.medicalExams = medicalExams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerMedicalExams)) {
            return false;
        }
        ViewerMedicalExams viewerMedicalExams = (ViewerMedicalExams) obj;
        if (!Intrinsics.areEqual(this.id, viewerMedicalExams.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billing, viewerMedicalExams.billing)) {
            return false;
        }
        return Intrinsics.areEqual(this.medicalExams, viewerMedicalExams.medicalExams);
    }

    public final int hashCode() {
        // Computes (id * 31 + billingHash) * 31 + medicalExams hash, where a null billing counts
        // as 0. For example, a null billing gives id.hashCode() * 961 + medicalExams.hashCode().
        // id and medicalExams must be non-null.
        int hashCode = this.id.hashCode() * 31;
        Boolean bool = this.billing;
        return this.medicalExams.hashCode() + ((hashCode + (bool == null ? 0 : bool.hashCode())) * 31);
    }

    public final String toString() {
        String str = this.id;
        Boolean bool = this.billing;
        MedicalExams4 medicalExams = this.medicalExams;
        // Appends each part in turn; a null billing appears as the text "null", and medicalExams
        // uses its own toString.
        StringBuilder sb = new StringBuilder("Viewer(id=");
        sb.append(str);
        sb.append(", billing=");
        sb.append(bool);
        sb.append(", medicalExams=");
        sb.append(medicalExams);
        sb.append(")");
        return sb.toString();
    }
}
