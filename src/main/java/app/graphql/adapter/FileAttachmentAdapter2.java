/*
 * Maps a FileUrl2 to and from url, name, contentType and size entries. c writes the three strings
 * through R0.c.a and the size through R0.c.b, in RESPONSE_NAMES order. e gathers the entries by
 * index in any order and builds the FileUrl2 when the reader yields an index outside 0 to 3.
 */
package app.graphql.adapter;

import app.graphql.FileUrl2;

import java.util.List;

public final class FileAttachmentAdapter2 implements R0.a_2 {
    public static final FileAttachmentAdapter2 INSTANCE = new FileAttachmentAdapter2();

    /**
     * These positions drive the if-chain in e: 0 url, 1 name, 2 contentType, 3 size.
     */
    public static final List<String> RESPONSE_NAMES = b7.k_2.G(new String[]{"url", "name", "contentType", "size"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        FileUrl2 fileUrl2 = (FileUrl2) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(fileUrl2, "value");
        writer.h0("url");
        R0.c.a.c(writer, customScalarAdapters, fileUrl2.url);
        writer.h0("name");
        R0.c.a.c(writer, customScalarAdapters, fileUrl2.name);
        writer.h0("contentType");
        R0.c.a.c(writer, customScalarAdapters, fileUrl2.contentType);
        writer.h0("size");
        R0.c.b.c(writer, customScalarAdapters, fileUrl2.size);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String url = null;
        String name = null;


        String contentType = null;
        Integer size = null;
        while (true) {
            int i = reader.S(RESPONSE_NAMES);
            if (i == 0) {
                url = (String) R0.c.a.e(reader, customScalarAdapters);
            } else if (i == 1) {
                name = (String) R0.c.a.e(reader, customScalarAdapters);
            } else if (i == 2) {
                contentType = (String) R0.c.a.e(reader, customScalarAdapters);
            } else if (i != 3) {
                o7.l.c(url);

                o7.l.c(name);

                o7.l.c(contentType);

                // FileUrl2 takes size as a primitive int, so intValue() is called. If size is
                // still null at that point, Java throws NullPointerException. For example, a
                // response with url, name and contentType but no size reaches here with size null.
                o7.l.c(size);
                return new FileUrl2(url, name, contentType, size.intValue());
            } else {
                size = (Integer) R0.c.b.e(reader, customScalarAdapters);
            }
        }
    }
}
