/*
 * Reads HTTP/2 frame fields: the 24-bit length and the payload length left after padding. Bad
 * padding raises an IOException without a throws clause.
 */
package http2.frame;

import bytes.ByteSequence;
import bytes.ByteSource;

import encoding.ByteEncoding;

import java.io.IOException;
import java.util.logging.Logger;

public final class Http2Frames implements FrameReader {
    public static final Logger logger = Logger.getLogger(Http2Protocol.class.getName());
    public static final ByteSequence connectionPreface;

    static {
        ByteSequence empty = ByteSequence.EMPTY;
        connectionPreface = ByteEncoding.encode("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n");
    }

    public static int readMediumLength(ByteSource source) {
        // Reads three bytes big-endian, so 0x00, 0x01, 0x02 give 258. Masking with 255 stops sign
        // extension.
        int i = (source.readByte() & 255) << 16 | (source.readByte() & 255) << 8;
        return (source.readByte() & 255) | i;
    }

    public static int unpaddedLength(int length, byte flags, short paddingLength) {
        // Flag bit 8 means the pad-length byte counts in length, so it is removed first: length 10
        // with padding 3 gives 9 - 3 = 6.
        if ((flags & 8) != 0) {
            length--;
        }
        if (paddingLength <= length) {
            return (short) (length - paddingLength);
        }
        connectionError("PROTOCOL_ERROR padding %s > remaining length %s", Short.valueOf(paddingLength), Integer.valueOf(length));
        throw null;
    }

    public static void connectionError(String format, Object... objArr) {
        try {
            throw new IOException(String.format(format, objArr));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
