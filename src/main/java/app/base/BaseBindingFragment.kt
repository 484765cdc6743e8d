/*
 * Dialog fragment base that builds its view from a subclass binding, then sets up the dialog
 * window once and the root view's insets once. H creates the binding and returns its root; R
 * changes the window and adds the scrim only on API 35 and only while statusBarApplied is false; T
 * records the starting padding and installs FragmentInsetsListener. J resets both flags and the
 * stored padding, so the next R and T calls repeat the setup.
 */
package app.base

import A.d_2
import L.G
import L.I_2
import L.e0_2
import L.f0_2
import L.u0_2
import L.v0_2
import app.insets.FragmentInsetsListener
import jp.co.pelsarel.bp_e_medical.R

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.m_2

/**
 * Dialog fragment holding a view binding; on API 35 it draws its dialog edge to edge
 * with a tagged "dialogStatusBarScrim" view behind the status bar.
 */
abstract class BaseBindingFragment<VB : x0.a_2>() : m_2() {

    /**
     * lateinit, so reading it before H has run throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
    var statusBarApplied = false
    var insetsApplied = false
    /**
     * Root padding captured in T before any listener is installed; it is kept across later T calls
     * until J clears it.
     */
    var initialPadding: Pads? = null
    var savedPadding: Pads? = null
    /**
     * A null id would skip the whole scrim block in R.
     */
    val statusBarColorId: Int? = R.color.surface_container_low
    val enableEdgeToEdge: Boolean = true
    val enableInsets: Boolean = true

    abstract fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): VB

    final override fun H(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        binding = createBinding(inflater, container)
        return binding.I()
    }

    final override fun J() {
        super.J()
        insetsApplied = false
        statusBarApplied = false
        initialPadding = null
        savedPadding = null
    }

    /**
     * statusBarApplied is set even when z0 or its window is null, so a missing window is not
     * retried until J resets the flag; G.c on the root runs on every call.
     */
    override fun R() {
        super.R()
        val window = Build.VERSION.SDK_INT
        if (window == 35 && !statusBarApplied) {
            (z0)?.window?.let { w ->
                if (window >= 30) {
                    f0_2.a(w, false)
                } else {
                    e0_2.a(w, false)
                }
                w.decorView
                (if (Build.VERSION.SDK_INT >= 30) v0_2(w) else u0_2(w)).c0(false)
                // Place our tagged View above the decor root, coloured from the theme.
                statusBarColorId?.let { colorId ->
                    // Clear the window's own status bar colour; the scrim view draws it instead.
                    w.statusBarColor = 0
                    val decorView = w.decorView as ViewGroup
                    val color = d_2.a(Z(), colorId)
                    // Looked up by tag, so setup repeated after J reuses the view already on this
                    // decor view instead of adding another.
                    var scrimView = decorView.findViewWithTag<View>("dialogStatusBarScrim")
                    if (scrimView == null) {
                        scrimView = View(decorView.context).apply {
                            tag = "dialogStatusBarScrim"
                            layoutParams = ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                0
                            )
                            elevation = 1f
                        }
                        // Appended last with elevation 1 so it draws over the dialog content;
                        // nothing in this class changes its height from 0.
                        decorView.addView(scrimView, decorView.childCount)
                    } else {
                        scrimView.bringToFront()
                    }
                    scrimView.setBackgroundColor(color)
                    decorView.invalidate()
                }
            }

            statusBarApplied = true
        }

        G.c(binding.I())
    }

    /**
     * The first call after creation or J saves the padding, if none is stored yet, and installs
     * the listener; later calls only run G.c on the root again.
     */
    override fun T(view: View, savedInstanceState: Bundle?) {
        if (!insetsApplied) {
            val rootView = binding.I()
            if (initialPadding == null) {
                initialPadding = Pads(
                    rootView.paddingStart,
                    rootView.paddingTop,
                    rootView.paddingEnd,
                    rootView.paddingBottom
                )
            }

            I_2.u(rootView, FragmentInsetsListener(this))
            G.c(rootView)

            insetsApplied = true
        } else {
            G.c(binding.I())
        }
    }
}
