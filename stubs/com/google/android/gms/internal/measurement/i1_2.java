package com.google.android.gms.internal.measurement;

/**
 * Stand-in for kotlin-reflect's KotlinClassFinder (a library holder R8 put under this name), under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 6 uses. The app does not reach that branch.
 */
public interface i1_2 {
}
