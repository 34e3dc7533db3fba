/*
 * Shows one of two header layouts, picked by the Boolean argument. When it is true, it shows a
 * back handler and the search-field block. When it is false, it lays out a row with the LUT
 * library title, a flexible spacer, a search-toggle icon button, a second action button and an 8f
 * spacer. Each click handler is kept in a composer slot and rebuilt only when the state objects it
 * captures change. textState, visibleState and scope are passed on to
 * FilterSelectionItemSearchField, so the search field and this header share the same state
 * objects.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import B0.T4_2
import B0.U4_2
import B0.i1_2
import B0.j1_2
import B0.s4_2
import G0.V_2
import G0.Z0_2
import G0.b0_2
import K2.Z_2
import androidx.compose.foundation.layout.LayoutWeightElement
import buttons.ActionButton
import buttons.IconActionButton
import com.dalvanex.longpic.photo.stitcher.R
import e0.n0_2
import e0.p0_2
import app.ui.compose.StateActionHandler
import typography.TextStyles

/**
 * visibleState is captured by both the back handler and the search-toggle handler. otherState is
 * used only by the second action button.
 */
internal class FilterSelectionItemAnimatedContent(
    @JvmField val textState: b0_2<String>,
    @JvmField val visibleState: b0_2<Boolean>,
    @JvmField val scope: p0_2,
    @JvmField val otherState: b0_2<Boolean>
) : Yb.p_2<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Only o1 (the Boolean) and o2 (the composer) are read; o and o3 are ignored. The method
     * always returns Ib.q_2.a.
     */
    override fun u(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        val searching = o1 as Boolean
        val composer = o2 as G0.o_2
        val empty: V_2 = G0.k_2.a
        if (searching) {
            composer.Y(1824524935)
            val changed = composer.h(textState) or composer.h(visibleState)
            var onBack = composer.M()
            // The handler is rebuilt when either captured state object changed, or when the slot
            // still holds the empty marker on the first pass. Otherwise the stored instance is
            // reused.
            if (changed || onBack === empty) {
                onBack = StateActionHandler(textState, visibleState, 4)
                composer.j0(onBack)
            }
            Z.s_2.a(0, 1, composer, onBack as Yb.a_2<*>, false)
            // The search field is given field j of the value read for U4_2.a, and its content is
            // FilterSelectionItemSearchField built from the same three fields this class holds.
            s4_2.a(
                (composer.l(U4_2.a) as T4_2).j,
                O0.e_2.e(111069243, FilterSelectionItemSearchField(textState, visibleState, scope), composer),
                composer, 48
            )
            // This closes the group opened by Y(1824524935) in this branch.
            composer.q(false)
        } else {
            composer.Y(1828453875)
            // Row: title, flexible spacer, then the two action buttons
            val verticalAlignment = S0.c_2.i0
            val modifier = S0.p_2.b
            val measurePolicy = n0_2.a(e0.m_2.a, verticalAlignment, composer, 48)
            val compositeKeyHash = composer.P
            val localMap = composer.n()
            val materialized = S0.a_2.d(composer, modifier)
            val factory = r1.j.b
            // c0() opens the row node. It is matched by q(true) near the end of this branch, and
            // Y(1828453875) is matched by the final q(false). Anything emitted between them lands
            // inside the row.
            composer.c0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            G0.b_2.B(composer, r1.j.g, measurePolicy)
            G0.b_2.B(composer, r1.j.f, localMap)
            val setCompositeKeyHash = r1.j.j
            // The composite key hash is written only when inserting, or when the stored slot value
            // differs from the current hash.
            if (composer.O || composer.M() != compositeKeyHash) {
                Z_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            G0.b_2.B(composer, r1.j.d, materialized)
            val title = x0.a_2.j(R.string.lut_library, composer)
            Y0.a_2.s(TextStyles.sectionTitle(), title, null, null, 0f, 0L, 0L, null, composer, 0, 252)
            if (!(1.0f > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero")
            }
            e0.e_2.d(composer, LayoutWeightElement(Y0.b_2.v(1.0f, Float.MAX_VALUE), true))
            val visibleChanged = composer.h(visibleState)
            var onSearch = composer.M()
            if (visibleChanged || onSearch === empty) {
                // The search toggle captures only visibleState, so only a change to that state
                // object rebuilds it.
                onSearch = ActionHandler(visibleState, 10)
                composer.j0(onSearch)
            }
            val searchAction = onSearch as Yb.a_2<*>
            val colorSchemeLocal: Z0_2 = j1_2.a
            val searchContainerColor = (composer.l(colorSchemeLocal) as i1_2).l
            IconActionButton(
                searchAction, null, null, false, searchContainerColor, 0L, 0L, null, null, false, false, false,
                `ComposableSingletons$FilterSelectionItemKt`.searchToggleContent, composer, 0, 384, 4078
            )
            // The two buttons take different fields of the same color-scheme value: l for the
            // search toggle and h for the second button.
            val otherContainerColor = (composer.l(colorSchemeLocal) as i1_2).h
            val otherChanged = composer.h(otherState)
            var onOther = composer.M()
            if (otherChanged || onOther === empty) {
                // This handler depends only on otherState, so it is rebuilt independently of the
                // search-toggle handler.
                onOther = ActionHandler(otherState, 1)
                composer.j0(onOther)
            }
            ActionButton(
                onOther as Yb.a_2<*>, null, null, false, otherContainerColor, 0L, 0L, null, null, null, false, null,
                `ComposableSingletons$FilterSelectionItemKt`.extraActionContent, composer, 0, 384, 4078
            )
            e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8f))
            composer.q(true)
            composer.q(false)
        }
        return Ib.q_2.a
    }
}
