/*
 * Creates a fresh selected-image state holding null, meaning no image chosen yet.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal val selectedUriInitializer: () -> MutableState<Uri?> = { mutableStateOf(null) }
