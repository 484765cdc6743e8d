/*
 * Holds the fully qualified annotation name that MemberFilter checks to reject platform-dependent
 * functions.
 */
package app.descriptor.scope;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class PlatformDependentHolder {
    public static final FqName PLATFORM_DEPENDENT_FQ_NAME = new FqName("kotlin.internal.PlatformDependent");
}
