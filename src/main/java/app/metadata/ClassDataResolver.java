/*
 * Resolves class ids to D7.e_2 results through a cache. The cache is built by components.a from a
 * MultiLambda loader that is bound to this resolver. findClass wraps the id and optional ClassData
 * in a ClassKey and asks the cache for it.
 */
package app.metadata;

import app.dispatch.MultiLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ClassDataResolver
{
    /**
     * A set built by b9.k_2.J from the single id that c8.b_2.k derives from A7.m_2.c.
     */
    public static final Set predefinedIds = b9.k_2.J(c8.b_2.k(A7.m_2.c.g()));
    public final D4.b_2 components;
    public final s8.j_2 classDataCache;
    
    public ClassDataResolver(final D4.b_2 components) {
        Intrinsics.checkNotNullParameter((Object)components, "components");
        this.components = components;
        final MultiLambda loader = new MultiLambda(29, this);
        this.classDataCache = ((s8.l) (s8.o_2) components.a).c(loader);
    }
    
    public final D7.e_2 findClass(final c8.b_2 classId, final ClassData classData) {
        Intrinsics.checkNotNullParameter((Object)classId, "classId");
        // ClassKey equality ignores classData, so two lookups that differ only in classData hit
        // the same cache entry.
        return (D7.e_2) this.classDataCache.m(new ClassKey(classId, classData));
    }
}
