/*
 * Draws an icon button inside the search field. Its click handler is a StateActionHandler with
 * code 5 that captures textState and visibleState. The handler is stored in a composer slot and
 * reused until either state object changes or the slot still holds the empty marker.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import G0.b0_2
import buttons.IconActionButton
import app.ui.compose.StateActionHandler

internal class FilterSelectionItemButton(
    @JvmField val textState: b0_2<String>,
    @JvmField val visibleState: b0_2<Boolean>
) : Yb.n_2<Any?, Any?, Any?> {

    override fun l(o: Any?, o1: Any?): Any? {
        val composer = o as G0.o_2
        // The skip path runs only S() and emits no button.
        if (((o1 as Number).toInt() and 3) == 2 && composer.C()) {
            composer.S()
        } else {
            val changed = composer.h(textState) or composer.h(visibleState)
            var onClick = composer.M()
            // Because both states are checked, replacing either state object rebuilds the handler,
            // so the button never keeps a stale reference.
            if (changed || onClick === G0.k_2.a) {
                onClick = StateActionHandler(textState, visibleState, 5)
                composer.j0(onClick)
            }
            val action = onClick as Yb.a_2<*>
            // Only the first of the four padding values is non-zero (4f); the others stay at 0f.
            val modifier = androidx.compose.foundation.layout.a_2.q(S0.p_2.b, 4f, 0f, 0f, 0f, 14)
            IconActionButton(
                action, modifier, null, false, 0L, 0L, 0L, null, null, false, false, false,
                `ComposableSingletons$FilterSelectionItemKt`.searchLeadingContent, composer, 48, 384, 4092
            )
        }
        return Ib.q_2.a
    }

}
