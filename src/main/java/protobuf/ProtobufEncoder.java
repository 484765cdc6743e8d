/*
 * Writes objects as Protocol Buffers wire-format bytes to an output stream, choosing an encoding
 * in encodeValue from each value's runtime type. Field numbers come from the @Protobuf annotation
 * in each FieldDescriptor, and every field starts with a varint tag of the field number shifted
 * left three bits ORed with the wire type. Nested messages, map entries and class-registered
 * encoders go through encodeNested, which encodes once to measure the length and again to write.
 * out is swapped during measurement and valueContext is reused, so calls on one instance must not
 * overlap.
 */
package protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import encoders.Encoder;
import encoders.EncodingException;
import app.descriptor.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import entries.MapEntryEncoder;
import util.StringUtils;

public final class ProtobufEncoder implements ObjectEncoderContext {
    public final ObjectEncoder fallbackEncoder;
    public final Map objectEncoders;
    public final Map valueEncoders;
    /**
     * Swapped temporarily in encodeNested; every write goes to whatever out currently is.
     */
    public OutputStream out;
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final MapEntryEncoder SHARED_MAP_CONTEXT;
    /**
     * One context reused for every value-encoder call, reset in encodeValue before each use.
     */
    public final ValueEncoderContext valueContext = new ValueEncoderContext(this);

