/*
 * Holds one set of 27 values of type h_2 for updating a patient, and all fields are final, so an
 * instance never changes after it is built. The full constructor passes each argument to l.f along
 * with its parameter name, and only then stores the 27 values. The mask constructor takes 22 of
 * them plus a bit mask, puts t_2.c in place of masked and unlisted fields, and delegates to the
 * full constructor. equals, hashCode and toString each walk all 27 fields, so the order in which
 * the fields are declared shapes every member of the class.
 */
package app.api.type;

import app.util.dispatch.HashHelper;
import o7.l;
import Q2.h_2;
import R0.t_2;
import R0.u_2;

/**
 * The class is final, so no subclass can change equals or hashCode, and the instanceof test in
 * equals accepts only this exact class.
 */
public final class UpdatePatientInputForPatient {
    /**
     * Field order is a contract. It fixes the argument order of the full constructor, the bit
     * number of each field in the mask constructor, and the order of comparing, hashing and
     * printing. Moving or adding a field means updating all five members together.
     */
    public final h_2 email;
    public final h_2 oldPassword;
    public final h_2 newPassword;
    public final h_2 name;
    public final h_2 nameKana;
    public final h_2 birthday;
    public final h_2 active;
    /**
     * billing, plan, isTransferred, profileImage and shouldLendBloodPressureMeter have no
     * parameter in the mask constructor. A caller that needs a value other than t_2.c for any of
     * them has to use the full constructor.
     */
    public final h_2 billing;
    public final h_2 plan;
    public final h_2 isTransferred;
    public final h_2 gender;
    public final h_2 profileImage;
    public final h_2 ixdadexConnectID;
    public final h_2 addressInput;
    public final h_2 deliveryAddressInput;
    public final h_2 clearDeliveryAddress;
    public final h_2 device;
    public final h_2 deactiveReason;
    public final h_2 shouldLendBloodPressureMeter;
    public final h_2 isPushNotificationEnabled;
    public final h_2 memoFace2Face;
    public final h_2 deliveryType;
    public final h_2 pharmacyStore;
    public final h_2 isAcceptPrivacyPolicy;
    public final h_2 isAcceptTermOfUse;
    public final h_2 isRegisterAtPharmacyStore;
    public final h_2 ixdadexAuthenticationCode;

