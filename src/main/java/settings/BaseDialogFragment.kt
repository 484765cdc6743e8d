package settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * Dialog fragment whose view is a binding made by [createBinding], read through [getBinding]; [initialize] runs the
 * subclass's set-up before the view exists.
 */
abstract class BaseDialogFragment<T : ViewBinding> : DialogFragment() {
    private var binding: T? = null

    fun getBinding(): T = binding ?: throw IllegalStateException("binding is read outside the view lifecycle")

    abstract fun createBinding(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): T

    /** Set-up before the view exists: a full-screen dialog style. */
    open fun initialize() {
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(inflater, container)
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
