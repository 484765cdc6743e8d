/*
 * Immutable value that bundles a name resolver, a class proto, a metadata version and a source
 * element. The constructor rejects null for any of the four, and equals, hashCode and toString all
 * use all four fields.
 */
package app.metadata;

import D7.M_2;

import kotlin.jvm.internal.Intrinsics;

public final class ClassData
{
    public final X7.j_2 classProto;
    public final Z7.e_2 nameResolver;
    public final Z7.a_2 metadataVersion;
    public final M_2 sourceElement;
    
    public ClassData(final Z7.e_2 nameResolver, final X7.j_2 classProto, final Z7.a_2 metadataVersion, final M_2 sourceElement) {
        Intrinsics.checkNotNullParameter((Object)nameResolver, "nameResolver");
        Intrinsics.checkNotNullParameter((Object)classProto, "classProto");
        Intrinsics.checkNotNullParameter((Object)metadataVersion, "metadataVersion");
        Intrinsics.checkNotNullParameter((Object)sourceElement, "sourceElement");
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassData)) {
            return false;
        }
        final ClassData classData = (ClassData)o;
        // Two instances are equal only when all four fields are equal in turn, checked in
        // declaration-independent order with areEqual.
        return Intrinsics.areEqual((Object)this.nameResolver, (Object)classData.nameResolver) && Intrinsics.areEqual((Object)this.classProto, (Object)classData.classProto) && Intrinsics.areEqual((Object)this.metadataVersion, (Object)classData.metadataVersion) && Intrinsics.areEqual((Object)this.sourceElement, (Object)classData.sourceElement);
    }
    
    @Override
    public int hashCode() {
        // Standard 31-multiplier hash. With field hashes 1, 2, 3 and 4 it gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.nameResolver.hashCode() * 31 + this.classProto.hashCode()) * 31 + this.metadataVersion.hashCode()) * 31 + this.sourceElement.hashCode();
    }
    
    @Override
    public String toString() {
        return "ClassData(nameResolver=" + this.nameResolver + ", classProto=" + this.classProto + ", metadataVersion=" + this.metadataVersion + ", sourceElement=" + this.sourceElement + ')';
    }
}
