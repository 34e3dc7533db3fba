/*
 * Empties the query, then sets active to false: the same two writes in the same order as
 * ClearAction.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.runtime.MutableState

class ClearSearchAction(
    private val query: MutableState<String>,
    private val active: MutableState<Boolean>
) {
    fun invoke() {
        query.value = ""
        active.value = false
    }
}
