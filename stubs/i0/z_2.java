package i0;

import androidx.navigation.NavDestination;

/**
 * Stand-in for the minified name of androidx.navigation.NavDestination: field y = getId().
 */
public final class z_2 {
    public final NavDestination destination;
    public final int y;

    public z_2(NavDestination destination) {
        this.destination = destination;
        this.y = destination.getId();
    }
}
