/*
 * Describes a query for the id and note of each pharmacy store matched by an optional where
 * filter. The filter is stored as an h_2: a writes it into the variables only when it is a u_2,
 * using InputAdapter.pharmacyFilter wrapped by c.a and then c.b. b pairs the response with
 * PharmacyStoresAdapter. Equality, hash and toString all depend on where alone.
 */
package app.graphql;

import I2.N_2;
import Q2.h_2;
import R0.b_2;
import R0.c;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.u_2;
import R0.v_2;
import V0.e_2;
import app.api.schema.InputAdapter;
import app.graphql.adapter.PharmacyStoresAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class GetNoteOfPharmacyStoreQuery implements v_2 {
    public final h_2 where;

    /**
     * The constructor takes a u_2, so the field holds either a u_2 or null, and a null value fails
     * the instanceof test in a.
     */
    public GetNoteOfPharmacyStoreQuery(u_2 where) {
        this.where = where;
    }

    @Override
    public final void a(e_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        h_2 where = this.where;
        // Only a present value is written to the variables.
        if (where instanceof u_2) {
            writer.h0("where");
            InputAdapter inputAdapter = InputAdapter.pharmacyFilter;
            // The value is cast back to u_2 before being handed to the wrapped adapter, together
            // with the writer and scalar adapters.
            c.b(c.a(new N_2(inputAdapter, false, 4))).a(writer, customScalarAdapters, (u_2) where);
        }
    }

    @Override
    public final N_2 b() {
        PharmacyStoresAdapter instance = PharmacyStoresAdapter.INSTANCE;
        b_2 anyAdapter = c.a;
        return new N_2(instance, false, 4);
    }

    @Override
    public final String c() {
        return "ffe2e70c041c4f10860e8754f6dff3066d4fa5ea9a260adde1c71938a7b764a9";
    }

    @Override
    public final String d() {
        // The $where variable here must match the "where" key written in a.
        return "query GetNoteOfPharmacyStore($where: PharmacyStoreWhereInput) { pharmacyStores(where: $where) { edges { node { id note } } } }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetNoteOfPharmacyStoreQuery) && Intrinsics.areEqual(this.where, ((GetNoteOfPharmacyStoreQuery) obj).where);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences where, so it needs a non-null filter, although equals accepts
        // null.
        return this.where.hashCode();
    }

    @Override
    public final String name() {
        return "GetNoteOfPharmacyStore";
    }

    @Override
    public final String toString() {
        return "GetNoteOfPharmacyStoreQuery(where=" + this.where + ")";
    }
}
