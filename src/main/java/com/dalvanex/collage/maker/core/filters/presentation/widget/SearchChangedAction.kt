/*
 * Writes each new query string straight into the shared state, replacing the old one.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.runtime.MutableState

class SearchChangedAction(
    private val query: MutableState<String>
) {
    fun invoke(newQuery: String) {
        query.value = newQuery
    }
}
