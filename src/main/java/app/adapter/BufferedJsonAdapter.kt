package app.adapter

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.util.dispatch.HashHelper
import buffer.JsonBuffer
import callback.Closeables
import callback.Resource
import callback.ResultCallback
import com.google.android.gms.internal.measurement.n1_2
import insets.BottomSheetBehavior
import common.Utils
import common.ViewModelFactories
import escape.JsonEscapes
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import handler.MessageCallback
import insets.InsetsListener
import insets.ViewUtils
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.MapJsonReader
import com.apollographql.apollo3.api.json.MapJsonWriter
import lists.ListContext
import lists.ListWriter
import padding.WindowInsetsState
import task.Task
import text.Matcher
import viewcompat.WindowInsetsCompat
import java.io.Closeable

/**
 * One instance plays one of several roles, chosen by the constructor through `kind` and the type
 * stored in `target`. Each method casts `target` to the type it needs, so calling a method meant
 * for another role throws ClassCastException. `flag` means something different in each role.
 */
open class BufferedJsonAdapter : R0.a_2<Any?>, ListWriter, InsetsListener, ResultCallback {
    var kind: Int
    val target: Any?
    var flag: Boolean = false

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(uri: Uri, flag: Boolean, secondFlag: Boolean) {
        this.kind = 7
        this.target = uri
        this.flag = flag
    }

    constructor(target: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.target = target
        this.flag = flag
    }

    constructor() {
        this.kind = 8
        this.target = Handler(Looper.getMainLooper(), MessageCallback(1))
    }

    constructor(writer: JsonBuffer) {
        this.kind = 5
        this.target = writer
        this.flag = true
    }

    constructor(matcher: Matcher?, flag: Boolean) : this(1, matcher) {
        this.flag = flag
    }

    constructor(builder: StringBuilder) {
        this.kind = 6
        this.target = builder
        this.flag = true
    }

    /**
     * After onError or onEnd has set the flag, late results are not forwarded. Closeable ones are
     * closed here so they are not leaked.
     */
    override fun onResult(resource: Resource) {
        if (this.flag) {
            if (resource is Closeable) {
                Closeables.closeQuietly(resource)
            }
            return
        }
        (this.target as ResultCallback).onResult(resource)
    }

    /**
     * flag starts true for a StringBuilder target, so only the first element has no separator. For
     * example, 1, 2, 3 gives "1, 2, 3".
     */
    override fun writeElement(key: ListContext, value: Int) {
        val builder = this.target as StringBuilder
        if (this.flag) {
            this.flag = false
        } else {
            builder.append(", ")
        }
        builder.append(value)
    }

