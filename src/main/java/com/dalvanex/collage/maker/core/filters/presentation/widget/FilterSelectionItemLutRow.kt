/*
 * Renders one LUT entry of a list. The entry has a display title derived from name, a shape chosen
 * from its index and the current list size, and a click action built from onSelect, fileName and
 * textState. The leading visual is FilterSelectionItemLutPreview built from fileName, source,
 * context and onClick. The title and the click action are each kept in composer slots and rebuilt
 * only when their inputs change.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import G0.V_2
import G0.Y0_2
import G0.b0_2
import android.content.Context
import app.compose3.ChipShapes

internal class FilterSelectionItemLutRow(
    @JvmField val name: String,
    @JvmField val index: Int,
    @JvmField val textState: b0_2<String?>,
    @JvmField val onSelect: Yb.k_2<*, *>,
    @JvmField val fileName: String,
    @JvmField val itemsState: Y0_2<List<*>>,
    @JvmField val source: Any,
    @JvmField val context: Context,
    @JvmField val onClick: Yb.k_2<Any?, Any?>
) : Yb.o_2<Any?, Any?, Any?, Any?> {

    override fun k(o: Any?, o1: Any?, o2: Any?): Any? {
        val itemScope = o as g0.b_2
        val composer = o1 as G0.o_2
        val changedFlags = (o2 as Number).toInt()
        // If bits 6 of the flags are unset, 4 is added when itemScope changed and 2 otherwise. The
        // result then decides whether this pass may be skipped.
        val dirty = if ((changedFlags and 6) == 0) changedFlags or (if (composer.h(itemScope)) 4 else 2) else changedFlags
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.S()
        } else {
            val nameChanged = composer.h(name)
            var cachedTitle = composer.M()
            val empty: V_2 = G0.k_2.a
            if (nameChanged || cachedTitle === empty) {
                // Display title: file name without ".cube" and "_LUT", underscores as spaces
                cachedTitle = qd.p_2.Y(qd.i.w0(qd.i.w0(name, ".cube"), "_LUT"), "_", " ")
                composer.j0(cachedTitle)
            }
            val title = cachedTitle as String
            // The size is read from itemsState on every pass, so a change in list length can
            // change the shape for the same index.
            val size = itemsState.value.size
            val shape = ChipShapes.getTopShape(index, size, false, composer, 0, 4)
            val modifier = g0.b_2.a(itemScope, androidx.compose.foundation.layout.c_2.d(S0.p_2.b, 1.0f))
            // name is not part of this check; only textState, onSelect and fileName rebuild the
            // action.
            val changed = composer.h(textState) or composer.h(onSelect) or composer.h(fileName)
            var onItemClick = composer.M()
            if (changed || onItemClick === empty) {
                onItemClick = LutSelectAction(onSelect, fileName, textState)
                composer.j0(onItemClick)
            }
            Y0.h_2.l(
                onItemClick as Yb.a_2<*>, null, title, false, null, 0f,
                O0.e_2.e(736484084, FilterSelectionItemLutPreview(fileName, source, context, onClick), composer),
                null, shape, 0L, 0L, false, null, modifier, null, null, false, null, null, composer,
                1572864, 1572864, 450234
            )
        }
        return Ib.q_2.a
    }
}
