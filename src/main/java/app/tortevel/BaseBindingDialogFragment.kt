/*
 * Base for Hilt-aware dialog fragments that hold a binding. onCreateView stores what the
 * subclass's inflateBinding returns and hands back that binding's view, so binding is unset before
 * then. onAttach builds the component, and view models come through Hilt's factory wrapped around
 * the default one.
 */
package app.tortevel

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.m_2
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import jp.co.pelsarel.bp_e_medical.R

/**
 * The Hilt base of the password-reset dialog: a full-screen dialog holding the binding that inflateBinding makes
 * in onCreateView; its view models get Hilt's factory.
 */
abstract class BaseBindingDialogFragment<VB : x0.a_2> : m_2(), GeneratedComponentManager<Any> {
    lateinit var binding: VB

    private val componentLock = Any()

    @Volatile
    private var componentManager: FragmentComponentManager? = null

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    /** A full-screen dialog without a title. */
    fun initStyle() {
        // setStyle only takes effect if it is called before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Theme_BPEMedical)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, container)
        return binding.I()
    }

    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                // Checked again under the lock so two threads that pass the first check still
                // create only one manager; volatile makes the write visible to other threads.
                if (componentManager == null) componentManager = FragmentComponentManager(this)
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast fails with ClassCastException at attach if the component is not a
        // PasswordEntryPoint.
        generatedComponent() as PasswordEntryPoint
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
}
