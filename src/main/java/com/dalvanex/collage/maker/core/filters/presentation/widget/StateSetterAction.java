/*
 * A zero-argument action that writes a fixed value into one shared mutable state, with the value
 * chosen by the actionId given at construction. Ids 0 and 1 pass true or false to a
 * FilterSelectionItem helper, and ids 2 to 4 pass a flag to a FilterTemplateInfoSheet helper. Ids
 * 5 to 18 write Boolean or empty-string constants directly, and any other id writes false. Every
 * branch returns the unit value.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import G0.b0_2;
import Ib.q_2;

public final class StateSetterAction implements Yb.a_2 {
    /**
     * Fixed per instance. The same state object can be wrapped by several instances with different
     * ids, for example id 5 to write true and id 6 to write false.
     */
    public final int actionId;
    public final b0_2 state;

    public StateSetterAction(b0_2 mutableState, int i) {
        this.actionId = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        q_2 unit = q_2.a;
        b0_2 mutableState = this.state;
        // Unknown ids, including negative ones and any above 18, fall to the default and write
        // false instead of failing.
        switch (this.actionId) {
            // Ids 0 and 1 route the write through the helper's c method instead of setting the
            // state directly.
            case 0:
                FilterSelectionItemKt$FilterSelectionItem$3$4.c(mutableState, true);
                return unit;
            case 1:
                FilterSelectionItemKt$FilterSelectionItem$3$4.c(mutableState, false);
                return unit;
            case 2:
                FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2.c(mutableState, false);
                return unit;
            // Ids 2 and 4 behave identically: both pass false to the FilterTemplateInfoSheet
            // helper.
            case 3:
                FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2.c(mutableState, true);
                return unit;
            case 4:
                FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2.c(mutableState, false);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Unlike the other cases, this one reads the state first, so the state must already
            // hold a non-null Boolean; null fails on unboxing and any other type fails on the
            // cast.
            case 7:
                // Toggles the stored flag
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // This is the only case that writes a String, so a state used with id 11 must hold
            // text rather than a flag.
            case 11:
                mutableState.setValue("");
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
