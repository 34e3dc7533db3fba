/*
 * Exposes only an int constant, VALUE, with no instance state or methods.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

public final class FilterTemplateCreationSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int VALUE = 0;
}
