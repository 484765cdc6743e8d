package B0;

import com.google.common.base.MoreObjects;

/**
 * Stands for Guava's {@code MoreObjects.ToStringHelper} (served) under its minified name: new c(className) =
 * MoreObjects.toStringHelper(className), h(value, name) = add(name, value).
 */
public final class c {
    private final MoreObjects.ToStringHelper helper;

    public c(String className) {
        this.helper = MoreObjects.toStringHelper(className);
    }

    public c h(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
