package app.bloodpressure

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.http.HttpHeader
import java.util.UUID

/**
 * The request the pipeline hands to the network: the operation with its id, context and headers.
 */
@Suppress("UNCHECKED_CAST")
fun RequestData(
    operation: Operation<*>,
    requestUuid: UUID,
    executionContext: com.apollographql.apollo3.api.ExecutionContext,
    httpHeaders: List<HttpHeader>?,
): ApolloRequest<Operation.Data> =
    ApolloRequest.Builder(operation as Operation<Operation.Data>)
        .requestUuid(requestUuid)
        .addExecutionContext(executionContext)
        .httpHeaders(httpHeaders)
        .build()
