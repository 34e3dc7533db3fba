/*
 * Empties the shared query text and touches no other state.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.runtime.MutableState

class ClearTextAction(
    private val query: MutableState<String>
) {
    fun invoke() {
        query.value = ""
    }
}
