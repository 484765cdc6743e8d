/*
 * Produces PatientAddress by reading an object twice. The first pass extracts only "__typename";
 * after a rewind, AddressAdapter.read parses the whole object again into the address part. When
 * writing, __typename is emitted first and AddressAdapter.write then appends its fields to the
 * same open object.
 */
package app.graphql.adapter;

import app.chat4.Address2;
import app.chat4.AddressAdapter;
import app.graphql.PatientAddress;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameHolderAdapter implements Adapter<PatientAddress> {
    public static final TypenameHolderAdapter INSTANCE = new TypenameHolderAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public PatientAddress fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        // Every result other than 0 ends this first pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment adapter reads the same object again from its start
        reader.rewind();
        Address2 fromJson = AddressAdapter.read(reader, customScalarAdapters);
        // The check on the type name comes after AddressAdapter.read, so an object lacking
        // __typename is fully parsed as an address first and then rejected with
        // NullPointerException.
        Intrinsics.checkNotNull(str);
        return new PatientAddress(str, fromJson);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PatientAddress value) {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        AddressAdapter.write(writer, customScalarAdapters, value.address);
    }
}
