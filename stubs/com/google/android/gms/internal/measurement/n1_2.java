package com.google.android.gms.internal.measurement;

/** Stand-in for a Firebase measurement flag (owner, name, default value, kind) under its minified name. */
public final class n1_2 {
    public final Object owner;
    public final String name;
    public final Object defaultValue;
    public final int kind;

    public n1_2(Object owner, String name, Object defaultValue, int kind) {
        this.owner = owner;
        this.name = name;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }
}
