package bytes;

import okio.ByteString;

/**
 * Stands for Okio's {@code okio.ByteString} under the minified build's name, holding the real ByteString;
 * EMPTY = ByteString.EMPTY.
 */
public final class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(ByteString.EMPTY);

    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
