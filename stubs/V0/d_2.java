package V0;

import com.apollographql.apollo3.api.json.JsonNumber;
import java.io.IOException;
import java.util.List;

/**
 * Stand-in for Apollo Kotlin 3's {@code com.apollographql.apollo3.api.json.JsonReader} under its minified name:
 * S = selectName, r = nextString, V = rewind. {@link #of} wraps any real reader.
 */
public interface d_2 extends com.apollographql.apollo3.api.json.JsonReader {

    /**
     * Apollo's reader methods declare IOException to Java callers, as the catch blocks here show.
     * S and r, like every Wrapper method, throw that same IOException undeclared, so Java callers
     * are not forced to handle it, and the compiler rejects a catch (IOException) around them.
     */
    default int S(List<String> names) {
        try {
            return selectName(names);
        } catch (IOException e) {
            throw Unchecked.rethrow(e);
        }
    }

    default String r() {
        try {
            return nextString();
        } catch (IOException e) {
            throw Unchecked.rethrow(e);
        }
    }

    default void V() {
        rewind();
    }

    static JsonReader of(com.apollographql.apollo3.api.json.JsonReader reader) {
        return reader instanceof JsonReader ? (JsonReader) reader : new Wrapper(reader);
    }

    /** Hands every call on to the wrapped reader. */
    final class Wrapper implements JsonReader {
        private final com.apollographql.apollo3.api.json.JsonReader reader;

        Wrapper(com.apollographql.apollo3.api.json.JsonReader reader) {
            this.reader = reader;
        }

        @Override public Token peek() { try { return reader.peek(); } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonReader beginArray() { try { reader.beginArray(); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonReader endArray() { try { reader.endArray(); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonReader beginObject() { try { reader.beginObject(); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonReader endObject() { try { reader.endObject(); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public boolean hasNext() { try { return reader.hasNext(); } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public String nextName() { try { return reader.nextName(); } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public String nextString() { try { return reader.nextString(); } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public boolean nextBoolean() { try { return reader.nextBoolean(); } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public Void nextNull() { try { return reader.nextNull(); } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public int nextInt() { try { return reader.nextInt(); } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public double nextDouble() { try { return reader.nextDouble(); } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public long nextLong() { try { return reader.nextLong(); } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonNumber nextNumber() { try { return reader.nextNumber(); } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public void skipValue() { try { reader.skipValue(); } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public int selectName(List<String> names) { try { return reader.selectName(names); } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public void rewind() { reader.rewind(); }
        @Override public List<Object> getPath() { return reader.getPath(); }
        @Override public void close() throws IOException { reader.close(); }
    }
}
