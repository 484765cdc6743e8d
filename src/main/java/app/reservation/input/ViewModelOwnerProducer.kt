package app.reservation.input

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

/** The owner of the screen-shared view model: kind 0 = the fragment's activity. */
class ViewModelOwnerProducer(private val fragment: Fragment, private val kind: Int) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = when (kind) {
        else -> fragment.requireActivity()
    }
}
