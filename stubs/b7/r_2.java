package b7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Kotlin's {@code kotlin.collections.EmptyList} under its minified name: r = INSTANCE. */
public final class r_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final r_2 r = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
