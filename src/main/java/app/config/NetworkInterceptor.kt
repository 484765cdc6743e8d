package app.config

import com.apollographql.apollo3.network.NetworkTransport
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The last step of the request pipeline: queries and mutations go to [source], the subscription to
 * [subscriptionSource], and the responses are produced on [dispatcher].
 */
class NetworkInterceptor(
    val source: NetworkTransport,
    val subscriptionSource: NetworkTransport,
    val dispatcher: CoroutineDispatcher,
)
