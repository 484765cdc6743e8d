/*
 * Reads an object's "__typename" with a one-key loop, then passes the same reader to
 * AddressAdapter to build an Address2, and returns both together as a TypedAddress. toJson writes
 * the type name and then lets AddressAdapter.write continue on the same writer. The steps match
 * NamedTypeAdapter and TypedNodeAdapter; only the result class differs.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import app.chat4.Address2;
import app.chat4.AddressAdapter;
import app.graphql.TypedAddress;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ObjectTypeAdapter implements Adapter {
    public static final ObjectTypeAdapter INSTANCE = new ObjectTypeAdapter();
    public static final List OBJECT_TYPE_KEYS = android.support.v4.media.session.a_2.r("__typename");

    @Override // R0.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop reads "__typename" for as long as selectName returns 0. A later duplicate
        // replaces the earlier value.
        while (reader.selectName(OBJECT_TYPE_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // reader.V() comes between the key loop and the address read, and AddressAdapter.read
        // continues from the reader in whatever state this call leaves.
        reader.V();
        Address2 address2 = AddressAdapter.read(reader, customScalarAdapters);
        // __typename is required. The check runs after AddressAdapter.read, so the address is
        // parsed before a missing type name throws.
        Intrinsics.checkNotNull(str);
        return new TypedAddress(str, address2);
    }

    @Override // R0.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TypedAddress typedAddress = (TypedAddress) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typedAddress, "value");
        writer.h0("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedAddress.typename);
        Address2 address2 = typedAddress.address;
        // Address fields are written by AddressAdapter into the same object as __typename, with no
        // h or l call in between.
        AddressAdapter.write(writer, customScalarAdapters, address2);
    }
}
