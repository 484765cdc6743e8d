package login

import android.content.Context
import androidx.fragment.app.t_2
import androidx.lifecycle.ViewModelProvider
import app.graphql.ActivityComponentImpl
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.login.LoginFragment

/**
 * The Hilt base of the login screen's fragments (Hilt_ output written by hand); kind 0 is LoginFragment. It holds
 * the fragment component, injects the fragment's fields once attached and gives its view models Hilt's factory.
 */
abstract class InjectableLoginFragment(val kind: Int) : t_2(), GeneratedComponentManager<Any> {
    private val componentLock = Any()

    @Volatile
    private var componentManager: FragmentComponentManager? = null
    private var injected = false

    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) componentManager = FragmentComponentManager(this)
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    /** Injects the fields once: LoginFragment's FirebaseAnalytics. */
    open fun inject() {
        if (!injected) {
            injected = true
            val component = generatedComponent() as ActivityComponentImpl
            when (kind) {
                else -> (this as LoginFragment).firebaseAnalytics =
                    component.appComponent.provider0.get() as FirebaseAnalytics
            }
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
}
