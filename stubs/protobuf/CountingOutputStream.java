package protobuf;

import java.io.OutputStream;

/**
 * Stands for Firebase encoders' {@code LengthCountingOutputStream} under the minified build's name: counts the bytes
 * written into length and keeps none.
 */
public final class CountingOutputStream extends OutputStream {
    public long length;

    @Override
    public void write(int b) {
        length++;
    }

    @Override
    public void write(byte[] b) {
        length += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        length += len;
    }
}
