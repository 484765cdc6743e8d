package i0;

import android.os.Bundle;

/**
 * Stand-in for the minified name of androidx.navigation.Navigator, with only the members that the library branch
 * merged into app.pharmacy.ActionDispatcher (case 26) uses: c = navigate(destination, args, navOptions), b = the
 * navigator's state.
 */
public abstract class S_2 {
    public abstract z_2 c(z_2 destination, Bundle args, H_2 navOptions);

    public abstract q_2 b();
}