    public ProtobufEncoder(ByteArrayOutputStream out, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public static int getFieldNumber(FieldDescriptor field) {
        Protobuf config = (Protobuf) field.properties.get(Protobuf.class);
        if (config == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return ((ProtobufImpl) config).tag;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        encodeValue(field, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        // Zero is skipped as the default. Example: field 3 with value 150 writes tag 0x18 (3 << 3,
        // varint wire type 0), then 0x96 0x01.
        if (value != 0) {
            Protobuf config = (Protobuf) field.properties.get(Protobuf.class);
            if (config == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            int fieldNumber = ((ProtobufImpl) config).tag;
            writeVarint32(fieldNumber << 3);
            writeVarint64(value);
        }
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        writeVarintField(field, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        // false becomes 0 and is therefore omitted, since defaults are skipped here.
        writeVarintField(field, value ? 1 : 0, true);
        return this;
    }

    public final void writeVarintField(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        // With skipDefault false a zero is still written, which repeated elements rely on.
        if (!skipDefault || value != 0) {
            Protobuf config = (Protobuf) field.properties.get(Protobuf.class);
            if (config == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            int fieldNumber = ((ProtobufImpl) config).tag;
            writeVarint32(fieldNumber << 3);
            // The value is shifted unsigned, so a negative int takes five bytes here.
            writeVarint32(value);
        }
    }

    public final void encodeValue(FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        // null writes nothing whatever skipDefault is. The order of the checks matters: Double and
        // Float come before Number so they get fixed-width wire types instead of a varint.
        if (obj != null) {
            if (obj instanceof CharSequence) {
                CharSequence charSequence = (CharSequence) obj;
                // The length prefix is the UTF-8 byte count, not the char count: "é" is one char
                // but two bytes.
                if (!z || charSequence.length() != 0) {
                    int fieldNumber = getFieldNumber(fieldDescriptor);
                    writeVarint32((fieldNumber << 3) | 2);
                    byte[] bytes = charSequence.toString().getBytes(UTF_8);
                    writeVarint32(bytes.length);
                    out.write(bytes);
                    return;
                }
                return;
            }
            if (obj instanceof Collection) {
                // Each element is written as its own field with the same number and skipDefault
                // false, so zeros and empty strings inside a list survive; an empty collection
                // writes nothing.
                for (Object obj2 : (Collection) obj) {
                    encodeValue(fieldDescriptor, obj2, false);
                }
                return;
            }
            if (obj instanceof Map) {
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    // Every entry becomes a length-delimited nested message built by the shared
                    // map-entry encoder, even when it encodes to nothing.
                    encodeNested(SHARED_MAP_CONTEXT, fieldDescriptor, entry, false);
                }
                return;
            }
            if (obj instanceof Double) {
                double doubleValue = ((Double) obj).doubleValue();
                // -0.0 compares equal to 0.0 and is skipped like zero, while NaN is written. Wire
                // type 1 is eight little-endian bytes.
                if (!z || doubleValue != 0.0d) {
                    int fieldNumber2 = getFieldNumber(fieldDescriptor);
                    writeVarint32((fieldNumber2 << 3) | 1);
                    out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                    return;
                }
                return;
            }
            if (obj instanceof Float) {
                float floatValue = ((Float) obj).floatValue();
                // Wire type 5 is four little-endian bytes.
                if (!z || floatValue != 0.0f) {
                    int fieldNumber3 = getFieldNumber(fieldDescriptor);
                    writeVarint32((fieldNumber3 << 3) | 5);
                    out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                    return;
                }
                return;
            }
            if (obj instanceof Number) {
                // longValue sign-extends, so an Integer of -1 takes ten bytes here, unlike the
                // five it takes through add(FieldDescriptor, int).
                long longValue = ((Number) obj).longValue();
                if (!z || longValue != 0) {
                    Protobuf config = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
                    if (config == null) {
                        throw new EncodingException("Field has no @Protobuf config");
                    }
                    int fieldNumber4 = ((ProtobufImpl) config).tag;
                    writeVarint32(fieldNumber4 << 3);
                    writeVarint64(longValue);
                    return;
                }
                return;
            }
            if (obj instanceof Boolean) {
                writeVarintField(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
                return;
            }
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                if (!z || bArr.length != 0) {
                    int fieldNumber5 = getFieldNumber(fieldDescriptor);
                    writeVarint32((fieldNumber5 << 3) | 2);
                    writeVarint32(bArr.length);
                    out.write(bArr);
                    return;
                }
                return;
            }
            Class<?> cls = obj.getClass();
            // Lookup is by exact runtime class, so a subclass of a registered type falls through
            // to the later checks.
            ObjectEncoder dataEncoder = (ObjectEncoder) objectEncoders.get(cls);
            if (dataEncoder != null) {
                encodeNested(dataEncoder, fieldDescriptor, obj, z);
                return;
            }
            Class<?> cls2 = obj.getClass();
            Encoder valueEncoder = (ValueEncoder) valueEncoders.get(cls2);
            if (valueEncoder != null) {
                ValueEncoderContext valueEncoderContext = valueContext;
                // Clearing encoded lets the value encoder add exactly one value for this field.
                valueEncoderContext.encoded = false;
                valueEncoderContext.field = fieldDescriptor;
                valueEncoderContext.skipDefault = z;
                valueEncoder.encode(obj, valueEncoderContext);
                return;
            }
            if (obj instanceof ProtoEnum) {
                // Enum numbers and ordinals always skip zero whatever skipDefault is, so the first
                // plain Enum constant (ordinal 0) is never written.
                writeVarintField(fieldDescriptor, ((ProtoEnum) obj).getNumber(), true);
                return;
            }
            if (obj instanceof Enum) {
                writeVarintField(fieldDescriptor, ((Enum) obj).ordinal(), true);
            } else {
                // Any object not matched above becomes a nested message built by fallbackEncoder.
                encodeNested(fallbackEncoder, fieldDescriptor, obj, z);
            }
        }
    }

    public final void encodeNested(ObjectEncoder dataEncoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        // A first pass into a counting stream measures the length prefix of the nested message.
        CountingOutputStream measurementStream = new CountingOutputStream();
        measurementStream.length = 0L;
        long bytesWritten;
        try {
            OutputStream oldOut = out;
            out = measurementStream;
            try {
                dataEncoder.encode(value, this);
            } finally {
                // Restored in finally so an exception from the encoder leaves writes going to the
                // real stream, not the counter.
                out = oldOut;
            }
            bytesWritten = measurementStream.length;
        } catch (Throwable e) {
            try {
                measurementStream.close();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        measurementStream.close();
        // An empty nested message is dropped only when defaults are skipped; inside collections
        // and maps it is still written as a tag plus a zero length.
        if (skipDefault && bytesWritten == 0) {
            return;
        }
        writeVarint32(getFieldNumber(field) << 3 | 2);
        writeVarint64(bytesWritten);
        // The second run must produce exactly the bytes counted in the first, or the length prefix
        // no longer matches. Example: 3 counted bytes give tag (field << 3 | 2), 0x03, then those
        // 3 bytes.
        dataEncoder.encode(value, this);
    }

    /**
     * Seven bits per byte, low group first, with 0x80 set on every byte but the last. Example: 300
     * gives 0xAC 0x02.
     */
    public final void writeVarint32(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value & 0x7F);
    }

    public final void writeVarint64(long value) throws IOException {
        // -128 masks everything above the low seven bits; the unsigned shift makes any negative
        // value take ten bytes.
        while (((-128) & value) != 0) {
            out.write((((int) value) & 127) | 0x80);
            value >>>= 7;
        }
        out.write(((int) value) & 127);
    }

    static {
        // Tags 1 and 2 for the key and value descriptors follow the protobuf layout of a map
        // entry.
        Map<Class<? extends Annotation>, Annotation> annotations = StringUtils.hashMapOf(Protobuf.class, new ProtobufImpl(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", StringUtils.unmodifiable(annotations));
        Map<Class<? extends Annotation>, Annotation> annotations2 = StringUtils.hashMapOf(Protobuf.class, new ProtobufImpl(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", StringUtils.unmodifiable(annotations2));
        SHARED_MAP_CONTEXT = new MapEntryEncoder(1);
    }
}
