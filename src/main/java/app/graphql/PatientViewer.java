/*
 * The viewer selection of the PatientPlan query, with one field for each selected name in query
 * order. ViewerData6 holds one of these values. Equality and hashing cover all nine fields.
 */
package app.graphql;

import app.api.type.PlanType;
import kotlin.jvm.internal.Intrinsics;

public final class PatientViewer {
    public final String id;
    /**
     * The Boolean fields may be null, so each one is true, false or null, and null is compared and
     * hashed as a value of its own.
     */
    public final Boolean billing;
    public final Boolean active;
    public final PlanType plan;
    /**
     * deactiveDate and paymentDate are typed Object, so their equality and hashes come from
     * whatever class the response put there.
     */
    public final Object deactiveDate;
    public final String ixdadexConnectID;
    public final Object paymentDate;
    public final String gmoPaymentUrl;
    public final Boolean isRegisterAtPharmacyStore;

    public PatientViewer(String id, Boolean billing, Boolean active, PlanType plan, Object deactiveDate, String ixdadexConnectID, Object paymentDate, String gmoPaymentUrl, Boolean isRegisterAtPharmacyStore) {
        this.id = id;
        this.billing = billing;
        this.active = active;
        this.plan = plan;
        this.deactiveDate = deactiveDate;
        this.ixdadexConnectID = ixdadexConnectID;
        this.paymentDate = paymentDate;
        this.gmoPaymentUrl = gmoPaymentUrl;
        this.isRegisterAtPharmacyStore = isRegisterAtPharmacyStore;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. plan is
     * compared by reference and the other fields with Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatientViewer)) {
            return false;
        }
        PatientViewer patientViewer = (PatientViewer) obj;
        if (!Intrinsics.areEqual(this.id, patientViewer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billing, patientViewer.billing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.active, patientViewer.active)) {
            return false;
        }
        if (this.plan != patientViewer.plan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deactiveDate, patientViewer.deactiveDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ixdadexConnectID, patientViewer.ixdadexConnectID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentDate, patientViewer.paymentDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gmoPaymentUrl, patientViewer.gmoPaymentUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.isRegisterAtPharmacyStore, patientViewer.isRegisterAtPharmacyStore);
    }

    public final int hashCode() {
        // Builds the usual 31-multiplier chain in field order. Each step adds a field's hash, or 0
        // for null, to the running total and multiplies by 31. id and plan are dereferenced
        // directly, so they must be non-null.
        int hashCode = this.id.hashCode() * 31;
        int i = 0;
        Boolean billing = this.billing;
        int billingHash = (hashCode + (billing == null ? 0 : billing.hashCode())) * 31;
        Boolean active = this.active;
        int planHash = (this.plan.hashCode() + ((billingHash + (active == null ? 0 : active.hashCode())) * 31)) * 31;
        Object deactiveDate = this.deactiveDate;
        int deactiveDateHash = (planHash + (deactiveDate == null ? 0 : deactiveDate.hashCode())) * 31;
        String ixdadexConnectID = this.ixdadexConnectID;
        int ixdadexConnectIdHash = (deactiveDateHash + (ixdadexConnectID == null ? 0 : ixdadexConnectID.hashCode())) * 31;
        Object paymentDate = this.paymentDate;
        int paymentDateHash = (ixdadexConnectIdHash + (paymentDate == null ? 0 : paymentDate.hashCode())) * 31;
        String gmoPaymentUrl = this.gmoPaymentUrl;
        int gmoPaymentUrlHash = (paymentDateHash + (gmoPaymentUrl == null ? 0 : gmoPaymentUrl.hashCode())) * 31;
        Boolean isRegisterAtPharmacyStore = this.isRegisterAtPharmacyStore;
        // The last field is added without a further multiplication. Boolean.TRUE adds 1231, FALSE
        // adds 1237 and null adds 0, so viewers that differ only here get different hashes.
        if (isRegisterAtPharmacyStore != null) {
            i = isRegisterAtPharmacyStore.hashCode();
        }
        return gmoPaymentUrlHash + i;
    }

    public final String toString() {
        return "Viewer(id=" + this.id + ", billing=" + this.billing + ", active=" + this.active + ", plan=" + this.plan + ", deactiveDate=" + this.deactiveDate + ", ixdadexConnectID=" + this.ixdadexConnectID + ", paymentDate=" + this.paymentDate + ", gmoPaymentUrl=" + this.gmoPaymentUrl + ", isRegisterAtPharmacyStore=" + this.isRegisterAtPharmacyStore + ")";
    }
}
