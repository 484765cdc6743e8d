package app.util.dispatch;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers that R8 outlined from many classes into one holder. The hash helpers are one step of a
 * data class's hashCode: the field's hash (0 for null, {@link Boolean#hashCode(boolean)} for a flag) is
 * added to the running hash and the sum multiplied by the factor. Some take the field first
 * ({@code (value, hash, factor)}), others last ({@code (hash, factor, value)}), as their callers do.
 */
public final class HashHelper {
    private HashHelper() {
    }

    /** The name of a JSON token, for error messages. */
    public static String describeToken(Object token) {
        return String.valueOf(token);
    }

    // ---- field first: (value, hash, factor) ----

    /** One hashCode step with the field first: {@code (hash + value.hashCode()) * factor}, 0 for null. */
    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The same as {@link #combine(Object, int, int)}: {@code (hash + value.hashCode()) * factor}. */
    public static int mixHash(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    /** The same as {@link #combine(Object, int, int)}: {@code (hash + value.hashCode()) * factor}. */
    public static int combineHash(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    /** The same as {@link #combine(Object, int, int)}: {@code (hash + value.hashCode()) * factor}. */
    public static int hashOptional(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    /** The same as {@link #combine(Object, int, int)}: {@code (hash + value.hashCode()) * factor}. */
    public static int mixValue(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    // ---- field last: (hash, factor, value) ----

    /** One hashCode step with the field last: {@code (hash + value.hashCode()) * factor}, 0 for null. */
    public static int combine(int hash, int factor, Object value) {
        return combine(value, hash, factor);
    }

    /** The same as {@link #combine(int, int, Object)}: {@code (hash + value.hashCode()) * factor}. */
    public static int mixHash(int hash, int factor, Object value) {
        return combine(value, hash, factor);
    }

    /** The same as {@link #combine(int, int, Object)}: {@code (hash + value.hashCode()) * factor}. */
    public static int combineHash(int hash, int factor, Object value) {
        return combine(value, hash, factor);
    }

    /** The same as {@link #combine(int, int, Object)}: {@code (hash + value.hashCode()) * factor}. */
    public static int combineObject(int hash, int factor, Object value) {
        return combine(value, hash, factor);
    }

    /** The same as {@link #combine(int, int, Object)}: {@code (hash + value.hashCode()) * factor}. */
    public static int hashObject(int hash, int factor, Object value) {
        return combine(value, hash, factor);
    }

    /** The same as {@link #combine(int, int, Object)}: {@code (hash + value.hashCode()) * factor}. */
    public static int hashField(int hash, int factor, Object value) {
        return combine(value, hash, factor);
    }

    /** The same as {@link #combine(int, int, Object)}: {@code (hash + value.hashCode()) * factor}. */
    public static int mixObjectHash(int hash, int factor, Object value) {
        return combine(value, hash, factor);
    }

    /** The same as {@link #combine(int, int, Object)}: {@code (hash + value.hashCode()) * factor}. */
    public static int mixNullable(int hash, int factor, Object value) {
        return combine(value, hash, factor);
    }

    // ---- Boolean field last: (hash, factor, value) ----

    /** One hashCode step for a flag: {@code (hash + Boolean.hashCode(value)) * factor} (1231 true, 1237 false). */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The same as {@link #combineBoolean}: {@code (hash + Boolean.hashCode(value)) * factor}. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    /** The same as {@link #combineBoolean}: {@code (hash + Boolean.hashCode(value)) * factor}. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    /** The same as {@link #combineBoolean}: {@code (hash + Boolean.hashCode(value)) * factor}. */
    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    /** The same as {@link #combineBoolean}: {@code (hash + Boolean.hashCode(value)) * factor}. */
    public static int addBooleanHash(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    // ---- enum adapters ----

    /**
     * Checks the reader and the custom scalar adapters like a Kotlin parameter check, then reads the
     * raw string of an enum value, which must not be null.
     */
    public static String readString(V0.d_2 reader, String readerName, CustomScalarAdapters customScalarAdapters,
            String adaptersName) {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        String rawValue = reader.r();
        Intrinsics.checkNotNull(rawValue);
        return rawValue;
    }
}
