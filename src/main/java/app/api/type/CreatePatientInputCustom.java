/*
 * Holds the inputs for registering a patient: email, password and name as required strings, an
 * optional medicalExamInput, an address object and an optional couponCode. The constructor always
 * sets the nine remaining optional fields to Absent.INSTANCE, so two instances can differ only
 * through the six constructor arguments. equals, hashCode and toString walk all fifteen fields in
 * declaration order, and any new field must be added to each of them at the same position.
 */
package app.api.type;

import app.api.optional.Optional;
import app.api.values.Absent;
import app.api.values.OptionalImage;
import app.graphql.adapter.DialogHelper;
import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePatientInputCustom {
    public final String email;
    public final String password;
    public final String name;
    public final Optional nameKana;
    public final Optional birthday;
    public final Optional active;
    public final Optional billing;
    public final Optional gender;
    public final Optional ixdadexConnectID;
    public final Optional medicalExamInput;
    /**
     * The only field that is neither a String nor an Optional; it is stored as given, and its own
     * equals and hashCode decide how two addresses compare here.
     */
    public final CreateAddressInput addressInput;
    public final Optional registeredFrom;
    public final Optional lineID;
    public final Optional couponCode;
    public final Optional isPushNotificationEnabled;

    /**
     * Performs no null checks; a null email or addressInput is stored as is and only fails later,
     * when hashCode dereferences it.
     */
    public CreatePatientInputCustom(String email, String password, String name, OptionalImage medicalExamInput, CreateAddressInput addressInput, Optional couponCode) {
        Absent absent = Absent.INSTANCE;
        this.email = email;
        this.password = password;
        this.name = name;
        this.nameKana = absent;
        this.birthday = absent;
        this.active = absent;
        this.billing = absent;
        this.gender = absent;
        this.ixdadexConnectID = absent;
        this.medicalExamInput = medicalExamInput;
        this.addressInput = addressInput;
        this.registeredFrom = absent;
        this.lineID = absent;
        this.couponCode = couponCode;
        this.isPushNotificationEnabled = absent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePatientInputCustom)) {
            return false;
        }
        CreatePatientInputCustom o = (CreatePatientInputCustom) other;
        // Compares the three strings first, then each Optional and addressInput in declaration
        // order, stopping at the first mismatch; Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.email, o.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, o.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameKana, o.nameKana)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, o.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.active, o.active)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billing, o.billing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, o.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ixdadexConnectID, o.ixdadexConnectID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicalExamInput, o.medicalExamInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressInput, o.addressInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registeredFrom, o.registeredFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineID, o.lineID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponCode, o.couponCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPushNotificationEnabled, o.isPushNotificationEnabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads inside out: email's hash times 31 is combined with password and then name through
        // DialogHelper.hashString, then nameKana through medicalExamInput through
        // HashHelper.hashOptional. addressInput's hash is added to that value and the sum is
        // multiplied by 31 inline, before registeredFrom, lineID and couponCode are folded in.
        // isPushNotificationEnabled's hash is added last. Moving a field means moving its step in
        // this nesting as well.
        return this.isPushNotificationEnabled.hashCode() + HashHelper.hashOptional(this.couponCode, HashHelper.hashOptional(this.lineID, HashHelper.hashOptional(this.registeredFrom, (this.addressInput.hashCode() + HashHelper.hashOptional(this.medicalExamInput, HashHelper.hashOptional(this.ixdadexConnectID, HashHelper.hashOptional(this.gender, HashHelper.hashOptional(this.billing, HashHelper.hashOptional(this.active, HashHelper.hashOptional(this.birthday, HashHelper.hashOptional(this.nameKana, DialogHelper.hashString(DialogHelper.hashString(this.email.hashCode() * 31, 31, this.password), 31, this.name), 31), 31), 31), 31), 31), 31), 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all fifteen fields as name=value in declaration order, writing each value exactly
        // as stored.
        return "CreatePatientInputCustom(email=" + this.email + ", password=" + this.password + ", name=" + this.name + ", nameKana=" + this.nameKana + ", birthday=" + this.birthday + ", active=" + this.active + ", billing=" + this.billing + ", gender=" + this.gender + ", ixdadexConnectID=" + this.ixdadexConnectID + ", medicalExamInput=" + this.medicalExamInput + ", addressInput=" + this.addressInput + ", registeredFrom=" + this.registeredFrom + ", lineID=" + this.lineID + ", couponCode=" + this.couponCode + ", isPushNotificationEnabled=" + this.isPushNotificationEnabled + ")";
    }
}
