package V0;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;

/**
 * Stand-in for Apollo Kotlin 3's {@code JsonWriter} under a hand-given name; the same type as {@link e_2}. Its
 * methods throw {@link java.io.IOException} unchecked, as the Kotlin library does.
 */
public interface JsonWriter extends e_2 {
    @Override
    JsonWriter beginArray();

    @Override
    JsonWriter endArray();

    @Override
    JsonWriter beginObject();

    @Override
    JsonWriter endObject();

    @Override
    JsonWriter name(String name);

    @Override
    JsonWriter value(String value);

    @Override
    JsonWriter nullValue();

    @Override
    JsonWriter value(boolean value);

    @Override
    JsonWriter value(double value);

    @Override
    JsonWriter value(int value);

    @Override
    JsonWriter value(long value);

    @Override
    JsonWriter value(JsonNumber value);

    @Override
    JsonWriter value(Upload value);

    @Override
    void flush();
}
