/*
 * Immutable four-sided padding in start, top, end, bottom order, with value equality and a
 * toString that uses the labels s, t, e and b.
 */
package app.base;

public final class Pads {
    public final int bottom;
    public final int end;
    public final int start;
    public final int top;

    public Pads(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pads)) {
            return false;
        }
        Pads pads = (Pads) obj;
        if (this.start != pads.start || this.top != pads.top || this.end != pads.end || this.bottom != pads.bottom) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so Pads(1, 2, 3, 4) hashes to
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((((Integer.hashCode(this.start) * 31) + Integer.hashCode(this.top)) * 31) + Integer.hashCode(this.end)) * 31) + Integer.hashCode(this.bottom);
    }

    public final String toString() {
        // The bottom value and the closing parenthesis are added through k1.j_2.f rather than the
        // builder chain.
        return k1.j_2.f(new StringBuilder("Pads(s=").append(this.start).append(", t=").append(this.top).append(", e=").append(this.end).append(", b="), this.bottom, ")");
    }
}
