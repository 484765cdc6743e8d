/*
 * Declares package-level lookups: finding a class by its ClassId, listing the subpackages of a
 * qualified name, and testing whether a package has a named function.
 */
package app.descriptor.scope;

import app.level.ProvidedClass;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface PackageMembersProvider {
    ProvidedClass findClass(ClassId classId);

    Collection getSubpackages(FqName fqName);

    boolean hasFunction(FqName fqName, Name name);
}
