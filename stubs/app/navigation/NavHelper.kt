/*
 * Stand-in for AndroidX Navigation's findNavController (hands on to it) and kotlin-reflect's DescriptorUtils.getFqName, which R8 merged into app.util.dispatch.SwitchLambda kinds 12 and 16 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.module.NamedDescriptor

object NavHelper {
    fun navController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)

    fun routeName(descriptor: NamedDescriptor): Any? = null
}
