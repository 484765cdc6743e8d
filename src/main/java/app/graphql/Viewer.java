/*
 * Holds the patient viewer record as the PatientProfile query selects it: identity and contact
 * fields, plan, gender and delivery-type enums, two addresses, devices, a pharmacy store,
 * insurance cards and consent flags. Scalars whose Java type the code leaves open (birthday,
 * authToken, deactiveDate) are kept as Object, and both lists are raw. equals compares all 25
 * fields, enums and primitive flags by == and the rest null-safely. hashCode folds the same fields
 * in declaration order with 31 as the multiplier, using 0 for most absent values. toString lists
 * every field.
 */
package app.graphql;

import app.api.type.Gender;
import app.api.type.PatientDeliveryType;
import app.api.type.PlanType;
import app.graphql.adapter.DialogHelper;
import app.util.dispatch.HashHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Viewer {
    public final String id;
    public final String email;
    public final String name;
    public final String nameKana;
    /**
     * Untyped scalar; its equality and hash come from the runtime value, and null is allowed.
     */
    public final Object birthday;
    /**
     * active, billing, shouldLendBloodPressureMeter and isRegisterAtPharmacyStore are boxed and
     * may be null, unlike the two primitive consent flags further down.
     */
    public final Boolean active;
    public final Boolean billing;
    public final PlanType plan;
    public final Gender gender;
    /**
     * authToken is also an Object; it enters hashCode through a helper call rather than an inline
     * null check.
     */
    public final Object authToken;
    public final String gmoPaymentUrl;
    public final PatientAddress address;
    public final DeliveryAddress deliveryAddress;
    public final String profileImageUrl;
    /**
     * Raw List compared with List.equals, so both element order and element equality count.
     */
    public final List devices;
    public final Object deactiveDate;
    public final String ixdadexConnectId;
    public final Boolean shouldLendBloodPressureMeter;
    public final String memoFace2Face;
    public final PharmacyStore pharmacyStore;
    public final PatientDeliveryType patientDeliveryType;
    public final boolean isAcceptPrivacyPolicy;
    public final boolean isAcceptTermOfUse;
    public final List insuranceCard;
    public final Boolean isRegisterAtPharmacyStore;

    /**
     * Arguments are stored in declaration order without checks; id and plan must still be non-null
     * for hashCode to succeed.
     */
    public Viewer(String str, String str2, String str3, String str4, Object obj, Boolean bool, Boolean bool2, PlanType planType, Gender gender2, Object obj2, String str5, PatientAddress patientAddress, DeliveryAddress deliveryAddress2, String str6, List list, Object obj3, String str7, Boolean bool3, String str8, PharmacyStore pharmacyStore2, PatientDeliveryType patientDeliveryType2, boolean z, boolean z2, List list2, Boolean bool4) {
        this.id = str;
        this.email = str2;
        this.name = str3;
        this.nameKana = str4;
        this.birthday = obj;
        this.active = bool;
        this.billing = bool2;
        this.plan = planType;
        this.gender = gender2;
        this.authToken = obj2;
        this.gmoPaymentUrl = str5;
        this.address = patientAddress;
        this.deliveryAddress = deliveryAddress2;
        this.profileImageUrl = str6;
        this.devices = list;
        this.deactiveDate = obj3;
        this.ixdadexConnectId = str7;
        this.shouldLendBloodPressureMeter = bool3;
        this.memoFace2Face = str8;
        this.pharmacyStore = pharmacyStore2;
        this.patientDeliveryType = patientDeliveryType2;
        this.isAcceptPrivacyPolicy = z;
        this.isAcceptTermOfUse = z2;
        this.insuranceCard = list2;
        this.isRegisterAtPharmacyStore = bool4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Viewer)) {
            return false;
        }
        Viewer viewer = (Viewer) obj;
        // Enum fields use ==, which is enough because each enum constant exists once; boxed
        // Booleans use areEqual, so two nulls match.
        return Intrinsics.areEqual(this.id, viewer.id) && Intrinsics.areEqual(this.email, viewer.email) && Intrinsics.areEqual(this.name, viewer.name) && Intrinsics.areEqual(this.nameKana, viewer.nameKana) && Intrinsics.areEqual(this.birthday, viewer.birthday) && Intrinsics.areEqual(this.active, viewer.active) && Intrinsics.areEqual(this.billing, viewer.billing) && this.plan == viewer.plan && this.gender == viewer.gender && Intrinsics.areEqual(this.authToken, viewer.authToken) && Intrinsics.areEqual(this.gmoPaymentUrl, viewer.gmoPaymentUrl) && Intrinsics.areEqual(this.address, viewer.address) && Intrinsics.areEqual(this.deliveryAddress, viewer.deliveryAddress) && Intrinsics.areEqual(this.profileImageUrl, viewer.profileImageUrl) && Intrinsics.areEqual(this.devices, viewer.devices) && Intrinsics.areEqual(this.deactiveDate, viewer.deactiveDate) && Intrinsics.areEqual(this.ixdadexConnectId, viewer.ixdadexConnectId) && Intrinsics.areEqual(this.shouldLendBloodPressureMeter, viewer.shouldLendBloodPressureMeter) && Intrinsics.areEqual(this.memoFace2Face, viewer.memoFace2Face) && Intrinsics.areEqual(this.pharmacyStore, viewer.pharmacyStore) && this.patientDeliveryType == viewer.patientDeliveryType && this.isAcceptPrivacyPolicy == viewer.isAcceptPrivacyPolicy && this.isAcceptTermOfUse == viewer.isAcceptTermOfUse && Intrinsics.areEqual(this.insuranceCard, viewer.insuranceCard) && Intrinsics.areEqual(this.isRegisterAtPharmacyStore, viewer.isRegisterAtPharmacyStore);
    }

    @Override
    public final int hashCode() {
        // The seed is id's hash times 31 with no null guard; then email, name and nameKana are
        // folded in by nested helper calls, innermost first.
        int hashCode = DialogHelper.hashString(DialogHelper.hashString(DialogHelper.hashString(this.id.hashCode() * 31, 31, this.email), 31, this.name), 31, this.nameKana);
        // i stays 0 unless isRegisterAtPharmacyStore is set, so a null last field adds nothing.
        int i = 0;
        Object obj = this.birthday;
        int hashCode2 = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        Boolean bool = this.active;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.billing;
        int hashCode4 = (hashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        // plan is dereferenced without a guard, unlike gender on the next lines, so a null plan
        // makes hashCode throw NullPointerException.
        int hashCode5 = (this.plan.hashCode() + hashCode4) * 31;
        Gender gender2 = this.gender;
        // authToken is folded in by a helper with 31, right after gender.
        int hashCode6 = HashHelper.hashObject((hashCode5 + (gender2 == null ? 0 : gender2.hashCode())) * 31, 31, this.authToken);
        String str = this.gmoPaymentUrl;
        int hashCode7 = (hashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        PatientAddress patientAddress = this.address;
        int hashCode8 = (hashCode7 + (patientAddress == null ? 0 : patientAddress.hashCode())) * 31;
        DeliveryAddress deliveryAddress2 = this.deliveryAddress;
        // profileImageUrl is folded in by a helper after deliveryAddress; devices, deactiveDate
        // and the optional fields after it use inline null-to-0 checks.
        int hashCode9 = DialogHelper.hashString((hashCode8 + (deliveryAddress2 == null ? 0 : deliveryAddress2.hashCode())) * 31, 31, this.profileImageUrl);
        List list = this.devices;
        int hashCode10 = (hashCode9 + (list == null ? 0 : list.hashCode())) * 31;
        Object obj2 = this.deactiveDate;
        int hashCode11 = (hashCode10 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        String str2 = this.ixdadexConnectId;
        int hashCode12 = (hashCode11 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool3 = this.shouldLendBloodPressureMeter;
        int hashCode13 = (hashCode12 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String str3 = this.memoFace2Face;
        int hashCode14 = (hashCode13 + (str3 == null ? 0 : str3.hashCode())) * 31;
        PharmacyStore pharmacyStore2 = this.pharmacyStore;
        int hashCode15 = (hashCode14 + (pharmacyStore2 == null ? 0 : pharmacyStore2.hashCode())) * 31;
        PatientDeliveryType patientDeliveryType2 = this.patientDeliveryType;
        // The two primitive consent flags are folded in through nested helpers after
        // patientDeliveryType, isAcceptPrivacyPolicy first.
        int hashCode16 = HashHelper.hashBoolean(HashHelper.hashBoolean((hashCode15 + (patientDeliveryType2 == null ? 0 : patientDeliveryType2.hashCode())) * 31, 31, this.isAcceptPrivacyPolicy), 31, this.isAcceptTermOfUse);
        List list2 = this.insuranceCard;
        int hashCode17 = (hashCode16 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Boolean bool4 = this.isRegisterAtPharmacyStore;
        if (bool4 != null) {
            i = bool4.hashCode();
        }
        // The final term is added without a trailing multiply by 31, matching the other value
        // types in this package.
        return hashCode17 + i;
    }

    @Override
    public final String toString() {
        // The label ixdadexConnectID keeps the query's spelling, while the Java field is
        // ixdadexConnectId.
        return "Viewer(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ", nameKana=" + this.nameKana + ", birthday=" + this.birthday + ", active=" + this.active + ", billing=" + this.billing + ", plan=" + this.plan + ", gender=" + this.gender + ", authToken=" + this.authToken + ", gmoPaymentUrl=" + this.gmoPaymentUrl + ", address=" + this.address + ", deliveryAddress=" + this.deliveryAddress + ", profileImageUrl=" + this.profileImageUrl + ", devices=" + this.devices + ", deactiveDate=" + this.deactiveDate + ", ixdadexConnectID=" + this.ixdadexConnectId + ", shouldLendBloodPressureMeter=" + this.shouldLendBloodPressureMeter + ", memoFace2Face=" + this.memoFace2Face + ", pharmacyStore=" + this.pharmacyStore + ", patientDeliveryType=" + this.patientDeliveryType + ", isAcceptPrivacyPolicy=" + this.isAcceptPrivacyPolicy + ", isAcceptTermOfUse=" + this.isAcceptTermOfUse + ", insuranceCard=" + this.insuranceCard + ", isRegisterAtPharmacyStore=" + this.isRegisterAtPharmacyStore + ")";
    }
}
