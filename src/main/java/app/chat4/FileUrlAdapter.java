/*
 * Writes FileUrl in c and rebuilds it in e for Apollo GraphQL through one shared INSTANCE.
 * RESPONSE_NAMES gives the index that each field name maps to. The three string fields use R0.c.a
 * in both directions and size uses R0.c.b, so the reading and writing sides stay paired field by
 * field.
 */
package app.chat4;

import R0.a_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.d_2;
import V0.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FileUrlAdapter implements a_2 {

    public static final FileUrlAdapter INSTANCE = new FileUrlAdapter();

    public static final List<String> RESPONSE_NAMES;

    static {
        // url is 0, name is 1, contentType is 2 and size is 3. These indices must stay in step
        // with the switch cases in e.
        RESPONSE_NAMES = CollectionsKt.listOf("url", "name", "contentType", "size");
    }

    @Override
    public final void c(final e_2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        final FileUrl fileUrl = (FileUrl) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fileUrl, "value");
        writer.h0("url");
        R0.c.a.c(writer, customScalarAdapters, fileUrl.url);
        writer.h0("name");
        R0.c.a.c(writer, customScalarAdapters, fileUrl.name);
        writer.h0("contentType");
        R0.c.a.c(writer, customScalarAdapters, fileUrl.contentType);
        writer.h0("size");
        // size is a primitive int, so it is boxed with Integer.valueOf before being passed to
        // R0.c.b.
        R0.c.b.c(writer, customScalarAdapters, Integer.valueOf(fileUrl.size));
    }

    @Override
    public final Object e(final d_2 reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        String name = null;
        String contentType = null;
        // size is held as a nullable Integer so that a missing size is caught by the later check
        // instead of silently becoming 0.
        Integer size = null;
        while (true) {
            // S maps the next field name to its index in RESPONSE_NAMES; any other result ends the object
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    url = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    contentType = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 3:
                    size = (Integer) R0.c.b.e(reader, customScalarAdapters);
                    break;
                default:
                    // All four fields are required, and any that never arrived makes checkNotNull
                    // throw. The size check runs before intValue, which would otherwise try to
                    // unbox a null.
                    Intrinsics.checkNotNull(url);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(contentType);
                    Intrinsics.checkNotNull(size);
                    return new FileUrl(url, name, contentType, size.intValue());
            }
        }
    }
}
