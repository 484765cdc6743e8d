/*
 * Keeps a fragment's view binding only while that view exists: the fragment assigns it through the
 * delegated property, and an observer registered at fragment creation clears it when each view
 * lifecycle is destroyed.
 */
package app.delegate

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** The binding of a fragment's view: set in onCreateView, dropped when the view is destroyed. */
fun <T : ViewBinding> Fragment.viewBinding(): ReadWriteProperty<Fragment, T> = ViewBindingDelegate(this)

class ViewBindingDelegate<T : ViewBinding>(fragment: Fragment) : ReadWriteProperty<Fragment, T> {
    private var value: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // Each new view gets its own destroy observer; a null owner, which means there is
                // no view, is skipped.
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewOwner ->
                    viewOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            value = null
                        }
                    })
                }
            }
        })
    }

    // Reading before the first assignment, or after the view is destroyed, throws and names the
    // property.
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        value ?: throw IllegalStateException("${property.name} is read outside the view lifecycle")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
    }
}
