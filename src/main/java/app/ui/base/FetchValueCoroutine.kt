/*
 * Copies the repository's current value from the element into the activity's fontScaleState.
 */
package app.ui.base

import app.di.TypeAlias

internal suspend fun BaseActivity.fetchValue(
    element: TypeAlias,
) {
    fontScaleState.value = element.appRepository().getValue()
}
