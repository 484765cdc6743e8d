package encoders;

import java.io.IOException;

/** Stands for Firebase encoders' {@code com.google.firebase.encoders.Encoder} under the minified build's name. */
public interface Encoder<V, C> {
    void encode(V value, C context) throws IOException;
}
