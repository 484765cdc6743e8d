package top

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The owner of the view model that my page shares with its plan and settlement pages: kind 0 = the fragment's parent
 * (the my page navigation host). The view model is kept in the parent's store and made by the calling fragment's
 * (Hilt) factory, as `viewModels(ownerProducer)` of the fragment library the app was built with did.
 */
class MypageTopOwnerProducer(private val fragment: Fragment, private val kind: Int) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = when (kind) {
        else -> {
            val parent = fragment.requireParentFragment()
            object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
                override val viewModelStore: ViewModelStore get() = parent.viewModelStore
                override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = fragment.defaultViewModelProviderFactory
                override val defaultViewModelCreationExtras: CreationExtras get() = parent.defaultViewModelCreationExtras
            }
        }
    }
}
