/*
 * Bundles several callback implementations in one class, most of them empty or returning fixed
 * values, with kind choosing only the text of toString. The working members add t0 values to a
 * view's padding, refresh a CardView's drawable and padding from a delegate, read a package's
 * signatures and cast values to h_2. The companion object holds three routines: a binary search
 * for a dotted name in a sorted, newline-separated byte table; a suspend routine that runs a list
 * of clean-ups and throws after all have run; and a mapping from a library name to its file name.
 */
package app.cardview

import I.h_2
import L.D_2
import L.t0
import U.y_2
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.cardview.widget.CardView
import androidx.fragment.app.A_2
import com.google.android.gms.internal.measurement.e1_2
import i0.G
import java.security.MessageDigest

open class CompositeCallbacks(@JvmField val kind: Int) : F1.c, F5.a_2, F5.d_2, Q2.c, W3.a_2, Z3.a_2, h1.e_2, u3.n_2 {

    override fun a() {
    }

    override fun b(): String? {
        return null
    }

    override fun c(bs: ByteArray, o: Any?, digest: MessageDigest) {
    }

    override fun d(o: Any?) {
    }

    override fun e(context: Context, s: String): Int {
        return Q2.f.a(context, s)
    }

    override fun f(l: Long, s: String?) {
    }

    /**
     * Adds t.a() to g.d and one of t.b() or t.c() to each of g.a and g.c, then hands the four
     * totals in g to D_2.k for the view. g is changed in place and t is returned as is, so
     * repeated calls keep adding.
     */
    override fun g(view: View, t: t0, g: G): t0 {
        g.d += t.a()
        val isRtl = D_2.d(view) == 1
        val b = t.b()
        val c2 = t.c()
        // When isRtl holds, c goes to g.a and b goes to g.c; otherwise the reverse. With b = 4 and
        // c = 8, a view with isRtl true gets g.a += 8 and g.c += 4.
        g.a += if (isRtl) c2 else b
        g.c += if (!isRtl) c2 else b
        D_2.k(view, g.a, g.b, g.c, g.d)
        return t
    }

    override fun h(context: Context, z: Boolean, s: String): Int {
        return Q2.f.d(context, z, s)
    }

    /**
     * Throws NameNotFoundException when no package has the name s. The returned array is nullable,
     * so callers have to check it.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, s: String): Array<Signature>? {
        return manager.getPackageInfo(s, 64).signatures
    }

    /**
     * Both readers cast o to h_2, so a null or any other type throws instead of giving a default.
     */
    fun intValueOf(o: Any?): Int {
        return (o as h_2).c
    }

    fun flagOf(o: Any?): Boolean {
        return (o as h_2).d
    }

    /**
     * Copies e and the CardView's two padding flags into the drawable held in delegate.s, then
     * sets the delegate's padding through p1. The drawable is updated first because the padding is
     * computed from its e and a fields.
     */
    fun updateCardPadding(delegate: A_2, e: Float) {
        val drawable = delegate.s as n.a_2
        val cardView = delegate.t as CardView
        val useCompatPadding = cardView.useCompatPadding
        val preventCornerOverlap = cardView.preventCornerOverlap
        // The drawable is reset and invalidated only when at least one of the three values
        // changed, so calling again with equal input causes no redraw.
        if (e != drawable.e || drawable.f != useCompatPadding || drawable.g != preventCornerOverlap) {
            drawable.e = e
            drawable.f = useCompatPadding
            drawable.g = preventCornerOverlap
            drawable.b(null)
            drawable.invalidateSelf()
        }
        // Without compat padding all four sides are zero.
        if (!cardView.useCompatPadding) {
            delegate.p1(0, 0, 0, 0)
        } else {
            val current = delegate.s as n.a_2
            val e1 = current.e
            val a1 = current.a
            // Each side is rounded up, so a computed 3.2 becomes 4. Left and right share
            // horizontal; top and bottom share vertical.
            val horizontal = Math.ceil(n.b_2.a(e1, a1, cardView.preventCornerOverlap).toDouble()).toInt()
            val vertical = Math.ceil(n.b_2.b(e1, a1, cardView.preventCornerOverlap).toDouble()).toInt()
            delegate.p1(horizontal, vertical, horizontal, vertical)
        }
    }

    override fun p(bundle: Bundle?) {
        // Writes the debug message only when logging is enabled for this tag; the bundle is never
        // read.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    override fun run() {
    }

    override fun test(o: Any?): Boolean {
        return true
    }

    /**
     * kind 6 is the only value with its own text; any other kind uses the default text.
     */
    override fun toString(): String {
        return when (kind) {
            6 -> "EmptyAction"
            else -> super.toString()
        }
    }

