package V0;

import com.apollographql.apollo3.api.json.JsonNumber;
import java.util.List;

/**
 * Stand-in for Apollo Kotlin 3's {@code JsonReader} under a hand-given name; the same type as {@link d_2}. Its
 * methods throw {@link java.io.IOException} unchecked, as the Kotlin library does.
 */
public interface JsonReader extends d_2 {
    @Override
    Token peek();

    @Override
    JsonReader beginArray();

    @Override
    JsonReader endArray();

    @Override
    JsonReader beginObject();

    @Override
    JsonReader endObject();

    @Override
    boolean hasNext();

    @Override
    String nextName();

    @Override
    String nextString();

    @Override
    boolean nextBoolean();

    @Override
    Void nextNull();

    @Override
    int nextInt();

    @Override
    double nextDouble();

    @Override
    long nextLong();

    @Override
    JsonNumber nextNumber();

    @Override
    void skipValue();

    @Override
    int selectName(List<String> names);
}
