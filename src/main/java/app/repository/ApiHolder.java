/*
 * Keeps one GraphqlApi in a public final field; a null api is refused at construction.
 */
package app.repository;

import app.remote.GraphqlApi;

import kotlin.jvm.internal.Intrinsics;

public final class ApiHolder {
    public final GraphqlApi api;

    public ApiHolder(GraphqlApi graphqlApi) {
        Intrinsics.checkNotNullParameter(graphqlApi, "api");
        this.api = graphqlApi;
    }
}