    companion object {
        // Binary search over newline-terminated, sorted lines for the labels joined by '.'
        @JvmStatic
        fun binarySearchLine(bytes: ByteArray, labels: Array<ByteArray>, labelIndex: Int): String? {
            // Works on byte offsets, and each probe lands inside some line. Example: with bytes
            // "a\nb.c\nd\n", labels ["b","c"] and labelIndex 0, mid 4 moves back to the newline at
            // 1. The line then spans 2 to 5, all three bytes match, and "b.c" is returned.
            var high = bytes.size
            var low = 0
            while (low < high) {
                // Index backward to the newline before the middle line
                var mid = (low + high) / 2
                // Stops at the preceding newline, or at -1 when the probe is in the first line, so
                // lineStart is always the first byte of that line.
                while (mid > -1 && bytes[mid] != 10.toByte()) {
                    mid--
                }
                val lineStart = mid + 1
                // Index forward to the newline ending the line
                var lineEnd = lineStart + 1
                // Needs every line to end with a newline and hold at least one byte, since this
                // scan starts one past lineStart and has no bound check.
                while (bytes[lineEnd] != 10.toByte()) {
                    lineEnd++
                }
                val lineLength = lineEnd - lineStart
                var currentLabel = labelIndex
                var expectDot = false
                var labelByteIndex = 0
                var lineByteIndex = 0
                var compareResult = 0
                while (true) {
                    val labelByte: Int
                    if (expectDot) {
                        // Between two labels a '.' (46) is compared before the next label's first
                        // byte.
                        labelByte = 46
                        expectDot = false
                    } else {
                        labelByte = labels[currentLabel][labelByteIndex].toInt() and 0xff
                    }
                    // Bytes are masked to 0..255, so the order is unsigned; a positive result
                    // means the target sorts after this line.
                    compareResult = labelByte - (bytes[lineStart + lineByteIndex].toInt() and 0xff)
                    if (compareResult != 0) {
                        break
                    }
                    lineByteIndex++
                    labelByteIndex++
                    if (lineByteIndex == lineLength) {
                        break
                    }
                    if (labels[currentLabel].size != labelByteIndex) {
                        continue
                    }
                    if (currentLabel == labels.size - 1) {
                        break
                    }
                    currentLabel++
                    expectDot = true
                    // -1 is raised to 0 by the increment that follows the dot comparison.
                    labelByteIndex = -1
                }
                // A positive difference moves low past this line; a negative one falls through to
                // high = mid.
                if (compareResult >= 0) {
                    if (compareResult > 0) {
                        low = lineEnd + 1
                        continue
                    }
                    // After an equal prefix, the shorter side sorts first. labelBytesLeft counts
                    // the rest of the current label plus every later label, and equal counts mean
                    // both sides ran out together, so the line is the match.
                    val lineBytesLeft = lineLength - lineByteIndex
                    var labelBytesLeft = labels[currentLabel].size - labelByteIndex
                    for (index in currentLabel + 1 until labels.size) {
                        labelBytesLeft += labels[index].size
                    }
                    if (labelBytesLeft >= lineBytesLeft) {
                        if (labelBytesLeft <= lineBytesLeft) {
                            return String(bytes, lineStart, lineLength, F8.a_2.a)
                        }
                        // The target still has bytes where the line ended, so it sorts after this
                        // line.
                        low = lineEnd + 1
                        continue
                    }
                }
                // The target sorts before this line, or the line continues past the last label, so
                // the search keeps the lower half.
                high = mid
            }
            // Reached once low meets high, which includes an empty byte array.
            return null
        }

        // Runs every collected clean-up, keeps the first failure and adds later ones as suppressed
        @JvmStatic
        suspend fun invokeAllSuspend(
            callbacks: CompositeCallbacks,
            list: List<*>,
            y: y_2,
        ) {
            // cleanUps is passed to U.f inside the y.a call and is read only after that call
            // returns, in list order.
            val cleanUps = ArrayList<suspend () -> Unit>()
            y.a(U.f(list, cleanUps, null))
            var cleanUpFailure: Throwable? = null
            for (cleanUp in cleanUps) {
                // A failing clean-up does not stop the ones after it.
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    if (cleanUpFailure == null) {
                        cleanUpFailure = e
                    } else {
                        e1_2.a(cleanUpFailure, e)
                    }
                }
            }
            // Only the first failure is thrown, and only once all clean-ups have run.
            if (cleanUpFailure != null) {
                throw cleanUpFailure
            }
        }

        @JvmStatic
        fun mapLibrary(str: String): String {
            // Names already of the form lib*.so pass through unchanged, so mapping twice gives the
            // same result. "foo" becomes the platform's mapped name, which on Android is
            // "libfoo.so", while "libfoo.so" stays as is.
            if (str.startsWith("lib") && str.endsWith(".so")) {
                return str
            }
            return System.mapLibraryName(str)
        }
    }
}
