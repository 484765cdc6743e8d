/*
 * Stand-in for kotlin-stdlib's GeneratorSequence (private to generateSequence's file): the sequence that
 * app.sequence.GeneratedSequenceIterator walks, an initial value and a function from each value to the next.
 */
package app.sequence

internal class GeneratorSequence<T : Any>(
    val getInitialValue: () -> T?,
    val getNextValue: (T) -> T?,
) : Sequence<T> {
    override fun iterator(): Iterator<T> = GeneratedSequenceIterator(this)
}
