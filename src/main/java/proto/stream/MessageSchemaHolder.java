package proto.stream;

import com.google.protobuf.Parser;
import com.google.protobuf.u_2;

import app.identity.EdgeAdapter;

/**
 * Keeps a message together with the Parser value taken from it at construction.
 */
public final class MessageSchemaHolder implements EdgeAdapter {

  public static final ThreadLocal localCache = new ThreadLocal<>();
  public final com.google.protobuf.a_2 message;
  public final Parser schema;

  public MessageSchemaHolder(u_2 instance) {
    message = instance;
    schema = (Parser) instance.f(7);
  }
}
