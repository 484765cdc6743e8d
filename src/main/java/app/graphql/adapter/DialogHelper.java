package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers that R8 outlined from the GraphQL models and adapters into one holder: the tail of a
 * data class's toString, one step of its hashCode, the list adapters of a list field, the write of a
 * Boolean field followed by the next field's name, and the failures of input-only adapters.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    // ---- input adapters ----

    /**
     * Checks the reader and the custom scalar adapters like a Kotlin parameter check, then returns the
     * exception an input type's adapter throws when asked to read: the caller throws it.
     */
    public static IllegalStateException illegalRead(V0.d_2 reader, String readerName,
            CustomScalarAdapters customScalarAdapters, String adaptersName, String message) {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return new IllegalStateException(message);
    }

    /** The same as {@link #illegalRead}: the exception an input type's adapter throws when asked to read. */
    public static IllegalStateException failure(V0.d_2 reader, String readerName,
            CustomScalarAdapters customScalarAdapters, String adaptersName, String message) {
        return illegalRead(reader, readerName, customScalarAdapters, adaptersName, message);
    }

    /**
     * The cast of a value to an input type of which the app makes no instance: only null passes, any
     * other value throws ClassCastException.
     */
    public static void checkValue(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " is not an input type the app can write");
        }
    }

    // ---- list fields ----

    /** The adapter of a nullable list whose items go through {@code itemAdapter}. */
    public static R0.q_2 list(Adapter<?> itemAdapter) {
        return R0.c.a(new R0.o_2(itemAdapter));
    }

    /** The same as {@link #list}: the adapter of a nullable list of {@code itemAdapter} items. */
    public static R0.q_2 listAdapter(Adapter<?> itemAdapter) {
        return list(itemAdapter);
    }

    /** The same as {@link #list}: the adapter of a nullable list of {@code itemAdapter} items. */
    public static R0.q_2 nonNull(Adapter<?> itemAdapter) {
        return list(itemAdapter);
    }

    /** Reads a nullable list whose items go through {@code itemAdapter}; JSON null gives null. */
    public static Object readList(Adapter<?> itemAdapter, V0.d_2 reader, CustomScalarAdapters customScalarAdapters) {
        return list(itemAdapter).fromJson(reader, customScalarAdapters);
    }

    /** The same as {@link #readList}: reads a nullable list of {@code itemAdapter} items. */
    public static Object readNonNull(Adapter<?> itemAdapter, V0.d_2 reader, CustomScalarAdapters customScalarAdapters) {
        return readList(itemAdapter, reader, customScalarAdapters);
    }

    // ---- Boolean fields ----

    /** Writes {@code value} through the Boolean adapter, then the name of the field that follows. */
    public static void writeField(boolean value, R0.b_2 booleanAdapter, V0.e_2 writer,
            CustomScalarAdapters customScalarAdapters, String nextName) {
        booleanAdapter.c(writer, customScalarAdapters, Boolean.valueOf(value));
        writer.h0(nextName);
    }

    /** The same as {@link #writeField}: writes the Boolean value, then the next field's name. */
    public static void writeThenName(boolean value, R0.b_2 booleanAdapter, V0.e_2 writer,
            CustomScalarAdapters customScalarAdapters, String nextName) {
        writeField(value, booleanAdapter, writer, customScalarAdapters, nextName);
    }

    /** The same as {@link #writeField}: writes the Boolean value, then the next field's name. */
    public static void writeBooleanAndName(boolean value, R0.b_2 booleanAdapter, V0.e_2 writer,
            CustomScalarAdapters customScalarAdapters, String nextName) {
        writeField(value, booleanAdapter, writer, customScalarAdapters, nextName);
    }

    /** The same as {@link #writeField}: writes the Boolean value, then the next field's name. */
    public static void writeBooleanThenName(boolean value, R0.b_2 booleanAdapter, V0.e_2 writer,
            CustomScalarAdapters customScalarAdapters, String nextName) {
        writeField(value, booleanAdapter, writer, customScalarAdapters, nextName);
    }

    /** The same as {@link #writeField}: writes the Boolean value, then the next field's name. */
    public static void writeAndNextName(boolean value, R0.b_2 booleanAdapter, V0.e_2 writer,
            CustomScalarAdapters customScalarAdapters, String nextName) {
        writeField(value, booleanAdapter, writer, customScalarAdapters, nextName);
    }

    /** The same as {@link #writeField}: writes the Boolean value, then the next field's name. */
    public static void writeValueThenName(boolean value, R0.b_2 booleanAdapter, V0.e_2 writer,
            CustomScalarAdapters customScalarAdapters, String nextName) {
        writeField(value, booleanAdapter, writer, customScalarAdapters, nextName);
    }

    /** The same as {@link #writeField}: writes the Boolean value, then the next field's name. */
    public static void writeNamed(boolean value, R0.b_2 booleanAdapter, V0.e_2 writer,
            CustomScalarAdapters customScalarAdapters, String nextName) {
        writeField(value, booleanAdapter, writer, customScalarAdapters, nextName);
    }

    // ---- toString ----

    /** Appends the last field's value and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The same as {@link #appendAndBuild}: appends the last value and the closing text, returns the string. */
    public static String appendToString(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** The same as {@link #appendAndBuild}: appends the last value and the closing text, returns the string. */
    public static String finishToString(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** The same as {@link #appendAndBuild}: appends the last value and the closing text, returns the string. */
    public static String appendField(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** The same as {@link #appendAndBuild}: appends the last value and the closing text, returns the string. */
    public static String finish(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** The same as {@link #appendAndBuild}: appends the last value and the closing text, returns the string. */
    public static String buildString(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** The same as {@link #appendAndBuild}: appends the last value and the closing text, returns the string. */
    public static String appendLast(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** The same as {@link #appendAndBuild}: appends the last value and the closing text, returns the string. */
    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** The same as {@link #appendAndBuild}: appends the last value and the closing text, returns the string. */
    public static String finishString(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    // ---- hashCode ----

    /**
     * One step of a data class's hashCode: adds the String's hash to the running hash (0 for null)
     * and multiplies by {@code factor}, giving {@code (hash + value.hashCode()) * factor}.
     */
    public static int hashString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The same as {@link #hashString}: {@code (hash + value.hashCode()) * factor}. */
    public static int mixHash(int hash, int factor, String value) {
        return hashString(hash, factor, value);
    }

    /** The same as {@link #hashString}: {@code (hash + value.hashCode()) * factor}. */
    public static int combine(int hash, int factor, String value) {
        return hashString(hash, factor, value);
    }

    /** The same as {@link #hashString}: {@code (hash + value.hashCode()) * factor}. */
    public static int combineString(int hash, int factor, String value) {
        return hashString(hash, factor, value);
    }

    /** The same as {@link #hashString}: {@code (hash + value.hashCode()) * factor}. */
    public static int mixStringHash(int hash, int factor, String value) {
        return hashString(hash, factor, value);
    }

    /** The same as {@link #hashString}: {@code (hash + value.hashCode()) * factor}. */
    public static int hashWithString(int hash, int factor, String value) {
        return hashString(hash, factor, value);
    }

    /** The same as {@link #hashString}: {@code (hash + value.hashCode()) * factor}. */
    public static int mixString(int hash, int factor, String value) {
        return hashString(hash, factor, value);
    }

    /** The same as {@link #hashString}: {@code (hash + value.hashCode()) * factor}. */
    public static int combineHash(int hash, int factor, String value) {
        return hashString(hash, factor, value);
    }

    // ---- binding classes: the included header toolbar's title from a string resource ----

    public static void setToolbarTitle(android.view.View root, int titleId, app.binding.ToggleFormBinding toolbar) {
        app.helper.MessageHelper.setToolbarTitle(root, titleId, toolbar);
    }

    public static void setupToolbar(android.view.View root, int titleId, app.binding.ToggleFormBinding toolbar) {
        app.helper.MessageHelper.setToolbarTitle(root, titleId, toolbar);
    }

    public static void bindToolbar(android.view.View root, int titleId, app.binding.ToggleFormBinding toolbar) {
        app.helper.MessageHelper.setToolbarTitle(root, titleId, toolbar);
    }

    public static void setHeaderTitle(android.view.View root, int titleId, app.binding.ToggleFormBinding toolbar) {
        app.helper.MessageHelper.setToolbarTitle(root, titleId, toolbar);
    }

    /** The tail of a generated toString: value and closing text appended to builder (Safe Args, models). */
    public static String append(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a generated hashCode: (hash + the value's hash) times multiplier. */
    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix, the number and suffix as one text (a resource name such as ic_evaluation_1_on). */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix followed by the number (a resource name such as evaluation_1). */
    public static String prefixNumber(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + value + suffix (as Java's + on strings), as the navArgs lambdas in app.tortevel build their messages. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
