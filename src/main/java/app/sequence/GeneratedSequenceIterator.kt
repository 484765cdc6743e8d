/*
 * Lazily walks a GeneratorSequence, taking the first value from getInitialValue and each later one
 * from getNextValue, and stops at the first null.
 */
package app.sequence

internal class GeneratedSequenceIterator<T : Any>(
    private val sequence: GeneratorSequence<T>,
) : Iterator<T> {
    private var nextValue: T? = null

    // -2 = initial, -1 = next value must be computed, 0 = done, 1 = nextValue ready
    private var state: Int = -2

    private fun computeNext() {
        // The !! holds because state -1 is only set after a non-null value has been returned.
        nextValue = if (state == -2) sequence.getInitialValue() else sequence.getNextValue(nextValue!!)
        state = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next(): T {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val res = nextValue as T
        // Marking the value as consumed makes the next hasNext or next call compute its successor
        // exactly once.
        state = -1
        return res
    }
}
