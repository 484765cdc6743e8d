package C;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/**
 * Stand-in for Guava's {@code com.google.common.collect.ImmutableMap.Builder} under its minified name:
 * ctor(expectedSize) = builderWithExpectedSize, k = put, c = buildOrThrow.
 */
public final class d_2<K, V> {
    private final ImmutableMap.Builder<K, V> builder;

    public d_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public d_2<K, V> k(K key, V value) {
        builder.put(key, value);
        return this;
    }

    public Map<K, V> c() {
        return builder.buildOrThrow();
    }
}
