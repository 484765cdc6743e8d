package com.google.protobuf;

/**
 * Stands for protobuf-lite's {@code ExtensionRegistryLite} under its minified name, holding the real registry:
 * a() = getEmptyRegistry().
 */
public final class m_2 {
    public final ExtensionRegistryLite registry;

    private m_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    public static m_2 a() {
        return new m_2(ExtensionRegistryLite.getEmptyRegistry());
    }
}
