package V0;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import java.io.IOException;

/**
 * Stand-in for Apollo Kotlin 3's {@code com.apollographql.apollo3.api.json.JsonWriter} under its minified name:
 * h0 = name, h = beginObject, l = endObject, J = value(String). {@link #of} wraps any real writer.
 */
public interface e_2 extends com.apollographql.apollo3.api.json.JsonWriter {

    /**
     * Apollo's name, beginObject, endObject and value declare IOException to Java callers. These
     * aliases and the Wrapper's methods throw it undeclared, so the compiler neither requires nor
     * allows a catch (IOException) around a call to them.
     */
    default JsonWriter h0(String name) {
        try {
            name(name);
        } catch (IOException e) {
            throw Unchecked.rethrow(e);
        }
        return (JsonWriter) this;
    }

    default JsonWriter h() {
        try {
            beginObject();
        } catch (IOException e) {
            throw Unchecked.rethrow(e);
        }
        return (JsonWriter) this;
    }

    default JsonWriter l() {
        try {
            endObject();
        } catch (IOException e) {
            throw Unchecked.rethrow(e);
        }
        return (JsonWriter) this;
    }

    default JsonWriter J(String value) {
        try {
            value(value);
        } catch (IOException e) {
            throw Unchecked.rethrow(e);
        }
        return (JsonWriter) this;
    }

    static Wrapper of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer instanceof Wrapper ? (Wrapper) writer : new Wrapper(writer);
    }

    /** Hands every call on to the wrapped writer; it is a writer under each of the writer's names. */
    class Wrapper implements JsonWriter, app.json.JsonWriter, app.apollo.api.json.JsonWriter {
        final com.apollographql.apollo3.api.json.JsonWriter writer;

        Wrapper(com.apollographql.apollo3.api.json.JsonWriter writer) {
            this.writer = writer;
        }

        @Override public JsonWriter beginArray() { try { writer.beginArray(); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonWriter endArray() { try { writer.endArray(); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonWriter beginObject() { try { writer.beginObject(); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonWriter endObject() { try { writer.endObject(); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonWriter name(String name) { try { writer.name(name); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonWriter value(String value) { try { writer.value(value); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonWriter nullValue() { try { writer.nullValue(); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonWriter value(boolean value) { try { writer.value(value); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonWriter value(double value) { try { writer.value(value); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonWriter value(int value) { try { writer.value(value); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonWriter value(long value) { try { writer.value(value); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonWriter value(JsonNumber value) { try { writer.value(value); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public JsonWriter value(Upload value) { try { writer.value(value); return this; } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public String getPath() { return writer.getPath(); }
        @Override public void flush() { try { writer.flush(); } catch (IOException e) { throw Unchecked.rethrow(e); } }
        @Override public void close() throws IOException { writer.close(); }
    }
}
