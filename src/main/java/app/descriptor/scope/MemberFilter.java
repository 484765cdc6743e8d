/*
 * Combines a member provider that finds nothing with a function filter whose behaviour depends on
 * an integer kind. Every lookup returns the shared empty Kotlin list, so callers see no names,
 * constructors, functions or nested classes, whatever the class. The filter accepts every function
 * when kind is 1. For any other kind, it rejects functions that carry the annotation named in
 * PlatformDependentHolder.
 */
package app.descriptor.scope;

import java.util.Collection;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class MemberFilter implements ClassMembersProvider, VisibilityFilter {
    /**
     * Only accepts reads kind, and only kind 1 differs there, so kinds 0, 2 and 3 all filter the
     * same way.
     */
    public static final MemberFilter ACCEPT_ALL = new MemberFilter(1);
    public static final MemberFilter EMPTY_NAMED_SOURCE = new MemberFilter(3);
    public static final MemberFilter EMPTY_SOURCE = new MemberFilter(2);
    public static final MemberFilter PLATFORM_FILTER = new MemberFilter(0);
    public final int kind;

    public MemberFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Collection getAllNames(ClassDescriptor classDescriptor) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Collection getConstructors(ClassDescriptor classDescriptor) {
        // The null checks throw before the empty list is returned, so a null argument fails even
        // though the result never depends on it.
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override
    public final Collection getFunctions(Name name, ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override
    public final Collection getNestedClasses(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean accepts(ClassDescriptor classDescriptor, SimpleFunctionDescriptor functionDescriptor) {
        // Example: with kind 2 and a function annotated kotlin.internal.PlatformDependent, the
        // default branch returns false, while the same call on ACCEPT_ALL returns true.
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
                return true;
            default:
                Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
                // Functions marked as platform dependent are filtered out
                if (functionDescriptor.getAnnotations().hasAnnotation(PlatformDependentHolder.PLATFORM_DEPENDENT_FQ_NAME)) {
                    return false;
                }
                return true;
        }
    }
}
