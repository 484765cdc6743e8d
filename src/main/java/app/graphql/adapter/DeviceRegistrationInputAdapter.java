/*
 * Converts a Device2 to and from its two string fields, id and deviceToken, through the c and e
 * methods of the R0.a_2 interface it implements. c writes both names in FIELD_NAMES order and uses
 * the same R0.c.a value for each. e loops on jsonReader.S(FIELD_NAMES) and builds a Device2 as
 * soon as that call returns anything other than 0 or 1.
 */
package app.graphql.adapter;

import app.graphql.Device2;
import java.util.List;

public final class DeviceRegistrationInputAdapter implements R0.a_2 {
    public static final DeviceRegistrationInputAdapter INSTANCE = new DeviceRegistrationInputAdapter();
    /**
     * The positions in this list drive e: 0 is id and 1 is deviceToken, so reordering the list
     * changes which field each read value lands in.
     */
    public static final List FIELD_NAMES = b7.k_2.G(new String[]{"id", "deviceToken"});

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        Device2 device2 = (Device2) value;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(device2, "value");
        jsonWriter.h0("id");
        R0.b_2 stringAdapter = R0.c.a;
        stringAdapter.c(jsonWriter, customScalarAdapters, device2.id);
        jsonWriter.h0("deviceToken");
        stringAdapter.c(jsonWriter, customScalarAdapters, device2.deviceToken);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String deviceToken = null;
        while (true) {
            int selectName = jsonReader.S(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both strings go through o7.l.c before the constructor runs.
                    o7.l.c((Object) id);
                    o7.l.c((Object) deviceToken);
                    return new Device2(id, deviceToken);
                }
                deviceToken = (String) R0.c.a.e(jsonReader, customScalarAdapters);
            } else {
                id = (String) R0.c.a.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
