package i0;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;

import java.util.List;

/**
 * Stand-in for the minified name of androidx.navigation.NavController: g() = getCurrentDestination(),
 * n(directions) = navigate(directions), o() = popBackStack(), a(destination, args, entry, entries) = navigate to a
 * destination with arguments, h() = getGraph(), a = the context, i() = the host's lifecycle state and o_3 = the
 * back stack's view model owner (the last three as NavController's internal navigate reads them, case 26 of
 * app.pharmacy.ActionDispatcher).
 */
public final class E_2 {
    public final NavController controller;

    public final android.content.Context a;
    public Object o_3;

    public E_2(NavController controller) {
        this.controller = controller;
        this.a = controller.getContext();
    }

    public final C_2 h() {
        return new C_2(controller.getGraph());
    }

    public final androidx.lifecycle.Lifecycle.State i() {
        return androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    public final z_2 g() {
        NavDestination destination = controller.getCurrentDestination();
        return destination == null ? null : new z_2(destination);
    }

    public final void n(NavDirections directions) {
        controller.navigate(directions);
    }

    /** u(graphResId, startArgs) = setGraph(graphResId, startDestinationArgs). */
    public final void u(int graphResId, Bundle startDestinationArgs) {
        controller.setGraph(graphResId, startDestinationArgs);
    }

    public final boolean o() {
        return controller.popBackStack();
    }

    public final void a(z_2 destination, Bundle arguments, m_2 entry, List<?> entries) {
        controller.navigate(destination.y, arguments);
    }
}
