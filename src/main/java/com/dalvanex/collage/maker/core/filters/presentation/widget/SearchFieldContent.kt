/*
 * Shows a button, padded 4dp at its start, that clears the query and deactivates the search
 * through ClearAction.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.ActionButton

class SearchFieldContent(
    private val query: MutableState<String>,
    private val active: MutableState<Boolean>
) {
    @Composable
    fun Content() {
        // Keyed on both states, so onClick stays the same function reference across recompositions
        // until either state object changes.
        val clear = remember(query, active) { ClearAction(query, active) }
        ActionButton(
            onClick = clear::invoke,
            modifier = Modifier.padding(start = 4.dp)
        ) {
        }
    }
}
