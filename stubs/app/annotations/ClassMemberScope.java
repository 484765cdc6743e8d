package app.annotations;

import java.util.Collection;
import java.util.Collections;

/**
 * Stand-in for kotlin-reflect's class member scope (a context, the class descriptor and its members) under the
 * minified build's name, with the members app.annotations.DeferredComputation uses; it holds no members. The app does
 * not reach the branches that read Kotlin metadata.
 */
public class ClassMemberScope {
    public Object context;
    public MonthHeader classDescriptor;

    public Collection getDescriptors(m8.f kindFilter, m8.k_2 nameFilter) {
        return Collections.emptyList();
    }
}
