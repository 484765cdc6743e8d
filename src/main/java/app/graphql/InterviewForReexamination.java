/*
 * Holds one interview record's answers as eleven immutable public fields with value equality.
 * equals compares the fields in declaration order and stops at the first difference. hashCode
 * folds them with the multiply-by-31 scheme in the same order. The Boolean flags and the
 * DeliveryType level may be null. hashCode dereferences id, healthCondition, symptom and
 * uningestionReason directly, so those four must be non-null before an instance is hashed.
 */
package app.graphql;

import app.api.type.DeliveryType;
import kotlin.jvm.internal.Intrinsics;

public final class InterviewForReexamination {
    public final String id;

    public final String healthCondition;

    /**
     * Nullable Boolean, as are the symptom flags below. true, false and null are three distinct
     * answers to equals, and they add 1231, 1237 and 0 to the hash.
     */
    public final Boolean isIngested;

    public final Boolean isHavingSymptom;

    public final Boolean isBodySymptom;

    public final Boolean isSkinSymptom;

    public final Boolean isBreathingSymptom;

    public final Boolean isOtherSymptom;

    /**
     * Free text kept separate from the symptom flags. Nothing here requires it to be empty when
     * isHavingSymptom is false.
     */
    public final String symptom;

    /**
     * A DeliveryType stored under this name. equals compares it by identity, and it is hashed with
     * the enum's identity hash, so hash values change between JVM runs.
     */
    public final DeliveryType uningestionLevel;

    public final String uningestionReason;

    /**
     * Stores the arguments as given, without validation. The run of six Boolean parameters means
     * swapped arguments compile without any error.
     */
    public InterviewForReexamination(String id, String healthCondition, Boolean isIngested, Boolean isHavingSymptom, Boolean isBodySymptom, Boolean isSkinSymptom, Boolean isBreathingSymptom, Boolean isOtherSymptom, String symptom, DeliveryType uningestionLevel, String uningestionReason) {
        this.id = id;
        this.healthCondition = healthCondition;
        this.isIngested = isIngested;
        this.isHavingSymptom = isHavingSymptom;
        this.isBodySymptom = isBodySymptom;
        this.isSkinSymptom = isSkinSymptom;
        this.isBreathingSymptom = isBreathingSymptom;
        this.isOtherSymptom = isOtherSymptom;
        this.symptom = symptom;
        this.uningestionLevel = uningestionLevel;
        this.uningestionReason = uningestionReason;
    }

    public boolean equals(Object it) {
        if (this == it) return true;
        if (!(it instanceof InterviewForReexamination)) return false;
        InterviewForReexamination other = (InterviewForReexamination) it;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.healthCondition, other.healthCondition)) return false;
        if (!Intrinsics.areEqual(this.isIngested, other.isIngested)) return false;
        if (!Intrinsics.areEqual(this.isHavingSymptom, other.isHavingSymptom)) return false;
        if (!Intrinsics.areEqual(this.isBodySymptom, other.isBodySymptom)) return false;
        if (!Intrinsics.areEqual(this.isSkinSymptom, other.isSkinSymptom)) return false;
        if (!Intrinsics.areEqual(this.isBreathingSymptom, other.isBreathingSymptom)) return false;
        if (!Intrinsics.areEqual(this.isOtherSymptom, other.isOtherSymptom)) return false;
        if (!Intrinsics.areEqual(this.symptom, other.symptom)) return false;
        if (uningestionLevel != other.uningestionLevel) return false;
        if (!Intrinsics.areEqual(this.uningestionReason, other.uningestionReason)) return false;
        return true;
    }

    public int hashCode() {
        // Example: if the id's hash is h0, the next step gives 31 * h0 +
        // healthCondition.hashCode(), and a false isIngested then gives 31 times that plus 1237;
        // overflow wraps within int.
        int hashCode = id.hashCode();
        hashCode = 31 * hashCode + healthCondition.hashCode();
        hashCode = 31 * hashCode + (isIngested == null ? 0 : isIngested.hashCode());
        hashCode = 31 * hashCode + (isHavingSymptom == null ? 0 : isHavingSymptom.hashCode());
        hashCode = 31 * hashCode + (isBodySymptom == null ? 0 : isBodySymptom.hashCode());
        hashCode = 31 * hashCode + (isSkinSymptom == null ? 0 : isSkinSymptom.hashCode());
        hashCode = 31 * hashCode + (isBreathingSymptom == null ? 0 : isBreathingSymptom.hashCode());
        hashCode = 31 * hashCode + (isOtherSymptom == null ? 0 : isOtherSymptom.hashCode());
        hashCode = 31 * hashCode + symptom.hashCode();
        hashCode = 31 * hashCode + (uningestionLevel == null ? 0 : uningestionLevel.hashCode());
        hashCode = 31 * hashCode + uningestionReason.hashCode();
        return hashCode;
    }

    public String toString() {
        return "InterviewForReexamination(id=" + this.id + ", healthCondition=" + this.healthCondition + ", isIngested=" + this.isIngested + ", isHavingSymptom=" + this.isHavingSymptom + ", isBodySymptom=" + this.isBodySymptom + ", isSkinSymptom=" + this.isSkinSymptom + ", isBreathingSymptom=" + this.isBreathingSymptom + ", isOtherSymptom=" + this.isOtherSymptom + ", symptom=" + this.symptom + ", uningestionLevel=" + this.uningestionLevel + ", uningestionReason=" + this.uningestionReason + ")";
    }
}
