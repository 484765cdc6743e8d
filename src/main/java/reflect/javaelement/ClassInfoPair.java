/*
 * Pairs a class descriptor with an IncludedLayouts value as its source. Both fields are final and
 * set only in the constructor.
 */
package reflect.javaelement;

import descriptors.ClassDescriptor;

import layouts.IncludedLayouts;

public final class ClassInfoPair {
    public final ClassDescriptor descriptor;
    public final IncludedLayouts source;

    public ClassInfoPair(ClassDescriptor classDescriptor, IncludedLayouts includedLayouts) {
        this.descriptor = classDescriptor;
        this.source = includedLayouts;
    }
}
