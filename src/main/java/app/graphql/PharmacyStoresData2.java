/*
 * Top-level response data holding a PharmacyStores value, which may be null, with equality based
 * on that value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PharmacyStoresData2 implements R0.r_2 {
    public final PharmacyStores pharmacyStores;

    public PharmacyStoresData2(PharmacyStores pharmacyStores) {
        this.pharmacyStores = pharmacyStores;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PharmacyStoresData2)) {
            return false;
        }

        PharmacyStoresData2 pharmacyStoresData2Var = (PharmacyStoresData2) object;

        if (!Intrinsics.areEqual(pharmacyStores, pharmacyStoresData2Var.pharmacyStores)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null pharmacyStores hashes to 0. Otherwise the result is whatever
        // PharmacyStores.hashCode returns, so equal data objects still hash alike.
        return pharmacyStores == null ? 0 : pharmacyStores.hashCode();
    }

    @Override
    public String toString() {
        return "Data(pharmacyStores=" + pharmacyStores + ")";
    }
}
