package R0;

/** Stand-in for Apollo Kotlin 3's {@code com.apollographql.apollo3.api.Mutation} under its minified name (see {@link Operation}). */
public interface p_2 extends Operation, com.apollographql.apollo3.api.Mutation<r_2> {
}
