package jp.co.pelsarel.bp_e_medical.util

import app.webview.ObserverAdapter
import delegate.AutoClearedValue
import app.dispatch.MultiLambda

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AutoClearedValueObserver(private val holder: AutoClearedValue<*>): DefaultLifecycleObserver {

	override fun onCreate(owner: LifecycleOwner) {
		holder.fragment.viewLifecycleOwnerLiveData.observe(holder.fragment, ObserverAdapter(MultiLambda(24, holder), 3))
	}

	/**
	 * Sets the held value to null when onDestroy fires, so the holder stops referencing it.
	 */
	class DestroyObserver(private val holder: AutoClearedValue<*>): DefaultLifecycleObserver {
		override fun onDestroy(owner: LifecycleOwner) {
			holder.value = null
		}
	}
}
