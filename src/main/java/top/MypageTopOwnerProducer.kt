package top

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The owner of the view model that my page shares with its plan and settlement pages: kind 0 = the fragment's parent
 * (the my page navigation host).
 */
class MypageTopOwnerProducer(private val fragment: Fragment, private val kind: Int) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = when (kind) {
        else -> fragment.requireParentFragment()
    }
}
