/*
 * Copies a FileUrl's url, name, contentType and size to and from a stream keyed by field name. c
 * writes the names in RESPONSE_NAMES order. e loops on reader.S and puts each value into the local
 * for its index. Any other index stops the loop and builds the FileUrl. The three text fields
 * share R0.c.a, and size uses R0.c.b.
 */
package app.graphql.adapter;

import app.graphql.FileUrl;
import java.util.List;

public final class FileAdapter implements R0.a_2 {
    public static final FileAdapter INSTANCE = new FileAdapter();
    /**
     * In e, index 0 is url, 1 name, 2 contentType and 3 size. Branch order in e depends on this
     * list.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"url", "name", "contentType", "size"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        FileUrl fileUrl = (FileUrl) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(fileUrl, "value");
        writer.h0("url");
        R0.b_2 scalarAdapter = R0.c.a;
        scalarAdapter.c(writer, customScalarAdapters, fileUrl.url);
        writer.h0("name");
        scalarAdapter.c(writer, customScalarAdapters, fileUrl.name);
        writer.h0("contentType");
        scalarAdapter.c(writer, customScalarAdapters, fileUrl.contentType);
        writer.h0("size");
        // size is the only field written through R0.c.b, which pairs with the Integer read at
        // index 3 in e.
        R0.c.b.c(writer, customScalarAdapters, fileUrl.size);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // On any index outside 0 to 3, all four locals pass through o7.l.c.
                            // num is then unboxed with intValue, so size has to have been read by
                            // this point for the constructor call to work.
                            o7.l.c(str);
                            o7.l.c(str2);
                            o7.l.c(str3);
                            o7.l.c(num);
                            return new FileUrl(str, str2, str3, num.intValue());
                        }
                        num = (Integer) R0.c.b.e(reader, customScalarAdapters);
                    } else {
                        str3 = (String) R0.c.a.e(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) R0.c.a.e(reader, customScalarAdapters);
                }
            } else {
                str = (String) R0.c.a.e(reader, customScalarAdapters);
            }
        }
    }
}