    /**
     * With flag set and a streaming writer, the object is first built in memory and only then
     * copied out. The real writer then gets nothing until the wrapped adapter has finished. root()
     * is non-null because an object was opened and closed on it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        val adapter = this.target as Adapter<Any?>
        if (this.flag && writer !is MapJsonWriter) {
            // Buffer the object first, then copy it to the real writer
            val bufferWriter = MapJsonWriter()
            bufferWriter.beginObject()
            adapter.toJson(bufferWriter, customScalarAdapters, value)
            bufferWriter.endObject()
            val root = bufferWriter.root()!!
            Utils.writeValue(writer, root)
        } else {
            writer.beginObject()
            adapter.toJson(writer, customScalarAdapters, value)
            writer.endObject()
        }
    }

    override fun onError(e: Throwable) {
        this.flag = true
        (this.target as ResultCallback).onError(e)
    }

    /**
     * With flag set, a streaming reader is drained into a map. The wrapped adapter can then read
     * fields in any order. Only an object can be buffered; any other token fails fast.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var actualReader = reader
        if (this.flag) {
            if (reader !is MapJsonReader) {
                val token = reader.peek()
                if (token != JsonReader.Token.BEGIN_OBJECT) {
                    throw IllegalStateException("Failed to buffer json reader, expected `BEGIN_OBJECT` but found `" + HashHelper.describeToken(token) + "` json token")
                }
                // The names are taken before readValue consumes the object, and are handed on to
                // the map reader.
                val names = reader.getPath()
                val data = ViewModelFactories.readValue(reader) as Map<String, Any?>
                actualReader = MapJsonReader(data, names)
            }
        }
        actualReader.beginObject()
        val result = (this.target as Adapter<Any?>).fromJson(actualReader, customScalarAdapters)
        actualReader.endObject()
        return result
    }

    override fun onEnd(done: Boolean) {
        this.flag = true
        (this.target as ResultCallback).onEnd(done)
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat, initialPadding: WindowInsetsState): WindowInsetsCompat {
        val impl = insets.impl
        val systemInsets = impl.getInsets(7)
        val gestureInsets = impl.getInsets(32)
        val behavior = this.target as BottomSheetBehavior<*>
        behavior.v = systemInsets.top
        val isRtl = ViewUtils.isRtl(view)
        var paddingBottom = view.paddingBottom
        var paddingLeft = view.paddingLeft
        var paddingRight = view.paddingRight
        if (behavior.n) {
            behavior.u = insets.systemWindowInsetBottom
            paddingBottom = behavior.u + initialPadding.bottom
        }
        val left = systemInsets.left
        if (behavior.o) {
            // Under RTL the start and end paddings swap sides. For example, with start 16, end 8
            // and a left inset 24, RTL gives left padding 8 + 24 = 32.
            paddingLeft = (if (isRtl) initialPadding.end else initialPadding.start) + left
        }
        val right = systemInsets.right
        if (behavior.p) {
            paddingRight = (if (isRtl) initialPadding.start else initialPadding.end) + right
        }
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var marginsChanged = false
        if (behavior.r && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left
            marginsChanged = true
        }
        if (behavior.s && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right
            marginsChanged = true
        }
        // Layout params are reassigned only when a margin actually changed, to avoid a needless
        // relayout. This branch also commits any left or right change, since all three share one
        // params object.
        if (behavior.t && layoutParams.topMargin != systemInsets.top) {
            layoutParams.topMargin = systemInsets.top
            view.layoutParams = layoutParams
        } else if (marginsChanged) {
            view.layoutParams = layoutParams
        }
        view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom)
        val flag = this.flag
        if (flag) {
            behavior.l = gestureInsets.bottom
        }
        if (behavior.n || flag) {
            behavior.G()
        }
        return insets
    }

    override fun onProgress(value: Int) {
        (this.target as ResultCallback).onProgress(value)
    }

    fun isFlagSet(): Boolean = this.flag

    fun setFlag() { this.flag = true }

    fun matchesSequence(sequence: CharSequence?, start: Int): Boolean {
        // start may equal the length, but not exceed it. A null matcher falls back to the flag.
        if (sequence == null || start < 0 || sequence.length - start < 0) {
            throw IllegalArgumentException()
        }
        val matcher = this.target as Matcher? ?: return isFlagSet()
        // 0 means a match, 1 means no match, anything else falls back to the flag
        return when (matcher.match(sequence, start)) {
            0 -> true
            1 -> false
            else -> isFlagSet()
        }
    }

    fun clearFlag() { this.flag = false }

    /**
     * Byte, Short and Int are widened to Long, so all integers print the same decimal text.
     */
    fun writeByte(value: Byte) {
        val buffer = this.target as JsonBuffer
        buffer.append(value.toLong().toString())
    }

    fun writeChar(value: Char) {
        val buffer = this.target as JsonBuffer
        buffer.ensureCapacity(buffer.size, 1)
        (buffer.chars as CharArray)[buffer.size++] = value
    }

    fun writeInt(value: Int) {
        val buffer = this.target as JsonBuffer
        buffer.append(value.toLong().toString())
    }

    fun writeLong(value: Long) {
        val buffer = this.target as JsonBuffer
        buffer.append(value.toString())
    }

    fun writeString(v: String) {
        (this.target as JsonBuffer).append(v)
    }

