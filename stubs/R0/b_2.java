package R0;

/** Stand-in for the static type of Apollo Kotlin 3's built-in scalar adapters ({@code Adapters.StringAdapter} ...). */
public interface b_2<T> extends Adapter<T>, app.api.ScalarAdapter<T>, app.apollo.api.ScalarAdapter<T> {

    /** A scalar adapter of the app's types that hands on to a real Apollo adapter. */
    static <T> b_2<T> of(com.apollographql.apollo3.api.Adapter<T> real) {
        return new b_2<T>() {
            @Override
            public T fromJson(com.apollographql.apollo3.api.json.JsonReader reader,
                    com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
                try {
                    return real.fromJson(reader, customScalarAdapters);
                } catch (java.io.IOException e) {
                    throw V0.Unchecked.rethrow(e);
                }
            }

            @Override
            public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer,
                    com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
                try {
                    real.toJson(writer, customScalarAdapters, value);
                } catch (java.io.IOException e) {
                    throw V0.Unchecked.rethrow(e);
                }
            }
        };
    }
}
