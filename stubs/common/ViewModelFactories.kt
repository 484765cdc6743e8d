package common

import com.apollographql.apollo3.annotations.ApolloInternal
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.readAny

/** Stand-in for Apollo Kotlin 3's `JsonReader.readAny()` under a hand-given name. */
object ViewModelFactories {
    @JvmStatic
    @OptIn(ApolloInternal::class)
    fun readValue(reader: JsonReader): Any? = reader.readAny()
}
