package proto.stream;

import com.google.protobuf.U_2;
import com.google.protobuf.u_2;

import app.identity.EdgeAdapter;

/**
 * Keeps a message together with the U_2 value taken from it at construction.
 */
public final class MessageSchemaHolder implements EdgeAdapter {

  public static final ThreadLocal localCache = new ThreadLocal<>();
  public final com.google.protobuf.a_2 message;
  public final U_2 schema;

  public MessageSchemaHolder(u_2 instance) {
    message = instance;
    schema = (U_2) instance.f(7);
  }
}
