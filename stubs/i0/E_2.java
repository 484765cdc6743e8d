package i0;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;

import java.util.List;

/**
 * Stand-in for the minified name of androidx.navigation.NavController: g() = getCurrentDestination(),
 * n(directions) = navigate(directions), o() = popBackStack(), a(destination, args, entry, entries) = navigate to a
 * destination with arguments.
 */
public final class E_2 {
    public final NavController controller;

    public E_2(NavController controller) {
        this.controller = controller;
    }

    public final z_2 g() {
        NavDestination destination = controller.getCurrentDestination();
        return destination == null ? null : new z_2(destination);
    }

    public final void n(NavDirections directions) {
        controller.navigate(directions);
    }

    public final boolean o() {
        return controller.popBackStack();
    }

    public final void a(z_2 destination, Bundle arguments, m_2 entry, List<?> entries) {
        controller.navigate(destination.y, arguments);
    }
}
