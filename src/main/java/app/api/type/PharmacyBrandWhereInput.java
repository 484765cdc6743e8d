/*
 * Holds two optional ID-list filters, idIn and idNotIn, and lets a bit mask force either one to
 * Absent.INSTANCE regardless of what was passed. equals, hashCode and toString read just those two
 * fields.
 */
package app.api.type;

import app.api.optional.Optional;
import app.api.values.Absent;
import app.api.values.OptionalImage;
import kotlin.jvm.internal.Intrinsics;

public final class PharmacyBrandWhereInput {
    public final Optional idIn;
    public final Optional idNotIn;

    public PharmacyBrandWhereInput(OptionalImage idInArg, OptionalImage idNotInArg, int mask) {
        Optional idIn = idInArg;
        Optional idNotIn = idNotInArg;
        Absent absent = Absent.INSTANCE;
        // Bit 1 clears idIn and bit 2 clears idNotIn: mask 3 ignores both arguments, mask 1 keeps
        // only idNotInArg, mask 2 keeps only idInArg, and mask 0 keeps both.
        if ((1 & mask) != 0) {
            idIn = absent;
        }
        if ((mask & 2) != 0) {
            idNotIn = absent;
        }
        // The checks run after masking, so a null argument is accepted only when its mask bit
        // replaced it.
        Intrinsics.checkNotNullParameter(idIn, "idIn");
        Intrinsics.checkNotNullParameter(idNotIn, "idNotIn");
        this.idIn = idIn;
        this.idNotIn = idNotIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PharmacyBrandWhereInput)) {
            return false;
        }
        PharmacyBrandWhereInput o = (PharmacyBrandWhereInput) other;
        if (!Intrinsics.areEqual(this.idIn, o.idIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNotIn, o.idNotIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // idIn's hash times 31 plus idNotIn's hash; both fields are non-null here because the
        // constructor checked them.
        return this.idNotIn.hashCode() + (this.idIn.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PharmacyBrandWhereInput(idIn=" + this.idIn + ", idNotIn=" + this.idNotIn + ")";
    }
}