    /**
     * Each parameter goes to l.f with a string equal to its own name, and all 27 calls finish
     * before the first assignment. The mask constructor also reaches this point, so the t_2.c
     * values it substitutes pass through the same calls.
     */
    public UpdatePatientInputForPatient(h_2 email, h_2 oldPassword, h_2 newPassword, h_2 name, h_2 nameKana, h_2 birthday, h_2 active, h_2 billing, h_2 plan, h_2 isTransferred, h_2 gender, h_2 profileImage, h_2 ixdadexConnectID, h_2 addressInput, h_2 deliveryAddressInput, h_2 clearDeliveryAddress, h_2 device, h_2 deactiveReason, h_2 shouldLendBloodPressureMeter, h_2 isPushNotificationEnabled, h_2 memoFace2Face, h_2 deliveryType, h_2 pharmacyStore, h_2 isAcceptPrivacyPolicy, h_2 isAcceptTermOfUse, h_2 isRegisterAtPharmacyStore, h_2 ixdadexAuthenticationCode) {
        // The second argument is the parameter's own name; when a field is renamed, rename this
        // string with it so the two stay matched.
        l.f(email, "email");
        l.f(oldPassword, "oldPassword");
        l.f(newPassword, "newPassword");
        l.f(name, "name");
        l.f(nameKana, "nameKana");
        l.f(birthday, "birthday");
        l.f(active, "active");
        l.f(billing, "billing");
        l.f(plan, "plan");
        l.f(isTransferred, "isTransferred");
        l.f(gender, "gender");
        l.f(profileImage, "profileImage");
        l.f(ixdadexConnectID, "ixdadexConnectID");
        l.f(addressInput, "addressInput");
        l.f(deliveryAddressInput, "deliveryAddressInput");
        l.f(clearDeliveryAddress, "clearDeliveryAddress");
        l.f(device, "device");
        l.f(deactiveReason, "deactiveReason");
        l.f(shouldLendBloodPressureMeter, "shouldLendBloodPressureMeter");
        l.f(isPushNotificationEnabled, "isPushNotificationEnabled");
        l.f(memoFace2Face, "memoFace2Face");
        l.f(deliveryType, "deliveryType");
        l.f(pharmacyStore, "pharmacyStore");
        l.f(isAcceptPrivacyPolicy, "isAcceptPrivacyPolicy");
        l.f(isAcceptTermOfUse, "isAcceptTermOfUse");
        l.f(isRegisterAtPharmacyStore, "isRegisterAtPharmacyStore");
        l.f(ixdadexAuthenticationCode, "ixdadexAuthenticationCode");
        // These assignments are the only place the final fields receive values, and the mask
        // constructor depends on reaching them through this(...).
        this.email = email;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.name = name;
        this.nameKana = nameKana;
        this.birthday = birthday;
        this.active = active;
        this.billing = billing;
        this.plan = plan;
        this.isTransferred = isTransferred;
        this.gender = gender;
        this.profileImage = profileImage;
        this.ixdadexConnectID = ixdadexConnectID;
        this.addressInput = addressInput;
        this.deliveryAddressInput = deliveryAddressInput;
        this.clearDeliveryAddress = clearDeliveryAddress;
        this.device = device;
        this.deactiveReason = deactiveReason;
        this.shouldLendBloodPressureMeter = shouldLendBloodPressureMeter;
        this.isPushNotificationEnabled = isPushNotificationEnabled;
        this.memoFace2Face = memoFace2Face;
        this.deliveryType = deliveryType;
        this.pharmacyStore = pharmacyStore;
        this.isAcceptPrivacyPolicy = isAcceptPrivacyPolicy;
        this.isAcceptTermOfUse = isAcceptTermOfUse;
        this.isRegisterAtPharmacyStore = isRegisterAtPharmacyStore;
        this.ixdadexAuthenticationCode = ixdadexAuthenticationCode;
    }

    // Each set bit in mask replaces the matching argument with the absent default; billing, plan,
    // isTransferred, profileImage and shouldLendBloodPressureMeter are always absent here.
    public UpdatePatientInputForPatient(h_2 email, h_2 oldPassword, h_2 newPassword, h_2 name, h_2 nameKana, h_2 birthday, h_2 active, h_2 gender, h_2 ixdadexConnectID, h_2 addressInput, h_2 deliveryAddressInput, h_2 clearDeliveryAddress, h_2 device, h_2 deactiveReason, h_2 isPushNotificationEnabled, h_2 memoFace2Face, h_2 deliveryType, h_2 pharmacyStore, h_2 isAcceptPrivacyPolicy, h_2 isAcceptTermOfUse, h_2 isRegisterAtPharmacyStore, h_2 ixdadexAuthenticationCode, int mask) {
        // Bit n of mask matches the nth declared field, counting from 0. Email is 1 (bit 0),
        // gender is 1024 (bit 10) and ixdadexAuthenticationCode is 67108864 (bit 26). Bits 7, 8, 9,
        // 11 and 18 (128, 256, 512, 2048 and 262144) belong to fields that are always t_2.c, so
        // setting them changes nothing. Bits above 26 are ignored as well. Example: mask 1025 sets
        // bits 0 and 10, so email and gender become t_2.c and the other 20 arguments pass through
        // unchanged.
        this((mask & 1) != 0 ? t_2.c : email, (mask & 2) != 0 ? t_2.c : oldPassword, (mask & 4) != 0 ? t_2.c : newPassword, (mask & 8) != 0 ? t_2.c : name, (mask & 16) != 0 ? t_2.c : nameKana, (mask & 32) != 0 ? t_2.c : birthday, (mask & 64) != 0 ? t_2.c : active, t_2.c, t_2.c, t_2.c, (mask & 1024) != 0 ? t_2.c : gender, t_2.c, (mask & 4096) != 0 ? t_2.c : ixdadexConnectID, (mask & 8192) != 0 ? t_2.c : addressInput, (mask & 16384) != 0 ? t_2.c : deliveryAddressInput, (mask & 32768) != 0 ? t_2.c : clearDeliveryAddress, (mask & 65536) != 0 ? t_2.c : device, (mask & 131072) != 0 ? t_2.c : deactiveReason, t_2.c, (mask & 524288) != 0 ? t_2.c : isPushNotificationEnabled, (mask & 1048576) != 0 ? t_2.c : memoFace2Face, (mask & 2097152) != 0 ? t_2.c : deliveryType, (mask & 4194304) != 0 ? t_2.c : pharmacyStore, (mask & 8388608) != 0 ? t_2.c : isAcceptPrivacyPolicy, (mask & 16777216) != 0 ? t_2.c : isAcceptTermOfUse, (mask & 33554432) != 0 ? t_2.c : isRegisterAtPharmacyStore, (mask & 67108864) != 0 ? t_2.c : ixdadexAuthenticationCode);
    }

