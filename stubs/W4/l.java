package W4;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import i0.E_2;

/**
 * Stand-in for the minified static holder W4.l: p(fragment) = NavHostFragment.findNavController(fragment).
 */
public final class l {
    private l() {
    }

    public static E_2 p(Fragment fragment) {
        return new E_2(NavHostFragment.findNavController(fragment));
    }
}
