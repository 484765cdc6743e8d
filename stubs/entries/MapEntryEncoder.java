package entries;

import java.io.IOException;
import java.util.Map;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import protobuf.ProtobufEncoder;

/**
 * Stands for the object-encoder lambdas of Firebase's protobuf encoder that R8 merged under this name (kind picks
 * one). Kind 1: a map entry as a nested message, its key as field 1 and its value as field 2.
 */
public final class MapEntryEncoder implements ObjectEncoder<Map.Entry> {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Map.Entry entry, ObjectEncoderContext context) throws IOException {
        context.add(ProtobufEncoder.KEY_DESCRIPTOR, entry.getKey());
        context.add(ProtobufEncoder.VALUE_DESCRIPTOR, entry.getValue());
    }
}
