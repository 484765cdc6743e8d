package app.util;

import app.util.dispatch.HashHelper;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/** Static helpers that R8 outlined from many classes into one holder. */
public final class ReaderHelper {
    private ReaderHelper() {
    }

    /** The same as {@link HashHelper#readString}: reads the raw string of an enum value, which must not be null. */
    public static String readString(V0.d_2 reader, String readerName, CustomScalarAdapters customScalarAdapters,
            String adaptersName) {
        return HashHelper.readString(reader, readerName, customScalarAdapters, adaptersName);
    }
}
