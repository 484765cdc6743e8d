package i0;

import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for the minified name of androidx.navigation.NavBackStackEntry: s = destination.
 */
public final class m_2 {
    public final NavBackStackEntry entry;
    public final z_2 s;
    /** getArguments() */
    public final android.os.Bundle t;

    public m_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.s = new z_2(entry.getDestination());
        this.t = entry.getArguments();
    }
}
