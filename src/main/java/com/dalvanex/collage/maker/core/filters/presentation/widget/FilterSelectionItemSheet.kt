/*
 * Wraps the header in an animation driven by visibleState, with FilterSelectionItemAnimatedContent
 * as its content. The scope received as the first argument is passed down, so the nested
 * visibility animation in the search field runs within it.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import G0.b0_2
import e0.p0_2

internal class FilterSelectionItemSheet(
    @JvmField val visibleState: b0_2<Boolean>,
    @JvmField val textState: b0_2<String>,
    @JvmField val otherState: b0_2<Boolean>
) : Yb.o_2<Any?, Any?, Any?, Any?> {

    override fun k(o: Any?, o1: Any?, o2: Any?): Any? {
        val scope = o as p0_2
        val composer = o1 as G0.o_2
        val changedFlags = (o2 as Number).toInt()
        // If bits 6 of the flags are unset, 4 is added when scope changed and 2 otherwise. The
        // result is then tested for the skip path.
        val dirty = if ((changedFlags and 6) == 0) changedFlags or (if (composer.h(scope)) 4 else 2) else changedFlags
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.S()
        } else {
            // The current visibleState value is read on each pass, and it is the only input that
            // drives this animation.
            val condition = visibleState.value
            val content = O0.e_2.e(
                -1135680465,
                FilterSelectionItemAnimatedContent(textState, visibleState, scope, otherState),
                composer
            )
            androidx.compose.animation.a_2.b(condition, null, null, null, null, null, content, composer, 1572864, 62)
        }
        return Ib.q_2.a
    }

}
