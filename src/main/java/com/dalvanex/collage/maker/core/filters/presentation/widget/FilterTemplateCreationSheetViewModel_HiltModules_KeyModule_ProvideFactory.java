/*
 * get() returns the constant Boolean.TRUE. The nested holder's static initializer creates one
 * instance when the holder class is first loaded but keeps no reference to it.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

public final class FilterTemplateCreationSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Oa.d_2 {

    public static final class InstanceHolder {
        static {
            new FilterTemplateCreationSheetViewModel_HiltModules_KeyModule_ProvideFactory();
        }

        private InstanceHolder() {
        }
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }
}
