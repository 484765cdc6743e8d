package androidx.fragment.app

import app.bloodpressure.ExecuteRequestFlow
import app.config.RequestConfig
import app.preference.PatientApi
import app.repository.IndexedFlow
import app.request.RequestParams
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * R8 merged several classes under this name. This is the app's GraphQL client: every remote source
 * holds it. c1 sends a query, b1 a mutation, H0 any prepared call (the subscription); the flag asks
 * for the stored token as the Authorization header. Each call reads the token when it is collected,
 * so a token saved by login is used by the calls that follow.
 */
class A_2(apolloClient: ApolloClient, @JvmField val pref: PatientApi) {

    /** The client's request configuration (a RequestConfig), built once from the Apollo client. */
    @JvmField
    val s: Any = RequestConfig(apolloClient)

    /** A query; the flow emits the response data, or fails with the app's API error. */
    fun c1(query: Query<*>, addAuthHeader: Boolean): IndexedFlow =
        IndexedFlow(H0(RequestParams(s as RequestConfig, query), addAuthHeader), 3)

    /** A mutation; the flow emits the response data, or fails with the app's API error. */
    fun b1(mutation: Mutation<*>, addAuthHeader: Boolean): IndexedFlow =
        IndexedFlow(H0(RequestParams(s as RequestConfig, mutation), addAuthHeader), 3)

    /** Runs the call through the request pipeline; the flow emits Apollo's responses. */
    fun H0(params: RequestParams, addAuthHeader: Boolean): Flow<Any?> = flow {
        ExecuteRequestFlow(this, pref.observe(PatientApi.TOKEN_KEY, "").first(), addAuthHeader, params)
    }
}
