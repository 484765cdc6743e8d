/*
 * Keeps the binding only between onCreateView and onDestroyView, so the views are not held once
 * the dialog's view is gone; reading binding outside that window throws.
 */
package preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/** Dialog fragment whose view is a binding made by [createBinding]; the binding is dropped with the view. */
abstract class BindingDialogFragment<T : ViewBinding> : DialogFragment() {
    private var _binding: T? = null

    val binding: T
        get() = _binding ?: throw IllegalStateException("binding is read outside the view lifecycle")

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must be assigned before binding is read on the next line, or the getter would throw.
        _binding = createBinding(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super, so a subclass's cleanup that runs before its own super call can
        // still read the binding.
        _binding = null
    }
}
