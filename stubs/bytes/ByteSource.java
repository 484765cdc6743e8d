package bytes;

/**
 * Stands for Okio's {@code okio.BufferedSource} under the minified build's name (readByte is the real member; as the
 * minified callers call it, it declares no IOException).
 */
public interface ByteSource extends okio.BufferedSource {
    @Override
    byte readByte();
}
