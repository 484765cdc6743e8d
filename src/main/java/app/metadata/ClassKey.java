/*
 * Cache key that pairs a class id with optional ClassData. Only classId takes part in equality and
 * hashing; classData just travels along to the loader.
 */
package app.metadata;

import kotlin.jvm.internal.Intrinsics;

public final class ClassKey
{
    public final c8.b_2 classId;
    public final ClassData classData;
    
    public ClassKey(final c8.b_2 classId, final ClassData classData) {
        Intrinsics.checkNotNullParameter((Object)classId, "classId");
        this.classId = classId;
        // classData is not null-checked and may be null.
        this.classData = classData;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Keys with the same classId are equal even when their classData differs.
        return o instanceof ClassKey && Intrinsics.areEqual((Object)this.classId, (Object)((ClassKey)o).classId);
    }
    
    @Override
    public int hashCode() {
        return this.classId.hashCode();
    }
}
