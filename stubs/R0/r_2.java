package R0;

/** Stand-in for Apollo Kotlin 3's {@code Operation.Data} (query, mutation and subscription data) under its minified name. */
public interface r_2 extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data,
        com.apollographql.apollo3.api.Subscription.Data {
}
