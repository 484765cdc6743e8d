package R0;

/** Stand-in for Apollo Kotlin 3's {@code com.apollographql.apollo3.api.Subscription} under its minified name (see {@link Operation}). */
public interface s_2 extends Operation, com.apollographql.apollo3.api.Subscription<r_2> {
}
