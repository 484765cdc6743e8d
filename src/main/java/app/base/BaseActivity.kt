/*
 * Activity base that creates its component manager lazily, keeps a holder tied to the activity's
 * lifetime, and on API level 35 prepares the window and status-bar scrim. onCreate first calls
 * inject, which runs the superclass onCreate and, when the application implements j5.b_2, fetches
 * the holder through the retained manager and sets its extras; onDestroy clears that holder. Both
 * f() and inject go through componentManager(), which creates the manager once under
 * componentLock. Weight selections are passed from the activity to the primary navigation fragment
 * inside nav_host_fragment.
 */
package app.base

import A.d_2
import L.G
import L.I_2
import L.e0_2
import L.f0_2
import L.u0_2
import L.v0_2
import X1.J_2
import app.graphql.HiltComponentImpl
import e.g_2
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import jp.co.pelsarel.bp_e_medical.R

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.lifecycle.S_2
import androidx.lifecycle.ViewModelProvider

/**
 * Hilt-injected base activity. On Android 15 (API 35) it lays the window out edge to edge
 * and calls [applyStatusBarScrim], which handles three jobs:
 *
 * 1. Light/dark status-bar icons, driven by isDark.
 *
 * 2. Scrim view (tagged "statusBarScrim") on the decor view, added at the end or
 *    brought to front, coloured with scrimColor; [EdgeInsetsListener] keeps its
 *    height at the status bar height.
 *
 * 3. Inset padding for the content view and the optional bottom container.
 */
abstract class BaseActivity : e.h_2(), j5.b_2, app.bloodpressure.ui.WeightDialogClickListener {
    /**
     * Set by inject and cleared in onDestroy; it stays null when the application does not
     * implement j5.b_2, and onDestroy then does nothing.
     */
    var datePickerHost: dagger.hilt.android.internal.managers.SavedStateHandleHolder? = null

    /**
     * Volatile so the double-checked creation in componentManager() makes the new instance visible
     * to other threads once the lock is released.
     */
    @Volatile
    var componentManager: dagger.hilt.android.internal.managers.b_2? = null

    /**
     * Initializer blocks and property initializers run in declaration order, so this block runs
     * before componentLock and injected exist, and the second block runs after them.
     */
    init {
        (v.u as J_2).g("androidx:appcompat", g_2(this))
        k(W6.e_2(this, 2))
    }

    /**
     * Dedicated monitor for componentManager(), so code that locks the activity itself cannot
     * block manager creation.
     */
    val componentLock = Any()
    /**
     * Keeps the body of injectIfNeeded to one run per instance; it is set before the cast, so it
     * stays true even if that cast throws.
     */
    var injected = false

    init {
        k(W6.e_2(this, 3))
    }

    final override fun f(): Any = componentManager().f()

    /**
     * A new factory is built on every call, but the S_2 base factory in x is created only on the
     * first call and then reused; the map and builder from the entry point's type map are passed
     * to h5.e_2 along with it.
     */
    final override fun g(): ViewModelProvider.Factory {
        if (x == null) x = S_2(application, this, intent?.extras)
        val factory = x
        val entryPoint = j2.a_2.o(h5.a_2::class.java, this)
        val typeMap = (entryPoint as HiltComponentImpl).createTypeMap()
        // The Map cast checks only that s is a Map, because its key and value types are erased, so
        // wrong entries fail later where they are read.
        @Suppress("UNCHECKED_CAST")
        return h5.e_2(typeMap.s as Map<Any?, Any?>, factory, typeMap.t as ViewModelComponentBuilder)
    }

    open fun injectIfNeeded() {
        if (!injected) {
            injected = true
            (f() as BaseActivityInjector).javaClass
        }
    }

    /**
     * Must run first in onCreate because it performs super.onCreate; it then asks z4.d_2, built
     * over the retained manager's owner, for an e_2 and keeps its e field as datePickerHost.
     */
    fun inject(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (application is j5.b_2) {
            val retainedManager = componentManager().u as dagger.hilt.android.internal.managers.b_2
            val owner = retainedManager.t as androidx.activity.ComponentActivity
            val c = (z4.d_2(
                owner,
                dagger.hilt.android.internal.managers.c(0, retainedManager.u as androidx.activity.ComponentActivity)
            ).t(dagger.hilt.android.internal.managers.e_2::class.java)
                    as dagger.hilt.android.internal.managers.e_2).e
            datePickerHost = c
            // Extras already in c are kept; they are only set when c has none, and onDestroy clears them.
            if (c.isInvalid()) {
                c.setExtras(h())
            }
        }
    }

