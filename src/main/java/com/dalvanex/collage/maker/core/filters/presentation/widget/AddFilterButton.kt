/*
 * A Compose button for adding a filter that passes its modifier, click handler and container color
 * through to ActionButton.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.fonts.ColorSchemeTokens
import app.snackbar.ActionButton

@Composable
fun AddFilterButton(
    modifier: Modifier = Modifier,
    containerColor: Color = ColorSchemeTokens.blendColors(
        0.4f,
        MaterialTheme.colorScheme.primary,
        MaterialTheme.colorScheme.onPrimary
    ),
    onClick: () -> Unit
) {
    ActionButton(
        modifier = modifier,
        onClick = onClick,
        containerColor = containerColor,
        content = {
        },
    )
}
