package R0;

/** Stand-in for Apollo Kotlin 3's {@code ListAdapter} under a hand-given name; the same as {@link o_2}. */
public class ListAdapter extends o_2 {
    public ListAdapter(com.apollographql.apollo3.api.Adapter<?> wrapped) {
        super(wrapped);
    }
}
