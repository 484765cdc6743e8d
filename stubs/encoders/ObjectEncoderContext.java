package encoders;

import java.io.IOException;

import app.descriptor.FieldDescriptor;

/**
 * Stands for Firebase encoders' {@code ObjectEncoderContext} under the minified build's name, with the add overloads
 * protobuf.ProtobufEncoder implements.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;
}
