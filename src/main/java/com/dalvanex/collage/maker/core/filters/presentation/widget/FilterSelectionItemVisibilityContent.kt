/*
 * Draws the clear-search icon button. Its container colour is Z0.r_2.l, its content colour is
 * field a of the value read for q1_2.a, and its click handler is an ActionHandler with code 11 on
 * textState. The handler is reused until textState changes.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import B0.q1_2
import G0.b0_2
import buttons.IconActionButton

internal class FilterSelectionItemVisibilityContent(
    @JvmField val textState: b0_2<String>
) : Yb.o_2<Any?, Any?, Any?, Any?> {

    override fun k(o: Any?, o1: Any?, o2: Any?): Any? {
        // Only o1 is read. Unlike the other content classes here, there is no skip check, so the
        // button is emitted on every call.
        val composer = o1 as G0.o_2
        val containerColor = Z0.r_2.l
        val contentColor = (composer.l(q1_2.a) as Z0.r_2).a
        // Only the third padding value is non-zero (4f).
        val modifier = androidx.compose.foundation.layout.a_2.q(S0.p_2.b, 0f, 0f, 4f, 0f, 11)
        val changed = composer.h(textState)
        var onClear = composer.M()
        if (changed || onClear === G0.k_2.a) {
            onClear = ActionHandler(textState, 11)
            composer.j0(onClear)
        }
        val action = onClear as Yb.a_2<*>
        IconActionButton(
            action, modifier, null, false, containerColor, contentColor, 0L, null, null, false, false, false,
            `ComposableSingletons$FilterSelectionItemKt`.clearSearchContent, composer, 24624, 390, 3020
        )
        return Ib.q_2.a
    }

}