    /**
     * Value equality is decided field by field; the cheap identity and type checks run before any
     * field is read.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same instance returns true without touching any of the 27 fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any field is
        // accessed.
        if (!(obj instanceof UpdatePatientInputForPatient)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        UpdatePatientInputForPatient updatePatientInputForPatient = (UpdatePatientInputForPatient) obj;
        // Fields are compared in declaration order through l.a. The && chain stops at the first
        // pair for which l.a returns false, so later fields are then never read. The set of fields
        // here must match the set that hashCode combines.
        return l.a(this.email, updatePatientInputForPatient.email) && l.a(this.oldPassword, updatePatientInputForPatient.oldPassword) && l.a(this.newPassword, updatePatientInputForPatient.newPassword) && l.a(this.name, updatePatientInputForPatient.name) && l.a(this.nameKana, updatePatientInputForPatient.nameKana) && l.a(this.birthday, updatePatientInputForPatient.birthday) && l.a(this.active, updatePatientInputForPatient.active) && l.a(this.billing, updatePatientInputForPatient.billing) && l.a(this.plan, updatePatientInputForPatient.plan) && l.a(this.isTransferred, updatePatientInputForPatient.isTransferred) && l.a(this.gender, updatePatientInputForPatient.gender) && l.a(this.profileImage, updatePatientInputForPatient.profileImage) && l.a(this.ixdadexConnectID, updatePatientInputForPatient.ixdadexConnectID) && l.a(this.addressInput, updatePatientInputForPatient.addressInput) && l.a(this.deliveryAddressInput, updatePatientInputForPatient.deliveryAddressInput) && l.a(this.clearDeliveryAddress, updatePatientInputForPatient.clearDeliveryAddress) && l.a(this.device, updatePatientInputForPatient.device) && l.a(this.deactiveReason, updatePatientInputForPatient.deactiveReason) && l.a(this.shouldLendBloodPressureMeter, updatePatientInputForPatient.shouldLendBloodPressureMeter) && l.a(this.isPushNotificationEnabled, updatePatientInputForPatient.isPushNotificationEnabled) && l.a(this.memoFace2Face, updatePatientInputForPatient.memoFace2Face) && l.a(this.deliveryType, updatePatientInputForPatient.deliveryType) && l.a(this.pharmacyStore, updatePatientInputForPatient.pharmacyStore) && l.a(this.isAcceptPrivacyPolicy, updatePatientInputForPatient.isAcceptPrivacyPolicy) && l.a(this.isAcceptTermOfUse, updatePatientInputForPatient.isAcceptTermOfUse) && l.a(this.isRegisterAtPharmacyStore, updatePatientInputForPatient.isRegisterAtPharmacyStore) && l.a(this.ixdadexAuthenticationCode, updatePatientInputForPatient.ixdadexAuthenticationCode);
    }

    /**
     * Reads exactly the 27 fields that equals compares. A field added to equals but left out here,
     * or the reverse, breaks the pairing between the two methods.
     */
    public final int hashCode() {
        // The hash is built from the inside out. It starts with email.hashCode() * 31, then folds
        // in oldPassword first and isRegisterAtPharmacyStore last, each through combineHash with
        // 31. Finally it adds ixdadexAuthenticationCode.hashCode() without passing it through
        // combineHash. Changing the nesting order changes every hash value. email and
        // ixdadexAuthenticationCode are dereferenced directly, so a null in either field throws
        // NullPointerException here.
        return this.ixdadexAuthenticationCode.hashCode() + HashHelper.combineHash(this.isRegisterAtPharmacyStore, HashHelper.combineHash(this.isAcceptTermOfUse, HashHelper.combineHash(this.isAcceptPrivacyPolicy, HashHelper.combineHash(this.pharmacyStore, HashHelper.combineHash(this.deliveryType, HashHelper.combineHash(this.memoFace2Face, HashHelper.combineHash(this.isPushNotificationEnabled, HashHelper.combineHash(this.shouldLendBloodPressureMeter, HashHelper.combineHash(this.deactiveReason, HashHelper.combineHash(this.device, HashHelper.combineHash(this.clearDeliveryAddress, HashHelper.combineHash(this.deliveryAddressInput, HashHelper.combineHash(this.addressInput, HashHelper.combineHash(this.ixdadexConnectID, HashHelper.combineHash(this.profileImage, HashHelper.combineHash(this.gender, HashHelper.combineHash(this.isTransferred, HashHelper.combineHash(this.plan, HashHelper.combineHash(this.billing, HashHelper.combineHash(this.active, HashHelper.combineHash(this.birthday, HashHelper.combineHash(this.nameKana, HashHelper.combineHash(this.name, HashHelper.combineHash(this.newPassword, HashHelper.combineHash(this.oldPassword, this.email.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * The output has the form UpdatePatientInputForPatient(email=..., oldPassword=..., ...,
     * ixdadexAuthenticationCode=...), with the names in declaration order.
     */
    public final String toString() {
        // String concatenation converts each field through its toString and writes a null field as
        // the text null instead of throwing.
        return "UpdatePatientInputForPatient(email=" + this.email + ", oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ", name=" + this.name + ", nameKana=" + this.nameKana + ", birthday=" + this.birthday + ", active=" + this.active + ", billing=" + this.billing + ", plan=" + this.plan + ", isTransferred=" + this.isTransferred + ", gender=" + this.gender + ", profileImage=" + this.profileImage + ", ixdadexConnectID=" + this.ixdadexConnectID + ", addressInput=" + this.addressInput + ", deliveryAddressInput=" + this.deliveryAddressInput + ", clearDeliveryAddress=" + this.clearDeliveryAddress + ", device=" + this.device + ", deactiveReason=" + this.deactiveReason + ", shouldLendBloodPressureMeter=" + this.shouldLendBloodPressureMeter + ", isPushNotificationEnabled=" + this.isPushNotificationEnabled + ", memoFace2Face=" + this.memoFace2Face + ", deliveryType=" + this.deliveryType + ", pharmacyStore=" + this.pharmacyStore + ", isAcceptPrivacyPolicy=" + this.isAcceptPrivacyPolicy + ", isAcceptTermOfUse=" + this.isAcceptTermOfUse + ", isRegisterAtPharmacyStore=" + this.isRegisterAtPharmacyStore + ", ixdadexAuthenticationCode=" + this.ixdadexAuthenticationCode + ")";
    }
}
