package k5;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Dagger's {@code dagger.internal.LazyClassKeyMap} under its minified name: ctor(map) = of(map), a map
 * keyed by class whose entries are stored under the class names.
 */
public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public b_2(Map<String, V> classNameMap) {
        this.map = LazyClassKeyMap.of(classNameMap);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
