/*
 * A h8.b_2 built from a list and an h8.h_2 variant 1 that wraps the original type, which is also
 * kept for direct access.
 */
package app.metadata;

import java.util.ArrayList;

import t8.B_2;

public final class SupertypeList extends h8.b_2
{
    public final B_2 originalType;
    
    public SupertypeList(final ArrayList list, final B_2 originalType) {
        super(list, new h8.h_2(1, originalType));
        this.originalType = originalType;
    }
}
