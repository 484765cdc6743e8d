package app.flow

import app.remote.ApiError
import app.remote.ApiErrorType
import com.apollographql.apollo3.api.ApolloResponse
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of [app.repository.IndexedFlow]: [mode] picks what is done to each value before it
 * goes [downstream]. Mode 1 reads a stored PlanStatus name, mode 2 a stored "true"/"false" setting; mode 3 stands
 * for a result whose value is not used (the shared Singleton); mode 4 (queries, mutations and the subscription) takes
 * an Apollo response's data, and ends the flow with [c6.d_2] carrying the first GraphQL error when the response has
 * errors. Other modes pass the value on, dropping a null (the postcode lookup's mapper answers null for a postcode it
 * does not know).
 */
class Transformer(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            1 -> downstream.emit(PlanStatus.valueOf(value as String))

            // a setting stored as the text "true" or "false" (null while nothing is stored)
            2 -> downstream.emit((value as String).toBooleanStrictOrNull())

            3 -> downstream.emit(app.bloodpressure.Singleton.INSTANCE)

            4 -> {
                val response = value as ApolloResponse<*>
                val error = response.errors?.firstOrNull()
                if (error != null) {
                    // extensions.code names the kind of error; a code the app does not know
                    // leaves the type null.
                    val code = error.extensions?.get("code") as? String
                    val type = ApiErrorType.entries.firstOrNull { it.name == code }
                    throw c6.d_2(ApiError(type, error.message))
                }
                downstream.emit(response.data)
            }

            else -> if (value != null) downstream.emit(value)
        }
    }
}
