package R0;

/** Stand-in for Apollo Kotlin 3's {@code com.apollographql.apollo3.api.Upload} under its minified name. */
public interface h_2 extends com.apollographql.apollo3.api.Upload {
}
