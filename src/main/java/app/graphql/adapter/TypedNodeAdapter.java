/*
 * Reads "__typename" with a one-key loop, hands the same reader to AddressAdapter for the
 * remaining content, and returns both as a TypenameAddress. toJson writes the type name and then
 * the address fields through AddressAdapter.write on the same writer. The logic matches
 * NamedTypeAdapter and ObjectTypeAdapter apart from the result class.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import app.chat4.Address2;
import app.chat4.AddressAdapter;
import app.graphql.TypenameAddress;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypedNodeAdapter implements Adapter {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List TYPENAME_KEYS = android.support.v4.media.session.a_2.r("__typename");

    @Override // R0.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 exists in the key list, so any other selectName result ends this loop.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // This reader.V() call sits between reading the type name and AddressAdapter.read, and the
        // address parse runs on the reader after it.
        reader.V();
        Address2 address2 = AddressAdapter.read(reader, customScalarAdapters);
        // The type name is checked only after the address is read, so both reads happen before a
        // missing __typename throws.
        Intrinsics.checkNotNull(str);
        return new TypenameAddress(str, address2);
    }

    @Override // R0.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TypenameAddress typenameAddress = (TypenameAddress) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typenameAddress, "value");
        writer.h0("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, typenameAddress.typename);
        Address2 address2 = typenameAddress.address;
        // AddressAdapter.write continues on the same writer right after __typename, with no h or l
        // call of its own here.
        AddressAdapter.write(writer, customScalarAdapters, address2);
    }
}
