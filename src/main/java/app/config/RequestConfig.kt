package app.config

import app.bloodpressure.ExecutionContext
import app.preference.PatientApi
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.network.okHttpClient
import com.apollographql.apollo3.network.ws.SubscriptionWsProtocol
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import okhttp3.OkHttpClient

/**
 * What the request pipeline (app.bloodpressure.ExecuteRequestFlow) reads of the Apollo client:
 * its scalar adapters and execution context, and the interceptors whose first one sends the
 * request. The app adds no interceptors of its own, so the network one is the only one.
 */
class RequestConfig(apolloClient: ApolloClient) {
    val customScalarAdapters: CustomScalarAdapters = apolloClient.customScalarAdapters
    val contextElement: ExecutionContext = ExecutionContext.Key
    val elementV: com.apollographql.apollo3.api.ExecutionContext = apolloClient.executionContext
    val handlers: List<NetworkInterceptor> = emptyList()
    val extraHandlers: List<NetworkInterceptor> = listOf(
        NetworkInterceptor(apolloClient.networkTransport, apolloClient.subscriptionNetworkTransport, Dispatchers.IO)
    )

    companion object {
        /**
         * The Apollo client, built once: HTTP for queries and mutations, a websocket
         * (subscriptions-transport-ws, Apollo's default) for the subscription. The websocket
         * sends the stored token in connection_init, the way the HTTP calls send it as
         * Authorization. HTTP and the websocket go through [okHttpClient]. The websocket closes as soon as no
         * subscription runs (after a logout), so the next login's subscriptions connect with the new token.
         */
        @JvmStatic
        fun apolloClient(okHttpClient: OkHttpClient, serverUrl: String, webSocketServerUrl: String, pref: PatientApi): ApolloClient =
            ApolloClient.Builder()
                .okHttpClient(okHttpClient)
                .serverUrl(serverUrl)
                .webSocketServerUrl(webSocketServerUrl)
                .webSocketIdleTimeoutMillis(0)
                .wsProtocol(SubscriptionWsProtocol.Factory(connectionPayload = {
                    mapOf("Authorization" to pref.observe(PatientApi.TOKEN_KEY, "").first())
                }))
                .build()
    }
}
