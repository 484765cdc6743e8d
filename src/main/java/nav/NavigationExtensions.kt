/*
 * Exposes the navigation lookup as a plain static method, so Java code can call it directly.
 */
package nav

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** Java callers' name for navigation-fragment's Fragment.findNavController. */
object NavigationExtensions {
    @JvmStatic
    fun findNavController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)
}
