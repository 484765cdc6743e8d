package common

import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.writeAny

/** Static helpers that R8 merged into one holder. */
object Utils {
    /** Writes a value read into maps and lists back out (Apollo's `writeAny`). */
    @JvmStatic
    fun writeValue(writer: JsonWriter, value: Any?) {
        writer.writeAny(value)
    }
}
