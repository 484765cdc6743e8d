/*
 * Collects appended strings in a char array that grows to at least twice its size.
 */
package buffer;

import java.util.Arrays;

/** Stand-in for kotlinx-serialization's JSON string builder (a growable char array). */
public final class JsonBuffer {
    public Object chars = new char[128];
    public int size;

    public void ensureCapacity(int oldSize, int additional) {
        char[] array = (char[]) chars;
        int needed = oldSize + additional;
        if (array.length <= needed) {
            chars = Arrays.copyOf(array, Math.max(needed, oldSize * 2));
        }
    }

    public void append(String value) {
        ensureCapacity(size, value.length());
        value.getChars(0, value.length(), (char[]) chars, size);
        size += value.length();
    }

    @Override
    public String toString() {
        return new String((char[]) chars, 0, size);
    }
}