    fun writeShort(value: Short) {
        val buffer = this.target as JsonBuffer
        buffer.append(value.toLong().toString())
    }

    /**
     * Optimistic path: reserve room for the quotes plus the raw text, copy the whole string, then
     * scan it. The buffer only grows further if some character turns out to need escaping.
     */
    fun writeQuoted(value: String) {
        val buffer = this.target as JsonBuffer
        buffer.ensureCapacity(buffer.size, value.length + 2)
        val chars = buffer.chars as CharArray
        val start = buffer.size
        val contentStart = start + 1
        chars[start] = '"'
        val length = value.length
        value.toCharArray(chars, contentStart, 0, length)
        val end = length + contentStart
        var index = contentStart
        while (index < end) {
            val ch = chars[index]
            val markers = JsonEscapes.escapeMarkers
            // Characters past the end of the marker table, or with a zero marker, are copied
            // unchanged.
            if (ch.code >= markers.size || markers[ch.code].toInt() == 0) {
                index++
                continue
            }
            // A character needs escaping: rewrite the rest of the string with escapes
            val valueLength = value.length
            // index - contentStart is where the scan stopped, as a position in value. For example,
            // with buffer.size 10 the content starts at 11, so a hit at index 13 resumes at
            // value[2]. Everything from there on is rewritten in place over the raw copy.
            for (charIndex in index - contentStart until valueLength) {
                // Two slots cover a backslash escape. Replacement strings reserve their own length
                // below. chars is read again after every ensureCapacity, since growing may swap in
                // a new array.
                buffer.ensureCapacity(index, 2)
                val charAt = value[charIndex]
                val escapeMarkers = JsonEscapes.escapeMarkers
                if (charAt.code < escapeMarkers.size) {
                    val marker = escapeMarkers[charAt.code]
                    if (marker.toInt() != 0) {
                        // A marker of 1 means a full replacement string from escapeStrings. Any
                        // other non-zero marker is written as a backslash followed by the marker's
                        // own character.
                        if (marker.toInt() == 1) {
                            val escaped = JsonEscapes.escapeStrings[charAt.code]!!
                            buffer.ensureCapacity(index, escaped.length)
                            val escapedChars = buffer.chars as CharArray
                            escaped.toCharArray(escapedChars, index, 0, escaped.length)
                            index += escaped.length
                            buffer.size = index
                            continue
                        }
                        val escapedChars = buffer.chars as CharArray
                        escapedChars[index] = '\\'
                        escapedChars[index + 1] = marker.toInt().toChar()
                        index += 2
                        buffer.size = index
                        continue
                    }
                }
                (buffer.chars as CharArray)[index] = charAt
                index++
            }
            buffer.ensureCapacity(index, 1)
            (buffer.chars as CharArray)[index] = '"'
            buffer.size = index + 1
            return
        }
        chars[end] = '"'
        buffer.size = end + 1
    }

    /**
     * flag is true while a task runs inline. A call made from inside that task, or one asking for
     * the front, is posted to the main-looper Handler instead, so tasks never nest.
     */
    @Synchronized
    fun postOrRun(task: Task, toFront: Boolean) {
        if (this.flag || toFront) {
            (this.target as Handler).obtainMessage(1, task).sendToTarget()
        } else {
            this.flag = true
            task.execute()
            this.flag = false
        }
    }

    override fun toString(): String =
        when (kind) {
            // Only kind 11 has a custom form. It prints "FALL_THROUGH" while the flag is set.
            11 -> if (this.flag) "FALL_THROUGH" else this.target.toString()
            else -> super.toString()
        }

    fun reset() {}

    fun release() {}

    fun adapterForLong(default: Long, name: String): n1_2 =
        n1_2(this, name, default, 0)

    fun adapterForString(name: String, default: String): n1_2 =
        n1_2(this, name, default, 3)

    fun adapterForBoolean(name: String, default: Boolean): n1_2 =
        n1_2(this, name, default, 1)
}
