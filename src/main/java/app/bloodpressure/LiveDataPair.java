/*
 * Immutable holder of two values, compared field by field with o7.l.a and hashed from both fields.
 */
package app.bloodpressure;

public final class LiveDataPair {
    public final Object first;
    public final Object second;

    public LiveDataPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveDataPair)) {
            return false;
        }
        LiveDataPair liveDataPair = (LiveDataPair) obj;
        return o7.l.a(this.first, liveDataPair.first) && o7.l.a(this.second, liveDataPair.second);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × hash(first) + hash(second), with 0 for a null field; for example,
        // hashes 1 and 2 give 33.
        Object firstValue = this.first;
        int hash = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.second;
        return hash + (secondValue != null ? secondValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is LiveDataValue2, not the class name, so logs show that label.
        return "LiveDataValue2(value1=" + this.first + ", value2=" + this.second + ")";
    }
}
