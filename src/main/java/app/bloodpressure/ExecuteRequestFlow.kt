/*
 * Builds a RequestData from a RequestParams and emits the responses of the first configured
 * interceptor into the given collector. When asked, the auth header is appended to state.headers
 * first, so the header list read afterwards includes it. The execution context is assembled from
 * the config's adapters, context element and extra element plus the request's own context. The
 * operation type then chooses between the interceptor's source and its subscriptionSource.
 */
package app.bloodpressure

import app.config.RequestConfig as HttpRequestConfig
import app.graphql.MessageMonitorWithMethodSubscription
import app.request.RequestParams
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.http.HttpHeader
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import java.util.UUID

suspend fun ExecuteRequestFlow(
    collector: FlowCollector<Any?>,
    token: String,
    addAuthHeader: Boolean,
    state: RequestParams
) {
    // The header is added to the shared request state itself
    if (addAuthHeader) {
        // Appends to any existing list and starts from an empty one when headers is null. Because
        // the shared state is mutated, two calls with addAuthHeader leave two Authorization
        // entries.
        state.headers = (state.headers ?: emptyList()) + HttpHeader("Authorization", "$token")
    }

    val operation = state.operation
    UUID.randomUUID()
    val executionContext = state.executionContext

    val headers = state.headers
    val requestConfig: HttpRequestConfig = state.requestConfig

    val mergedExecutionContext =
        (if (requestConfig.contextElement === ExecutionContext.Key) {
            requestConfig.customScalarAdapters
        } else {
            requestConfig.contextElement.merge(requestConfig.customScalarAdapters)
        }).plus(requestConfig.elementV)
            .plus(executionContext)

    val requestUuid = UUID.randomUUID()
    ExecutionContext.Key.plus(requestConfig.customScalarAdapters)

    val requestData =
        RequestData(
            operation = operation,
            requestUuid = requestUuid,
            executionContext = requestConfig.customScalarAdapters
                .plus(requestConfig.contextElement)
                .plus(mergedExecutionContext)
                .plus(executionContext),
            httpHeaders = headers,
        )

    val interceptors = (requestConfig.handlers + requestConfig.extraHandlers)
    // If handlers and extraHandlers are both empty, check throws IllegalStateException before any
    // request is sent.
    check(interceptors.isNotEmpty())
    val interceptor = interceptors[0]

    // Queries and mutations both go through source, while any other operation type throws.
    val responses = when (operation) {
        is Query<*> -> {
            interceptor.source.execute(requestData)
        }

        is Mutation<*> -> {
            interceptor.source.execute(requestData)
        }

        is MessageMonitorWithMethodSubscription -> {
            interceptor.subscriptionSource.execute(requestData)
        }

        else -> throw IllegalStateException("")
    }

    // flowOn runs the upstream response flow on the interceptor's dispatcher, while emission into
    // the collector stays in the caller's context.
    collector.emitAll(responses.flowOn(interceptor.dispatcher))
}
