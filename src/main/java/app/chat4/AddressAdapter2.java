/*
 * Converts Address3 to and from a field-by-field stream for Apollo GraphQL through one shared
 * INSTANCE that keeps no state between calls. c passes each field name to writer.h0, followed by
 * that field's value. e loops over the reader and rebuilds an Address3. Both methods depend on
 * RESPONSE_NAMES, whose positions must match the case numbers in e.
 */
package app.chat4;

import R0.a_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.d_2;
import V0.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AddressAdapter2 implements a_2 {

    public static final AddressAdapter2 INSTANCE = new AddressAdapter2();

    public static final List<String> RESPONSE_NAMES;

    static {
        // The index order here drives the switch in e: phone is 0 and townDetail is 4. Reordering
        // this list without renumbering the cases would store values in the wrong fields.
        RESPONSE_NAMES = CollectionsKt.listOf("phone", "postcode", "prefecture", "town", "townDetail");
    }

    @Override
    public final void c(final e_2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        final Address3 address = (Address3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(address, "value");
        // phone is written through R0.c.a and the other four fields through R0.c.f, which is the
        // same pairing e uses when reading them back.
        writer.h0("phone");
        R0.c.a.c(writer, customScalarAdapters, address.phone);
        writer.h0("postcode");
        R0.c.f.c(writer, customScalarAdapters, address.postcode);
        writer.h0("prefecture");
        R0.c.f.c(writer, customScalarAdapters, address.prefecture);
        writer.h0("town");
        R0.c.f.c(writer, customScalarAdapters, address.town);
        writer.h0("townDetail");
        R0.c.f.c(writer, customScalarAdapters, address.townDetail);
    }

    @Override
    public final Object e(final d_2 reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null, so a field absent from the input stays null, and a field
        // that appears twice keeps its last value. Fields may arrive in any order because each one
        // is matched by index.
        String postcode = null;
        String prefecture = null;
        String town = null;
        String townDetail = null;
        String phone = null;
        while (true) {
            // S maps the next field name to its index in RESPONSE_NAMES; any other result ends the object
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    phone = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    postcode = (String) R0.c.f.e(reader, customScalarAdapters);
                    break;
                case 2:
                    prefecture = (String) R0.c.f.e(reader, customScalarAdapters);
                    break;
                case 3:
                    town = (String) R0.c.f.e(reader, customScalarAdapters);
                    break;
                case 4:
                    townDetail = (String) R0.c.f.e(reader, customScalarAdapters);
                    break;
                default:
                    // Only phone is checked here. A missing phone fails with an exception, while
                    // missing optional fields reach the constructor as null.
                    Intrinsics.checkNotNull(phone);
                    return new Address3(phone, postcode, prefecture, town, townDetail);
            }
        }
    }
}
