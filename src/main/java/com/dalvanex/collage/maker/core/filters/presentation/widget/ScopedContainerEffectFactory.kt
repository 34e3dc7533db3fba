/*
 * Each invoke returns a new ScopedContainerEffect built from the three stored values; the G_2
 * argument is not used.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import G0.F_2
import G0.G_2
import Pa.t_2
import android.content.Context

class ScopedContainerEffectFactory(
    val context: Context,
    val scope: t_2,
    val revision: Int
): Function1<G_2, F_2> {
    override fun invoke(effectScope: G_2): F_2 {
        return ScopedContainerEffect(context, scope, revision)
    }

}
