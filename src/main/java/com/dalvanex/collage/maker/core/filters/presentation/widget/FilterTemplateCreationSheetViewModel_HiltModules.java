/*
 * Holds two nested marker classes, BindsModule and KeyModule; private constructors keep all three
 * classes from being instantiated.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

public final class FilterTemplateCreationSheetViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }
    }

    public static final class KeyModule {
        private KeyModule() {
        }
    }

    private FilterTemplateCreationSheetViewModel_HiltModules() {
    }
}
