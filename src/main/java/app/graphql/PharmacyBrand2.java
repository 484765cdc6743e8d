/*
 * Value type for a pharmacy brand: an id, a logo file URL and an optional HealthcareWorker2,
 * matching the pharmacyBrand selection in the message subscription. equals compares all three
 * fields null-safely.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PharmacyBrand2 {
    public final String id;
    public final String logoFileUrl;
    public final HealthcareWorker2 healthcareWorker;

    public PharmacyBrand2(String str, String str2, HealthcareWorker2 healthcareWorker2) {
        this.id = str;
        this.logoFileUrl = str2;
        this.healthcareWorker = healthcareWorker2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PharmacyBrand2)) {
            return false;
        }
        PharmacyBrand2 pharmacyBrand2 = (PharmacyBrand2) obj;
        return Intrinsics.areEqual(this.id, pharmacyBrand2.id) && Intrinsics.areEqual(this.logoFileUrl, pharmacyBrand2.logoFileUrl) && Intrinsics.areEqual(this.healthcareWorker, pharmacyBrand2.healthcareWorker);
    }

    @Override
    public final int hashCode() {
        // id is required, while logoFileUrl and healthcareWorker add 0 when null; for example, id
        // "a" (97) with both others null gives (97 * 31 + 0) * 31 + 0 = 93217.
        int hashCode = this.id.hashCode();
        String str = this.logoFileUrl;
        int i = 0;
        int hashCode2 = ((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31;
        HealthcareWorker2 healthcareWorker2 = this.healthcareWorker;
        if (healthcareWorker2 != null) {
            i = healthcareWorker2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // The printed label is PharmacyBrand, without the 2.
        StringBuilder sb = new StringBuilder("PharmacyBrand(id=");
        sb.append(this.id);
        sb.append(", logoFileUrl=");
        sb.append(this.logoFileUrl);
        sb.append(", healthcareWorker=");
        sb.append(this.healthcareWorker);
        sb.append(")");
        return sb.toString();
    }
}
