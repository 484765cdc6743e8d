package util;

import range.IntSpan;

/** Stands for kotlin.ranges.RangesKt.until (an end-exclusive int range). */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static IntSpan until(int from, int to) {
        return new IntSpan(from, to - 1, 1);
    }
}
