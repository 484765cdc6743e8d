package app.bloodpressure

/**
 * Apollo's execution context as the request pipeline names it: [Key] is the empty context and
 * [merge] adds a context to this one.
 */
interface ExecutionContext : com.apollographql.apollo3.api.ExecutionContext {

    fun merge(context: com.apollographql.apollo3.api.ExecutionContext): com.apollographql.apollo3.api.ExecutionContext =
        plus(context)

    companion object Key : ExecutionContext,
        com.apollographql.apollo3.api.ExecutionContext by com.apollographql.apollo3.api.ExecutionContext.Empty
}
