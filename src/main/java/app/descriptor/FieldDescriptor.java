/*
 * Value holder pairing a field name with a property map, compared by value: equals and hashCode
 * both combine name and properties.
 */
package app.descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Builds a descriptor with no properties, so it equals any other descriptor with the same name
     * and an empty map.
     */
    public static FieldDescriptor of(String fieldId) {
        return new FieldDescriptor(fieldId, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) return false;

        FieldDescriptor that = (FieldDescriptor) o;
        // Neither field is null-checked, so a null name or properties makes equals and hashCode
        // throw.
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = 31 * result + properties.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints only the property values, not their keys.
        return "FieldDescriptor{" +
                "name=" + name +
                ", " +
                "properties=" + properties.values() +
                "}";
    }
}
