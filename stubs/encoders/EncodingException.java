package encoders;

/** Stands for Firebase encoders' {@code EncodingException} (unchecked) under the minified build's name. */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
