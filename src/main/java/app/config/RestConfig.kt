package app.config

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The Retrofit client of the REST calls (DeviceRemoteSource, GraphqlApi): JSON through kotlinx-serialization,
 * keys the entities do not name skipped.
 */
object RestConfig {
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun retrofit(serverUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(serverUrl)
            .addConverterFactory(json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
            .build()
}
