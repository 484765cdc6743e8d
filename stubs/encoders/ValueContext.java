package encoders;

import java.io.IOException;

/**
 * Stands for Firebase encoders' {@code ValueEncoderContext} under the minified build's name, with the add overloads
 * protobuf.ValueEncoderContext implements.
 */
public interface ValueContext {
    ValueContext add(String value) throws IOException;

    ValueContext add(boolean value) throws IOException;
}
