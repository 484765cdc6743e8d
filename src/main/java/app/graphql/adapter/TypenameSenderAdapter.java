/*
 * Turns an object holding "__typename" plus address fields into DeliveryAddress and back. The type
 * name is taken in a first pass, then the reader is rewound and AddressAdapter.read parses the
 * same object into the address. toJson writes __typename and then lets AddressAdapter.write add
 * the address fields into the same object.
 */
package app.graphql.adapter;

import app.chat4.Address2;
import app.chat4.AddressAdapter;
import app.graphql.DeliveryAddress;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameSenderAdapter implements Adapter<DeliveryAddress> {
    public static final TypenameSenderAdapter INSTANCE = new TypenameSenderAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public DeliveryAddress fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        // This loop stops as soon as selectName returns anything other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment adapter reads the same object again from its start
        reader.rewind();
        Address2 fromJson = AddressAdapter.read(reader, customScalarAdapters);
        // The type name is required but is checked only once the address read has finished, so a
        // missing __typename throws NullPointerException after the whole object has been consumed.
        Intrinsics.checkNotNull(str);
        return new DeliveryAddress(str, fromJson);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeliveryAddress value) {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        AddressAdapter.write(writer, customScalarAdapters, value.address);
    }
}
