package protobuf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands for Firebase encoders' {@code com.google.firebase.encoders.proto.Protobuf} (a field's tag) under the
 * minified build's name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
    int tag();
}
