/*
 * Builds the search text field. The field shows the current textState value and sends edits
 * through a StateUpdateAction with code 20. It also holds two slotted contents:
 * FilterSelectionItemButton, which shares textState and visibleState, and
 * FilterSelectionItemAnimatedVisibility, which shows the clear button only while the text is
 * non-empty.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import G0.b0_2
import e0.p0_2
import o0.a0_2
import app.model.CardContent

internal class FilterSelectionItemSearchField(
    @JvmField val textState: b0_2<String>,
    @JvmField val visibleState: b0_2<Boolean>,
    @JvmField val scope: p0_2
) : Yb.n_2<Any?, Any?, Any?> {

    override fun l(o: Any?, o1: Any?): Any? {
        val composer = o as G0.o_2
        if (((o1 as Number).toInt() and 3) == 2 && composer.C()) {
            composer.S()
        } else {
            val keyboardOptions = a0_2.a()
            // The value is read on every pass, so the field always shows the latest text.
            val value = textState.value
            val shape = n0.i.a
            val changed = composer.h(textState)
            var onValueChange = composer.M()
            // The edit handler is rebuilt only when the textState object itself changes, not when
            // its text changes.
            if (changed || onValueChange === G0.k_2.a) {
                onValueChange = StateUpdateAction(textState, 20)
                composer.j0(onValueChange)
            }
            val onValueChangeAction = onValueChange as Yb.k_2<*, *>
            CardContent(
                null, onValueChangeAction, null, `ComposableSingletons$FilterSelectionItemKt`.searchFieldPlaceholder, shape,
                O0.e_2.e(580260141, FilterSelectionItemButton(textState, visibleState), composer), value,
                false, false, null, false,
                O0.e_2.e(-843114368, FilterSelectionItemAnimatedVisibility(scope, textState), composer), null,
                null, null, null, keyboardOptions, null, false, false, null, false, 1, null, 0, composer,
                199680, 48, 384, 29292421
            )
        }
        return Ib.q_2.a
    }

}
