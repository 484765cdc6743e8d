/*
 * Open fragment base holding a fixed integer kind supplied by each subclass.
 */
package app.fragment

import androidx.fragment.app.Fragment

open class InjectableFragment(val kind: Int) : Fragment()
