/*
 * Describes one pharmacy-stores request with three optional variables: page size, after-cursor and
 * filter. It supplies the query text, a fixed operation identifier and the adapter that parses the
 * response. serialize hands the variables to DrawableResolver.writeTo, and rootAdapter wraps
 * PharmacyStoresAdapter2 to read the reply. Two queries are equal when all three variables are
 * equal, so identical requests compare and hash alike.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.api.Optional;
import app.api.OptionalInput;
import app.api.RequestKindA;
import app.api.ScalarAdapter;
import app.component.DrawableResolver;
import app.graphql.adapter.PharmacyStoresAdapter2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.dispatch.HashHelper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PharmacyBrandAndStoresQuery implements RequestKindA {
    public final Optional first;
    public final Optional after;
    public final Optional where;

    /**
     * first and where are taken as OptionalInput and after as a plain Optional, but all three are
     * stored in Optional fields.
     */
    public PharmacyBrandAndStoresQuery(@NotNull OptionalInput first, @NotNull Optional after, @NotNull OptionalInput where) {
        this.first = first;
        this.after = after;
        this.where = where;
    }

    @Override
    public void serialize(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) {
        // Writing the variables is delegated entirely; this object passes only the writer, the
        // scalar adapters and itself.
        DrawableResolver.writeTo(writer, customScalarAdapters, this);
    }

    @NotNull
    @Override
    public BufferedJsonAdapter rootAdapter() {
        PharmacyStoresAdapter2 adapter = PharmacyStoresAdapter2.INSTANCE;
        ScalarAdapter defaultAdapter = Adapters.DEFAULT_ADAPTER;
        // Each call builds a new BufferedJsonAdapter around the single PharmacyStoresAdapter2
        // instance, passing false and 4.
        return new BufferedJsonAdapter(adapter, false, 4);
    }

    @NotNull
    @Override
    public String operationId() {
        // Returns the same constant on every call, whatever the variable values.
        return "b15a7e0918f2c2e278fd7a5f24c08f7b3a21dcd2a08e6c27db55fb533508ac5e";
    }

    @NotNull
    @Override
    public String document() {
        // Ordering is fixed in the text as IS_OPEN ascending and is not a variable; only page
        // size, cursor and filter vary between requests. Adding or removing selected fields
        // changes the JSON shape that the response adapter receives.
        return "query PharmacyBrandAndStores($first: Int, $after: Cursor, $where: PharmacyStoreWhereInput) { pharmacyStores(first: $first, after: $after, orderBy: { field: IS_OPEN direction: ASC } , where: $where) { totalCount pageInfo { hasNextPage startCursor endCursor hasPreviousPage } edges { cursor node { id shopId isOpen isAvailableDelivery isOnlineMedicationGuidance timeOpen address { id phone postcode prefecture town townDetail } healthcareWorker { id name nameKana } pharmacyBrand { id logoFileUrl healthcareWorker { id name nameKana } popupContent hyperlinkText hyperlinkUrl } } } } }";
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PharmacyBrandAndStoresQuery)) {
            return false;
        } else {
            PharmacyBrandAndStoresQuery that = (PharmacyBrandAndStoresQuery) other;
            if (!Intrinsics.areEqual(this.first, that.first)) {
                return false;
            } else if (!Intrinsics.areEqual(this.after, that.after)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.where, that.where);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.first.hashCode() * 31;
        // The hash of first is multiplied by 31, after is folded in through HashHelper.mixValue,
        // and the hash of where is added last. All three fields are dereferenced, so none may be
        // null.
        return HashHelper.mixValue(this.after, result, 31) + this.where.hashCode();
    }

    @NotNull
    @Override
    public String name() {
        // The operation name is constant and matches the name written in the query text.
        return "PharmacyBrandAndStores";
    }

    @NotNull
    @Override
    public String toString() {
        return "PharmacyBrandAndStoresQuery(first=" + this.first + ", after=" + this.after + ", where=" + this.where + ")";
    }
}
