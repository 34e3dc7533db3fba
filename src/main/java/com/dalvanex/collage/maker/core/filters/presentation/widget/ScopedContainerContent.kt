/*
 * Stores a ScopedContainerEffectFactory built from context, scope and it, replacing it whenever
 * any of the three changed, and passes it to b_2.c keyed on Unit. When flags and 3 equals 2 and
 * composer.C() is true, it calls composer.S() instead.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import G0.b_2
import G0.k_2
import G0.o_2
import Pa.t_2
import android.content.Context

class ScopedContainerContent (
    val context: Context,
    val scope: t_2,
    val it: Int
): Function2<o_2, Int, Unit> {
    override fun invoke(composer: o_2, flags: Int) {
        if ((flags and 3) != 2 || !composer.C()) {
            val contextChanged = composer.j(context)
            val changed = contextChanged or composer.h(scope) or composer.f(it)
            var effect = composer.M()
            if (changed || effect === k_2.a) {
                effect = ScopedContainerEffectFactory(context, scope, it)
                composer.j0(effect)
            }
            b_2.c(Unit, effect as ScopedContainerEffectFactory, composer)
        } else composer.S()
    }
}
