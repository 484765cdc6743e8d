/*
 * Declares a yes-or-no test of whether a function of a given class is kept; MemberFilter
 * implements it.
 */
package app.descriptor.scope;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

public interface VisibilityFilter {
    boolean accepts(ClassDescriptor classDescriptor, SimpleFunctionDescriptor functionDescriptor);
}
