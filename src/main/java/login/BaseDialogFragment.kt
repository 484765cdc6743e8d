/*
 * Builds the dialog's view binding ahead of time and lazily creates one Hilt fragment component,
 * from which the first attach injects the dialog's FirebaseAnalytics. createBinding must run
 * before the view is requested, because the view is taken straight from the already-made binding.
 */
package login

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.m_2
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.graphql.ActivityComponentImpl
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.login.TorteVelDialogFragment

/**
 * The Hilt base of the password-contact dialog (TorteVelDialogFragment): it injects the dialog's fields once
 * attached, gives its view models Hilt's factory, and holds its binding, which createBinding makes from
 * inflateBinding (before the view exists) and whose root becomes the dialog's view.
 */
abstract class BaseDialogFragment<VB : ViewBinding> : m_2(), GeneratedComponentManager<Any> {
    lateinit var binding: VB

    private val componentLock = Any()

    @Volatile
    private var componentManager: FragmentComponentManager? = null
    /**
     * Set before the injection runs, so a second onAttach of the same instance does not inject
     * again; nothing clears it on detach.
     */
    private var injected = false

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding

    @Suppress("UNCHECKED_CAST")
    fun createBinding() {
        // Inflated with no parent, so no container layout params are applied; the unchecked cast
        // relies on inflateBinding returning a VB.
        binding = inflateBinding(LayoutInflater.from(requireContext()), null) as VB
    }

    /**
     * If createBinding has not run yet, reading the lateinit binding here throws
     * UninitializedPropertyAccessException.
     */
    override fun H(inflater: LayoutInflater, container: ViewGroup?): View = binding.root

    override fun generatedComponent(): Any {
        // Double-checked: the volatile read skips the lock once the manager exists, and the second
        // check inside the lock keeps two threads from each building one.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) componentManager = FragmentComponentManager(this)
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            // Casting to ActivityComponentImpl and to TorteVelDialogFragment means any other
            // component type or subclass throws ClassCastException on first attach.
            val component = generatedComponent() as ActivityComponentImpl
            (this as TorteVelDialogFragment).firebaseAnalytics =
                component.appComponent.provider0.get() as FirebaseAnalytics
        }
    }

    /**
     * Wraps the fragment's default factory with Hilt's, so view models obtained from this fragment
     * are created through Hilt.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
}
