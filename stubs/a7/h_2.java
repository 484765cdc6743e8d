package a7;

import java.io.Serializable;

import kotlin.Pair;

/**
 * Stand-in for {@code kotlin.Pair} under its minified name (kotlin.Pair is final, so this holds the two values):
 * r = first, s = second; a = the library Pair.
 */
public final class h_2 implements Serializable {
    public final Object r;
    public final Object s;

    public h_2(Object first, Object second) {
        this.r = first;
        this.s = second;
    }

    public final Pair<Object, Object> a() {
        return new Pair<>(r, s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(r, ((h_2) other).r) && java.util.Objects.equals(s, ((h_2) other).s);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(r, s);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ")";
    }
}
