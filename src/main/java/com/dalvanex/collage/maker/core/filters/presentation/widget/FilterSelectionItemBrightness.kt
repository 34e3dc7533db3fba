package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.runtime.MutableState

// Marks the loaded preview image as dark when its estimated brightness is below 110
fun filterSelectionItemBrightness(
    successState: n3.f_2,
    mutableState: MutableState<Boolean>
) {
    // The state is overwritten on every call, so it reflects the latest image.
    mutableState.value = calculateBrightnessEstimate(m3.n_2.k(successState.b.a)) < 110
}
