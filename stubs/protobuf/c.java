package protobuf;

import com.google.protobuf.Internal;

/** Stand-in for protobuf-lite's {@code com.google.protobuf.Internal.EnumLite} under its minified name: a = getNumber. */
public interface c extends Internal.EnumLite {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
