package f5;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Stand-in for Hilt's {@code FragmentGetContextFix.FragmentGetContextFixEntryPoint} under its minified name:
 * getDisableFragmentGetContextFix.
 */
public interface a_2 extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
