/*
 * Animates the clear control in and out within the given scope, showing it only while the search
 * text is non-empty. The content is FilterSelectionItemVisibilityContent, built on the same
 * textState.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import G0.b0_2
import e0.p0_2

internal class FilterSelectionItemAnimatedVisibility(
    @JvmField val scope: p0_2,
    @JvmField val textState: b0_2<String>
) : Yb.n_2<Any?, Any?, Any?> {

    override fun l(o: Any?, o1: Any?): Any? {
        val composer = o as G0.o_2
        // When the low two bits of the flags equal 2 and C() is true, only S() runs and nothing is
        // emitted.
        if (((o1 as Number).toInt() and 3) == 2 && composer.C()) {
            composer.S()
        } else {
            // The condition is read on every pass, so clearing the text to "" hides the content
            // with the exit transition.
            val condition = textState.value.isNotEmpty()
            // Enter and exit are each two transitions joined with a(...), so both animations run
            // together.
            val enter = W.C_2.e(null, 3).a(W.C_2.g(null, 0f, 0L, 7))
            val exit = W.C_2.f(null, 3).a(W.C_2.h(null, 0f, 0L, 7))
            val content = O0.e_2.e(921679016, FilterSelectionItemVisibilityContent(textState), composer)
            androidx.compose.animation.b_2.c(scope, condition, null, enter, exit, null, content, composer, 1600512, 18)
        }
        return Ib.q_2.a
    }

}
