/*
 * Exposes a single constant, keyIndex, equal to zero, and has no other members.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

public final class FilterTemplateCreationSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    public static final int keyIndex = 0;
}
