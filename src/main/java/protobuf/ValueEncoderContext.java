/*
 * Lets a ValueEncoder write one primitive value for the field that ProtobufEncoder.encodeValue set
 * up, forwarding it with that call's skipDefault setting. The encoded flag rejects a second add
 * until encodeValue clears it for the next value, so each field receives exactly one value.
 */
package protobuf;

import java.io.IOException;

import encoders.EncodingException;
import app.descriptor.FieldDescriptor;
import encoders.ValueContext;

public final class ValueEncoderContext implements ValueContext {
    public boolean encoded = false;
    public FieldDescriptor field;
    public boolean skipDefault = false;
    public final ProtobufEncoder encoder;

    public ValueEncoderContext(ProtobufEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public final ValueContext add(String value) throws IOException {
        if (this.encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
        this.encoder.encodeValue(this.field, value, this.skipDefault);
        return this;
    }

    @Override
    public final ValueContext add(boolean value) throws IOException {
        if (this.encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
        // Booleans take the varint path as 1 or 0, so false is omitted when skipDefault is true.
        this.encoder.writeVarintField(this.field, value ? 1 : 0, this.skipDefault);
        return this;
    }
}
