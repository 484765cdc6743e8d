package V0;

import com.apollographql.apollo3.api.json.MapJsonWriter;

/** Stand-in for Apollo Kotlin 3's {@code MapJsonWriter} under its minified name: c = root. */
public final class j_2 extends e_2.Wrapper {

    public j_2() {
        super(new MapJsonWriter());
    }

    public Object c() {
        return ((MapJsonWriter) writer).root();
    }
}
