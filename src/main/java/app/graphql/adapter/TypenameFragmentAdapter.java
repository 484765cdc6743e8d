/*
 * Builds AddressWithTypename from an object that carries a "__typename" field alongside the fields
 * AddressAdapter reads. A first pass picks up the type name, then the reader is rewound so
 * AddressAdapter.read can parse the same object for the address part. toJson mirrors this by
 * writing __typename and then letting AddressAdapter.write add the address fields to the same
 * object.
 */
package app.graphql.adapter;

import app.chat4.Address2;
import app.chat4.AddressAdapter;
import app.graphql.AddressWithTypename;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameFragmentAdapter implements Adapter<AddressWithTypename> {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public AddressWithTypename fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        // In this pass only index 0 is kept, and the loop stops at the first other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment adapter reads the same object again from its start
        reader.rewind();
        Address2 fromJson = AddressAdapter.read(reader, customScalarAdapters);
        // The type name is checked only after the address has been read. A missing __typename
        // therefore still lets AddressAdapter consume the object before NullPointerException is
        // thrown.
        Intrinsics.checkNotNull(str);
        return new AddressWithTypename(str, fromJson);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddressWithTypename value) {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        AddressAdapter.write(writer, customScalarAdapters, value.address);
    }
}
