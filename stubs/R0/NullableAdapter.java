package R0;

/** Stand-in for Apollo Kotlin 3's {@code NullableAdapter} under a hand-given name; the same as {@link q_2}. */
public class NullableAdapter<T> extends q_2<T> {
    public NullableAdapter(com.apollographql.apollo3.api.Adapter<T> wrapped) {
        super(wrapped);
    }
}
