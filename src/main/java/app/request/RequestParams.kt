package app.request

import app.config.RequestConfig
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.http.HttpHeader

/**
 * One call of an operation on the client: the request pipeline adds the Authorization header to
 * [headers] when the call asks for it.
 */
class RequestParams(val requestConfig: RequestConfig, val operation: Operation<*>) {
    var headers: List<HttpHeader>? = null
    var executionContext: ExecutionContext = ExecutionContext.Empty
}
