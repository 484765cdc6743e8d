/*
 * Converts a Message2 chat entry to and from JSON with eight keys: the scalars id, content and
 * sendAt, a list of file entries, and four sender objects. Each sender object uses its own adapter
 * (ProfileAdapter2, UserAdapter, ProfileAdapter, PharmacyAdapter). toJson writes the keys in
 * RESPONSE_NAMES order. fromJson stores each value by its key's index and returns from the default
 * branch once selectName yields an index no case lists.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.AdminOperator;
import app.graphql.HealthcareWorkerWithRole;
import app.graphql.Message2;
import app.graphql.Patient;
import app.graphql.PharmacyStore2;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import V0.JsonReader;
import V0.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MessageAdapter implements Adapter {
    public static final MessageAdapter INSTANCE = new MessageAdapter();

    /**
     * Each name's position is its case number in fromJson: id 0, content 1, fileUrls 2, sendAt 3,
     * patient 4, healthcareWorker 5, adminOperator 6, pharmacyStore 7.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "content", "fileUrls", "sendAt", "patient", "healthcareWorker", "adminOperator", "pharmacyStore"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        final Message2 message2 = (Message2) o;
        writer.h0("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, message2.id);
        writer.h0("content");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, message2.content);
        writer.h0("fileUrls");
        // Each file entry goes through FileAdapter, and case 2 of fromJson must use the same
        // element adapter.
        Adapters.a(new ListAdapter(new BufferedJsonAdapter(FileAdapter.INSTANCE, false, 4))).toJson(writer, customScalarAdapters, message2.fileUrls);
        writer.h0("sendAt");
        // sendAt goes through NullableAnyAdapter, so its value is carried as an untyped Object and
        // may be null.
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, message2.sendAt);
        writer.h0("patient");
        // Each of the four sender fields uses a different element adapter, and fromJson cases 4 to
        // 7 must pair the same adapter with the same key.
        Adapters.a(new BufferedJsonAdapter(ProfileAdapter2.INSTANCE, false, 4)).toJson(writer, customScalarAdapters, message2.patient);
        writer.h0("healthcareWorker");
        Adapters.a(new BufferedJsonAdapter(UserAdapter.INSTANCE, false, 4)).toJson(writer, customScalarAdapters, message2.healthcareWorker);
        writer.h0("adminOperator");
        Adapters.a(new BufferedJsonAdapter(ProfileAdapter.INSTANCE, false, 4)).toJson(writer, customScalarAdapters, message2.adminOperator);
        writer.h0("pharmacyStore");
        Adapters.a(new BufferedJsonAdapter(PharmacyAdapter.INSTANCE, false, 4)).toJson(writer, customScalarAdapters, message2.pharmacyStore);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        String content = null;
        List fileUrls = null;
        Object sendAt = null;
        Patient patient = null;
        HealthcareWorkerWithRole healthcareWorker = null;
        AdminOperator adminOperator = null;
        PharmacyStore2 pharmacyStore = null;
        while (true) {
            // If a key appears twice in the input, it is read again and the later value overwrites
            // the earlier one.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    content = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    fileUrls = (List) Adapters.a(new ListAdapter(new BufferedJsonAdapter(FileAdapter.INSTANCE, false, 4))).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    sendAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    patient = (Patient) Adapters.a(new BufferedJsonAdapter(ProfileAdapter2.INSTANCE, false, 4)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    // healthcareWorker is decoded by UserAdapter, which also maps the role string
                    // onto a Role constant.
                    healthcareWorker = (HealthcareWorkerWithRole) Adapters.a(new BufferedJsonAdapter(UserAdapter.INSTANCE, false, 4)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    adminOperator = (AdminOperator) Adapters.a(new BufferedJsonAdapter(ProfileAdapter.INSTANCE, false, 4)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    pharmacyStore = (PharmacyStore2) Adapters.a(new BufferedJsonAdapter(PharmacyAdapter.INSTANCE, false, 4)).fromJson(reader, customScalarAdapters);
                    break;
                }
                // Only id and content are checked. A message with no sender, no files or no sendAt
                // is still built with those fields null, while a missing id or content throws a
                // NullPointerException.
                default: {
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(content);
                    return new Message2(id, content, fileUrls, sendAt, patient, healthcareWorker, adminOperator, pharmacyStore);
                }
            }
        }
    }
}
