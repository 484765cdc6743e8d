/*
 * Response root for a pharmacy-stores query, implementing R0.r_2 and holding one
 * PharmacyStoresConnection that may be null. Equality, hash and string form all defer to that
 * connection.
 */
package app.graphql;

import R0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class PharmacyStoresData implements r_2 {
    public final PharmacyStoresConnection pharmacyStores;

    public PharmacyStoresData(PharmacyStoresConnection pharmacyStoresConnection) {
        this.pharmacyStores = pharmacyStoresConnection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PharmacyStoresData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pharmacyStores, ((PharmacyStoresData) obj).pharmacyStores)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PharmacyStoresConnection pharmacyStoresConnection = this.pharmacyStores;
        // A null connection hashes to 0, which is consistent with equals treating two null
        // connections as equal.
        return pharmacyStoresConnection == null ? 0 : pharmacyStoresConnection.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(pharmacyStores=" + this.pharmacyStores + ")";
    }
}
