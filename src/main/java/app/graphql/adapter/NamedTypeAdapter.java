/*
 * Reads an object whose "__typename" is captured by a short key loop and whose remaining content
 * AddressAdapter parses into an Address2. The pair is returned as a TypedAddress2. toJson writes
 * the type name and then lets AddressAdapter.write emit the address part with the same writer.
 * ObjectTypeAdapter and TypedNodeAdapter follow the same steps and differ only in the result type.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import app.chat4.Address2;
import app.chat4.AddressAdapter;
import app.graphql.TypedAddress2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NamedTypeAdapter implements Adapter {
    public static final NamedTypeAdapter INSTANCE = new NamedTypeAdapter();
    public static final List NAMED_TYPE_KEYS = android.support.v4.media.session.a_2.r("__typename");

    @Override // R0.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" is in the key list, so the loop stops at the first selectName result
        // other than 0.
        while (reader.selectName(NAMED_TYPE_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // reader.V() is called between the type-name loop and AddressAdapter.read. The address
        // parse depends on this order of calls.
        reader.V();
        Address2 address2 = AddressAdapter.read(reader, customScalarAdapters);
        // The null check comes after the address is read, so a missing __typename throws only once
        // AddressAdapter.read has run.
        Intrinsics.checkNotNull(str);
        return new TypedAddress2(str, address2);
    }

    @Override // R0.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TypedAddress2 typedAddress2 = (TypedAddress2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typedAddress2, "value");
        writer.h0("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedAddress2.typename);
        Address2 address2 = typedAddress2.address;
        // AddressAdapter.write gets the writer right after the type name, with no h or l call
        // around it as the nested fields in the query adapters have.
        AddressAdapter.write(writer, customScalarAdapters, address2);
    }
}
