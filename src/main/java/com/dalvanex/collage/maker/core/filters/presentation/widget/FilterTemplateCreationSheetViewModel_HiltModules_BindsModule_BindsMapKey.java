/*
 * Declares only a private constructor, so this marker type can never be instantiated.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

public final class FilterTemplateCreationSheetViewModel_HiltModules_BindsModule_BindsMapKey {
    private FilterTemplateCreationSheetViewModel_HiltModules_BindsModule_BindsMapKey() {
    }
}
