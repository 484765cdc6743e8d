/*
 * Serves a message as an InputStream. The message is kept until the first read, then either
 * written straight into the caller's array or turned into a byte buffer that later reads drain.
 * Once message is null, every read goes to buffer, and when both fields are null a read returns
 * -1.
 */
package proto.stream;

import com.google.protobuf.Parser;
import com.google.protobuf.i_2;
import com.google.protobuf.k_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

import app.identity.LengthAware;
import app.identity.MessageStream;

public final class MessageInputStream extends InputStream implements MessageStream, LengthAware {
  public com.google.protobuf.a_2 message;
  public final Parser schema;
  public ByteArrayInputStream buffer;

  public MessageInputStream(com.google.protobuf.a_2 message, Parser schema) {
    this.message = message;
    this.schema = schema;
  }

  @Override
  public int available() {
    // While the message is still held, its a() value is reported as the byte count; after
    // conversion, the buffer's remaining count is used.
    if (message != null) {
      return message.a();
    } else if (buffer != null) {
      return buffer.available();
    }
    return 0;
  }

  @Override
  public int read() {
    if (message != null) {
      buffer = new ByteArrayInputStream(message.c());
      message = null;
    }
    if (buffer != null) {
      return buffer.read();
    }
    return -1;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    if (message != null) {
      int size = message.a();
      // A size of 0 ends the stream at once: both fields are cleared, so this call and all later
      // ones return -1.
      if (size == 0) {
        message = null;
        buffer = null;
        return -1;
      } else if (len >= size) {
        // The whole message fits: serialize it straight into the caller's array.
        Logger logger = k_2.d;
        i_2 output = new i_2(b, off, size);
        message.d(output);
        // A nonzero b0() after writing size bytes is treated as a short write and throws.
        if (output.b0() != 0) {
          throw new IllegalStateException("Did not write as much data as expected.");
        }
        message = null;
        buffer = null;
        return size;
      } else {
        // The array is too small, so the bytes of c() go to a buffer. With size 100 and len 40,
        // this call returns 40 bytes and the buffer keeps the other 60.
        buffer = new ByteArrayInputStream(message.c());
        message = null;
      }
    }
    if (buffer != null) {
      return buffer.read(b, off, len);
    }
    return -1;
  }
}
