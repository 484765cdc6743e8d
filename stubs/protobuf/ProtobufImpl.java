package protobuf;

import java.lang.annotation.Annotation;

/** Stands for Firebase encoders' {@code AtProtobuf.ProtobufImpl} under the minified build's name: a @Protobuf(tag). */
public final class ProtobufImpl implements Protobuf {
    public final int tag;

    public ProtobufImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}