    /**
     * Double-checked creation: the unlocked null check avoids locking once the manager exists, and
     * the second check inside the lock stops two threads that both saw null from creating two
     * managers.
     */
    override fun componentManager(): dagger.hilt.android.internal.managers.b_2 {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = dagger.hilt.android.internal.managers.b_2(this)
                }
            }
        }
        // Cannot be null here, because the field was assigned inside the lock and nothing in this
        // class resets it.
        return componentManager!!
    }

    /**
     * inject has to come before the window changes since it calls super.onCreate; on any API level
     * other than 35, nothing beyond inject happens here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        inject(savedInstanceState)
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt == 35) {
            val activityWindow = window
            if (sdkInt >= 30) {
                f0_2.a(activityWindow, false)
            } else {
                e0_2.a(activityWindow, false)
            }
            // 48 = SOFT_INPUT_ADJUST_NOTHING
            window.setSoftInputMode(48)
            // Uses all defaults: isDark false, the surface_container_low scrim, and no bottom bar
            // or bottom container, so only the content view receives an insets listener.
            applyStatusBarScrim(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val host = datePickerHost
        if (host != null) {
            host.clear()
        }
    }

    companion object {
        /**
         * Calling this again reuses the tagged scrim, recolouring it and bringing it to the front
         * instead of adding another. The padding read here is the base that the listeners add
         * insets to, so a later call would capture padding that already includes insets.
         */
        fun applyStatusBarScrim(
            activity: BaseActivity,
            isDark: Boolean = false,
            scrimColor: Int = R.color.surface_container_low,
            topContainerRes: Int? = null,
            bottomBarRes: Int? = null,
            bottomContainerRes: Int? = null
        ) {
            activity.window.decorView
            val window: Window = activity.window
            val wic = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                v0_2(window)
            else
                u0_2(window)
            wic.c0(isDark)
            // scrimColor is a colour resource id, so it is resolved to a colour value here before
            // it is applied.
            val color = d_2.a(activity, scrimColor)
            var scrimView: View? = null
            val decorView = activity.window.decorView as ViewGroup
            val existingScrim = decorView.findViewWithTag<View>("statusBarScrim")
            if (existingScrim == null) {
                scrimView = View(activity).apply {
                    tag = "statusBarScrim"
                    // Height starts at 0; on API 35 and above, EdgeInsetsListener sets it to the
                    // status bar top inset when insets are dispatched.
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        0
                    )
                    elevation = 1f
                }
                // Index childCount appends it as the last child, so it is drawn after the existing
                // decor content; elevation 1 also lifts it above siblings at elevation 0.
                decorView.addView(scrimView, decorView.childCount)
            } else {
                existingScrim.bringToFront()
                scrimView = existingScrim
            }
            scrimView.setBackgroundColor(color)
            decorView.invalidate()
            val contentView = activity.findViewById<View>(android.R.id.content)
            // These values stay fixed inside the listener, which adds insets to them on each
            // dispatch, so repeated dispatches do not add up.
            val containerStart = contentView.paddingStart
            val containerTop = contentView.paddingTop
            val containerEnd = contentView.paddingEnd
            val containerBottom = contentView.paddingBottom
            // Null when the id is null or the activity has no view with that id.
            val bottomBar = bottomBarRes?.let { activity.findViewById<View>(it) }
            val optionalView = bottomContainerRes?.let { activity.findViewById<View>(it) }
            // Initial padding of the optional view, handed to its own insets listener
            val optionalStart = optionalView?.paddingStart ?: 0
            val optionalTop = optionalView?.paddingTop ?: 0
            val optionalEnd = optionalView?.paddingEnd ?: 0
            val optionalBottom = optionalView?.paddingBottom ?: 0
            // Always true here, so the content view's top padding always includes the status bar
            // inset.
            val applyTopInsetToContainer = true
            I_2.u(
                contentView,
                EdgeInsetsListener(
                    bottomBar = bottomBar,
                    optionalView = optionalView,
                    applyTopInset = applyTopInsetToContainer,
                    topPadding = containerTop,
                    bottomPadding = containerBottom,
                    contentView = contentView,
                    startPadding = containerStart,
                    endPadding = containerEnd,
                    activity = activity
                )
            )

            // The bottom container gets its own listener and keeps its own starting padding.
            // Because it is present, EdgeInsetsListener pads the content with the system bar inset
            // instead of the keyboard height.
            if (optionalView != null) {
                I_2.u(
                    optionalView,
                    InsetsPaddingListener(
                        bottomBar,
                        activity,
                        optionalBottom,
                        optionalStart,
                        optionalTop,
                        optionalEnd
                    )
                )
            }
            G.c(contentView)
            if (optionalView != null) {
                G.c(optionalView)
            }
        }
    }

    /**
     * The weight picker calls back on its activity: the weight is handed on to the screen shown (the first interview
     * sheet of the sign-up or of a free booking's detail).
     */
    override fun onWeightSelected(integer: Int, decimal: Int) {
        // If nav_host_fragment is missing, or the shown fragment does not implement the listener,
        // the selection is dropped without any effect.
        val screen = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment
        (screen as? app.bloodpressure.ui.WeightDialogClickListener)?.onWeightSelected(integer, decimal)
    }
}
