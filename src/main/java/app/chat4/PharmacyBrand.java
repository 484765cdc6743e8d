/*
 * Immutable brand record with an id, an optional logo file URL and an optional HealthcareWorker2,
 * compared field by field with null-safe areEqual. PharmacyStore may hold one.
 */
package app.chat4;

import kotlin.jvm.internal.Intrinsics;

public final class PharmacyBrand {

    public final String id;

    public final String logoFileUrl;

    public final HealthcareWorker2 healthcareWorker;

    public PharmacyBrand(final String id, final String logoFileUrl, final HealthcareWorker2 healthcareWorker) {
        this.id = id;
        this.logoFileUrl = logoFileUrl;
        this.healthcareWorker = healthcareWorker;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof PharmacyBrand)) return false;
        final PharmacyBrand pharmacyBrand = (PharmacyBrand) o;
        if (!Intrinsics.areEqual(this.id, pharmacyBrand.id)) return false;
        if (!Intrinsics.areEqual(logoFileUrl, pharmacyBrand.logoFileUrl)) return false;
        if (!Intrinsics.areEqual(healthcareWorker, pharmacyBrand.healthcareWorker)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only id is hashed without a null check, so id must be non-null. A null logoFileUrl or
        // healthcareWorker adds 0, so a brand with id "a" and both of them null hashes to
        // (97*31+0)*31+0 = 93217.
        int result = id.hashCode();
        result = result * 31 + (logoFileUrl == null ? 0 : logoFileUrl.hashCode());
        result = result * 31 + (healthcareWorker == null ? 0 : healthcareWorker.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PharmacyBrand(id=" + id + ", logoFileUrl=" + logoFileUrl + ", healthcareWorker=" + healthcareWorker + ")";
    }
}
