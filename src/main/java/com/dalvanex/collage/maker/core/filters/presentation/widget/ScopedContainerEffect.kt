/*
 * When c() is called, walks the context's ContextWrapper chain looking for an Activity. Only if
 * one is found and it is not changing configurations does it call l_2.M with scope and revision
 * plus one.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import G0.F_2
import Pa.t_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.ui3.l_2

class ScopedContainerEffect(
    val context: Context,
    val scope: t_2,
    val revision: Int
) : F_2 {
    override fun c() {
        // unwrap the context chain down to the hosting activity, if there is one
        var current: Context = context
        var activity: Activity? = null
        while (true) {
            if (current is Activity) {
                activity = current
                break
            }
            if (current !is ContextWrapper) {
                break
            }
            current = current.baseContext
        }
        // This is null when the chain ends without an Activity, so the == false test below skips
        // that case as well.
        val isConfig = activity?.isChangingConfigurations

        if (isConfig == false) {
            l_2.M(scope, revision + 1)
        }
    }
}
