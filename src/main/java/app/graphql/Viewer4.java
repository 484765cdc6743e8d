/*
 * Holds one viewer record: an id; billing and active flags; a PlanType; an untyped deactiveDate;
 * medical exam totals; a device list; chat rooms; two optional strings; and three consent or
 * registration flags. Its thirteen fields match, in name and order, the viewer selection in
 * PatientEnvironmentQuery's document. equals compares all of them in constructor order, hashCode
 * folds them with a running multiply by 31, and toString prints them as Viewer(...).
 */
package app.graphql;

import app.api.type.PlanType;
import app.util.dispatch.HashHelper;
import java.util.List;

public final class Viewer4 {
    /**
     * billing and active are boxed and may be null; equals and hashCode both accept null for them.
     */
    public final Boolean active;
    public final Boolean billing;
    public final ChatRooms3 chatRooms;
    /**
     * Typed as Object, so its equality and hash come from whatever runtime type it actually holds.
     */
    public final Object deactiveDate;
    /**
     * A raw List whose element type is not checked here; null is accepted by hashCode.
     */
    public final List devices;
    public final String gmoPaymentUrl;
    public final String id;
    /**
     * The two acceptance flags are primitive booleans and cannot be null, unlike
     * isRegisterAtPharmacyStore.
     */
    public final boolean isAcceptPrivacyPolicy;
    public final boolean isAcceptTermOfUse;
    public final Boolean isRegisterAtPharmacyStore;
    public final MedicalExams3 medicalExams;
    public final String ixdadexConnectID;
    public final PlanType plan;

    /**
     * Parameter order is id, billing, active, plan, deactiveDate, medicalExams, devices,
     * chatRooms, ixdadexConnectID, gmoPaymentUrl, isAcceptPrivacyPolicy, isAcceptTermOfUse,
     * isRegisterAtPharmacyStore. The adjacent Boolean, String and boolean pairs each share a type,
     * so swapping either member of a pair still compiles.
     */
    public Viewer4(String str, Boolean bool, Boolean bool2, PlanType planType, Object obj, MedicalExams3 medicalExams3, List list, ChatRooms3 chatRooms3, String str2, String str3, boolean z, boolean z2, Boolean bool3) {
        this.id = str;
        this.billing = bool;
        this.active = bool2;
        this.plan = planType;
        this.deactiveDate = obj;
        this.medicalExams = medicalExams3;
        this.devices = list;
        this.chatRooms = chatRooms3;
        this.ixdadexConnectID = str2;
        this.gmoPaymentUrl = str3;
        this.isAcceptPrivacyPolicy = z;
        this.isAcceptTermOfUse = z2;
        this.isRegisterAtPharmacyStore = bool3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Viewer4)) {
            return false;
        }
        Viewer4 viewer4 = (Viewer4) obj;
        // Checks run in constructor order and stop at the first difference.
        if (!o7.l.a(this.id, viewer4.id)) {
            return false;
        }
        if (!o7.l.a(this.billing, viewer4.billing)) {
            return false;
        }
        if (!o7.l.a(this.active, viewer4.active)) {
            return false;
        }
        // plan is an enum, so a reference comparison decides it, and the two primitive flags
        // further down are compared with != on their values.
        if (this.plan != viewer4.plan) {
            return false;
        }
        if (!o7.l.a(this.deactiveDate, viewer4.deactiveDate)) {
            return false;
        }
        // equals compares the whole medicalExams object, while hashCode uses only its totalCount.
        if (!o7.l.a(this.medicalExams, viewer4.medicalExams)) {
            return false;
        }
        if (!o7.l.a(this.devices, viewer4.devices)) {
            return false;
        }
        if (!o7.l.a(this.chatRooms, viewer4.chatRooms)) {
            return false;
        }
        if (!o7.l.a(this.ixdadexConnectID, viewer4.ixdadexConnectID)) {
            return false;
        }
        if (!o7.l.a(this.gmoPaymentUrl, viewer4.gmoPaymentUrl)) {
            return false;
        }
        if (this.isAcceptPrivacyPolicy != viewer4.isAcceptPrivacyPolicy) {
            return false;
        }
        if (this.isAcceptTermOfUse != viewer4.isAcceptTermOfUse) {
            return false;
        }
        if (!o7.l.a(this.isRegisterAtPharmacyStore, viewer4.isRegisterAtPharmacyStore)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds a field's hash, or 0 for null, and multiplies by 31. An id hash of 1 gives
     * 31. A billing of true gives (31 + 1231) * 31 = 39122. A null active gives 39122 * 31 =
     * 1212782. Overflow wraps.
     */
    @Override
    public final int hashCode() {
        // id is dereferenced directly, as are plan, medicalExams and chatRooms below, so all four
        // must be non-null for hashing.
        int hashCode = this.id.hashCode() * 31;
        int i = 0;
        Boolean bool = this.billing;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.active;
        int hashCode3 = (hashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        int hashCode4 = (this.plan.hashCode() + hashCode3) * 31;
        Object obj = this.deactiveDate;
        int hashCode5 = (hashCode4 + (obj == null ? 0 : obj.hashCode())) * 31;
        // Only medicalExams.totalCount feeds the hash, and Integer.hashCode returns the int
        // unchanged, so a count of 3 adds 3 before the multiply.
        int hashCode6 = (Integer.hashCode(this.medicalExams.totalCount) + hashCode5) * 31;
        List list = this.devices;
        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        int hashCode8 = (this.chatRooms.hashCode() + hashCode7) * 31;
        String str = this.ixdadexConnectID;
        int hashCode9 = (hashCode8 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.gmoPaymentUrl;
        // The running value is passed through HashHelper.hashWithBoolean with 31, first for
        // isAcceptPrivacyPolicy and then for isAcceptTermOfUse, and the result k gets no trailing
        // multiply.
        int k = HashHelper.hashWithBoolean(HashHelper.hashWithBoolean((hashCode9 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isAcceptPrivacyPolicy), 31, this.isAcceptTermOfUse);
        Boolean bool3 = this.isRegisterAtPharmacyStore;
        if (bool3 != null) {
            i = bool3.hashCode();
        }
        // isRegisterAtPharmacyStore's hash, or 0 when it is null, is added as the final term.
        return k + i;
    }

    /**
     * Labels every field by name in constructor order, under the prefix Viewer. Null fields print
     * as null, and medicalExams and chatRooms print through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Viewer(id=");
        sb.append(this.id);
        sb.append(", billing=");
        sb.append(this.billing);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", deactiveDate=");
        sb.append(this.deactiveDate);
        sb.append(", medicalExams=");
        sb.append(this.medicalExams);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(", chatRooms=");
        sb.append(this.chatRooms);

        sb.append(", ixdadexConnectID=");
        sb.append(this.ixdadexConnectID);
        sb.append(", gmoPaymentUrl=");
        sb.append(this.gmoPaymentUrl);
        sb.append(", isAcceptPrivacyPolicy=");
        sb.append(this.isAcceptPrivacyPolicy);
        sb.append(", isAcceptTermOfUse=");
        sb.append(this.isAcceptTermOfUse);
        sb.append(", isRegisterAtPharmacyStore=");
        sb.append(this.isRegisterAtPharmacyStore);
        sb.append(")");
        return sb.toString();
    }
}
