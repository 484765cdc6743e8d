/*
 * This stub implements no Iterator, so it cannot drive a for-each loop, unlike Kotlin's
 * IntProgressionIterator.
 */
package range;

/** Stands for kotlin.ranges.IntProgressionIterator (hasNext as the field hasMore). */
public final class IntStepIterator {
    public final int last;
    public final int step;
    public boolean hasMore;
    public int next;

    public IntStepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
