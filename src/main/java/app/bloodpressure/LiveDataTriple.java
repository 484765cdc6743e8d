/*
 * Immutable holder of three values, equal to another LiveDataTriple when o7.l.a accepts each of
 * the three field pairs.
 */
package app.bloodpressure;

public final class LiveDataTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public LiveDataTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveDataTriple)) {
            return false;
        }
        LiveDataTriple liveDataTriple = (LiveDataTriple) obj;
        return o7.l.a(this.first, liveDataTriple.first) && o7.l.a(this.second, liveDataTriple.second) && o7.l.a(this.third, liveDataTriple.third);
    }

    @Override
    public final int hashCode() {
        // The hash is (31 × hash(first) + hash(second)) × 31 + hash(third), with nulls counting as
        // 0. For example, hashes 1, 2 and 3 give (31 + 2) × 31 + 3 = 1026; int overflow wraps.
        Object firstValue = this.first;
        int hash = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.second;
        int hash2 = (hash + (secondValue == null ? 0 : secondValue.hashCode())) * 31;
        Object thirdValue = this.third;
        return hash2 + (thirdValue != null ? thirdValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Logs show the name LiveDataValue3 rather than the class name.
        return "LiveDataValue3(value1=" + this.first + ", value2=" + this.second + ", value3=" + this.third + ")";
    }
}
