package i0;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stand-in for the minified name of androidx.navigation.NavDestination: field y = getId(), s = getParent(),
 * k(args) = addInDefaultArgs(args). Two stand-ins of the same destination are equal.
 */
public class z_2 {
    public final NavDestination destination;
    public final int y;
    public final C_2 s;

    public z_2(NavDestination destination) {
        this.destination = destination;
        this.y = destination.getId();
        NavGraph parent = destination.getParent();
        this.s = parent == null ? null : new C_2(parent);
    }

    public final Bundle k(Bundle args) {
        return destination.addInDefaultArgs(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).destination.equals(destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }
}
