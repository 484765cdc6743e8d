package encoders;

/** Stands for Firebase encoders' {@code ValueEncoder} under the minified build's name. */
public interface ValueEncoder<V> extends Encoder<V, ValueContext> {
}
