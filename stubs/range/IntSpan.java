package range;

/** Stands for kotlin.ranges.IntRange / IntProgression (first, last, step; both ends inclusive). */
public final class IntSpan {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin's progressions, a zero step is accepted here and last is not aligned to the
     * step.
     */
    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
