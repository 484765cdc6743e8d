package com.google.android.gms.internal.measurement;

/**
 * Stand-in for kotlin-reflect's KotlinClassFinder (a library holder R8 put under this name), under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 6 and app.pharmacy.ActionDispatcher case 16 use (s its class loader,
 * o = findKotlinClassOrContent). The app does not reach those branches.
 */
public class i1_2 {
    public Object s;

    public P7.f o(c8.b_2 classId) {
        return null;
    }
}
