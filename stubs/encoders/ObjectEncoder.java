package encoders;

/** Stands for Firebase encoders' {@code ObjectEncoder} under the minified build's name. */
public interface ObjectEncoder<V> extends Encoder<V, ObjectEncoderContext> {
}
