/*
 * Declares only a private constructor, so this marker type can never be instantiated.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

public final class AddFiltersSheetViewModel_HiltModules_KeyModule_ProvideMapKey {
    private AddFiltersSheetViewModel_HiltModules_KeyModule_ProvideMapKey() {
    }
}
