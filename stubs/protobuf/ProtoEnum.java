package protobuf;

/** Stands for Firebase encoders' {@code ProtoEnum} (an enum with its protobuf number) under the minified build's name. */
public interface ProtoEnum {
    int getNumber();
}
