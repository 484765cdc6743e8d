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

    /** Marks [keyword] in the text of [textView] with the first of [colors] (TextHighlighter.highlight). */
    @JvmStatic
    fun highlightKeyword(textView: android.widget.TextView, keyword: String, colors: List<Int>) {
        textstyle.TextHighlighter.highlight(textView, keyword, colors)
    }
}
