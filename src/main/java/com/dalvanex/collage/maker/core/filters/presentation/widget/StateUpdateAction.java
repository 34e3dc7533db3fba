/*
 * A one-argument callback that stores a value derived from its argument into a shared mutable
 * state; actionId decides how the argument is read. Most ids cast the argument to Float, String,
 * BlurEdgeMode or TransferFunc and store it. Id 11 unboxes an Integer and stores FadeSide.d0.get
 * of it, and ids 16 and 17 store an enum's ordinal as a Float. Ids 19, 21, 22 and the default only
 * cast the argument and store a fixed Boolean. Each branch returns the unit value.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import G0.b0_2;
import Ib.q_2;
import com.dalvanex.collage.maker.core.filters.domain.model.BlurEdgeMode;
import com.dalvanex.collage.maker.core.filters.domain.model.FadeSide;
import com.dalvanex.collage.maker.core.filters.domain.model.TransferFunc;

public final class StateUpdateAction implements Yb.k_2 {
    /**
     * Fixed per instance. The argument type that m expects depends on it, so passing the wrong
     * type for an id throws ClassCastException.
     */
    public final int actionId;
    public final b0_2 state;

    public StateUpdateAction(b0_2 mutableState, int i) {
        this.actionId = i;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        q_2 unit = q_2.a;
        b0_2 mutableState = this.state;
        switch (this.actionId) {
            // Id 0 forwards the Boolean to the FilterSelectionItem helper instead of writing it
            // directly.
            case 0:
                FilterSelectionItemKt$FilterSelectionItem$3$4.c(mutableState, ((Boolean) obj).booleanValue());
                return unit;
            case 1:
                String it = (String) obj;
                Zb.k_2.g(it, "it");
                mutableState.setValue(it);
                return unit;
            // The Float ids unbox and re-box the value, so a null argument throws instead of being
            // stored.
            case 2:
                mutableState.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            case 3:
                mutableState.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            case 4:
                mutableState.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            case 5:
                BlurEdgeMode it2 = (BlurEdgeMode) obj;
                Zb.k_2.g(it2, "it");
                mutableState.setValue(it2);
                return unit;
            case 6:
                TransferFunc it3 = (TransferFunc) obj;
                Zb.k_2.g(it3, "it");
                mutableState.setValue(it3);
                return unit;
            case 7:
                BlurEdgeMode it4 = (BlurEdgeMode) obj;
                Zb.k_2.g(it4, "it");
                mutableState.setValue(it4);
                return unit;
            case 8:
                mutableState.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            case 9:
                mutableState.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            case 10:
                mutableState.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            // The Integer is unboxed first, so a null argument throws before FadeSide.d0 is
            // consulted.
            case 11:
                // Maps the selected index to the matching fade side
                mutableState.setValue(FadeSide.d0.get(((Integer) obj).intValue()));
                return unit;
            case 12:
                mutableState.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            case 13:
                mutableState.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            case 14:
                mutableState.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            case 15:
                mutableState.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            // Ids 16 and 17 store the ordinal rather than the enum itself, so the state holds a
            // number; a constant with ordinal 1 is stored as 1.0f.
            case 16:
                BlurEdgeMode it5 = (BlurEdgeMode) obj;
                Zb.k_2.g(it5, "it");
                mutableState.setValue(Float.valueOf(it5.ordinal()));
                return unit;
            case 17:
                TransferFunc it6 = (TransferFunc) obj;
                Zb.k_2.g(it6, "it");
                mutableState.setValue(Float.valueOf(it6.ordinal()));
                return unit;
            case 18:
                mutableState.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            // The argument's value is not used; the cast only checks its type before true is
            // written.
            case 19:
                Zb.k_2.g((n3.e_2) obj, "it");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                String it7 = (String) obj;
                Zb.k_2.g(it7, "it");
                mutableState.setValue(it7);
                return unit;
            case 21:
                Zb.k_2.g((n3.e_2) obj, "it");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Id 22 expects a different argument type from ids 19 and 21 and the default, and
            // writes false instead of true.
            case 22:
                Zb.k_2.g((n3.f_2) obj, "it");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Any unlisted id, including negative ones, expects the same argument type as id 19
            // and writes true.
            default:
                Zb.k_2.g((n3.e_2) obj, "it");
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
