/*
 * Exposes one static A_2 built from V_2.d0 and a FilterPresetProvider given 2, in the same way
 * EssentialsProvider builds its locals.
 */
package app.ui.essentials;

import G0.A_2;
import G0.V_2;

import com.dalvanex.collage.maker.core.filters.presentation.model.FilterPresetProvider;

public abstract class SecondaryLocals {
    public static final A_2 locals;

    static {
        FilterPresetProvider colorPickerEntry = new FilterPresetProvider(2);
        V_2 structuralCompat = V_2.d0;
        locals = new A_2(structuralCompat, colorPickerEntry);
    }

}
