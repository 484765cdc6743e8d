package jp.co.pelsarel.bp_e_medical.util

import app.webview.ObserverAdapter
import delegate.AutoClearedValue
import app.dispatch.MultiLambda

import androidx.lifecycle.f
import androidx.lifecycle.t_2

class AutoClearedValueObserver(private val holder: AutoClearedValue): f {

	override fun c(owner: t_2) {
		(holder.fragment as androidx.fragment.app.t_2).h0.e((holder.fragment as androidx.fragment.app.t_2), ObserverAdapter(MultiLambda(24, holder), 3))
	}

	/**
	 * Sets the held value to null when b fires, so the holder stops referencing it.
	 */
	class DestroyObserver(private val holder: AutoClearedValue): f {
		override fun b(owner: t_2) {
			holder.value = null
		}
	}
}
