package encoding;

import bytes.ByteSequence;

import okio.ByteString;

/** Stands for Okio's {@code ByteString.encodeUtf8} under the minified build's name: encode(text). */
public final class ByteEncoding {
    private ByteEncoding() {
    }

    public static ByteSequence encode(String text) {
        return new ByteSequence(ByteString.encodeUtf8(text));
    }
}
