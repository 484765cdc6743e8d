package R0;

/** Stand-in for Apollo Kotlin 3's {@code com.apollographql.apollo3.api.Query} under its minified name (see {@link Operation}). */
public interface v_2 extends Operation, com.apollographql.apollo3.api.Query<r_2> {
}
