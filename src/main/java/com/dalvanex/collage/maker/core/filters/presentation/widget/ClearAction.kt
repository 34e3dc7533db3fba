/*
 * Resets a search in one call by emptying the shared query and marking the search inactive.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.runtime.MutableState

class ClearAction(
    private val query: MutableState<String>,
    private val active: MutableState<Boolean>
) {
    fun invoke() {
        query.value = ""
        active.value = false
    }
}
