package app.insets

import L.s_2
import L.t0

import android.view.View

import app.base.BaseBindingFragment
import app.base.Pads

/**
 * Installed on a [BaseBindingFragment]'s root view: pads it by the system-bar insets on top of the
 * padding captured before the first inset pass, and by the keyboard's height at the bottom while it
 * shows. The padding last applied is kept in the fragment's savedPadding.
 */
class FragmentInsetsListener(val fragment: BaseBindingFragment<*>) : s_2 {
    override fun C0(view: View, insets: t0): t0 {
        if (!fragment.enableInsets) {
            return insets
        }
        val typeInsets = insets.a
        // Inset type masks: 7 = system bars, 8 = IME
        val systemBars = typeInsets.f(7)
        val ime = typeInsets.f(8)
        val imeVisible = typeInsets.o(8)
        val base = fragment.initialPadding
            ?: Pads(view.paddingStart, view.paddingTop, view.paddingEnd, view.paddingBottom)
        val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val startInset = if (isRtl) systemBars.c else systemBars.a
        val endInset = if (isRtl) systemBars.a else systemBars.c
        val bottomInset = if (imeVisible) maxOf(ime.d, systemBars.d) else systemBars.d
        val padding = Pads(
            base.start + startInset,
            base.top + systemBars.b,
            base.end + endInset,
            base.bottom + bottomInset
        )
        view.setPaddingRelative(padding.start, padding.top, padding.end, padding.bottom)
        fragment.savedPadding = padding
        return insets
    }
}
