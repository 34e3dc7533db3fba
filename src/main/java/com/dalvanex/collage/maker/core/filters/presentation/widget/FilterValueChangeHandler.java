/*
 * Feeds each change from a filter control into onChange as an Ib.i built from the float in
 * sliderState and a second value taken from valueState. Calls carrying a Float (kinds 1, 3, 5, 7,
 * 8 and default) first write that float into sliderState. Calls carrying a selection (kinds 0, 2,
 * 4, 6 and 9) first write it into valueState. In every case the float sent is read back from
 * sliderState after the write, and kind also decides how the valueState value is cast or wrapped.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import G0.a0_2;
import G0.b0_2;
import G0.g0_2;

import Z0.L_2;

import android.net.Uri;

import com.dalvanex.collage.maker.core.filters.domain.model.BlurEdgeMode;
import com.dalvanex.collage.maker.core.filters.domain.model.TransferFunc;

public final class FilterValueChangeHandler implements Yb.k_2 {
    /**
     * Kind must match the argument type the caller sends. That is Float for 1, 3, 5, 7, 8 and any
     * value outside 0 to 9; Boolean for 0; BlurEdgeMode for 2; TransferFunc for 4; and Uri for 6
     * and 9. A mismatch throws ClassCastException.
     */
    public final int kind;
    public final Yb.k_2 onChange;
    public final a0_2 sliderState;
    public final b0_2 valueState;

    public FilterValueChangeHandler(Yb.k_2 function1, a0_2 floatState, b0_2 mutableState, int i) {
        this.kind = i;
        this.onChange = function1;
        this.sliderState = floatState;
        this.valueState = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                // Here the Boolean argument itself is sent, rather than a fresh read of
                // valueState.
                this.valueState.setValue(checked);
                Float valueOf = ((g0_2) this.sliderState).h();
                onChange.m(new Ib.i(valueOf, checked));
                return Ib.q_2.a;
            case 1:
                float floatValue = ((Float) obj).floatValue();
                g0_2 mutableFloatState = (g0_2) this.sliderState;
                // For kind 1, valueState must hold a BlurEdgeMode. For example, a drag to 0.5
                // stores 0.5, reads it back and sends it with the current mode.
                mutableFloatState.i(floatValue);
                Float valueOf1 = mutableFloatState.h();
                BlurEdgeMode blurEdgeMode = (BlurEdgeMode) this.valueState.getValue();
                onChange.m(new Ib.i(valueOf1, blurEdgeMode));
                return Ib.q_2.a;
            case 2:
                BlurEdgeMode selectedMode = (BlurEdgeMode) obj;
                Zb.k_2.g(selectedMode, "it");
                // The new mode is stored first and then read back, so onChange receives the
                // selection just made; kind 4 does the same with a TransferFunc.
                this.valueState.setValue(selectedMode);
                Float valueOf2 = ((g0_2) this.sliderState).h();
                BlurEdgeMode blurEdgeMode2 = (BlurEdgeMode) this.valueState.getValue();
                onChange.m(new Ib.i(valueOf2, blurEdgeMode2));
                return Ib.q_2.a;
            case 3:
                float floatValue2 = ((Float) obj).floatValue();
                g0_2 mutableFloatState2 = (g0_2) this.sliderState;
                mutableFloatState2.i(floatValue2);
                Float valueOf3 = mutableFloatState2.h();
                TransferFunc transferFunc = (TransferFunc) this.valueState.getValue();
                onChange.m(new Ib.i(valueOf3, transferFunc));
                return Ib.q_2.a;
            case 4:
                TransferFunc selectedFunc = (TransferFunc) obj;
                Zb.k_2.g(selectedFunc, "it");
                this.valueState.setValue(selectedFunc);
                Float valueOf4 = ((g0_2) this.sliderState).h();
                TransferFunc transferFunc2 = (TransferFunc) this.valueState.getValue();
                onChange.m(new Ib.i(valueOf4, transferFunc2));
                return Ib.q_2.a;
            case 5:
                float floatValue3 = ((Float) obj).floatValue();
                g0_2 mutableFloatState3 = (g0_2) this.sliderState;
                mutableFloatState3.i(floatValue3);
                Float valueOf5 = mutableFloatState3.h();
                // Kind 5 accepts any stored object and wraps it in B9.h_2. Kind 6 stores a Uri as
                // its string and wraps that string the same way.
                Object value = this.valueState.getValue();
                Zb.k_2.g(value, "<this>");
                onChange.m(new Ib.i(valueOf5, new B9.h_2(value)));
                return Ib.q_2.a;
            case 6:
                Uri uri = (Uri) obj;
                Zb.k_2.g(uri, "it");
                this.valueState.setValue(uri.toString());
                Float valueOf6 = ((g0_2) this.sliderState).h();
                Object value2 = this.valueState.getValue();
                Zb.k_2.g(value2, "<this>");
                onChange.m(new Ib.i(valueOf6, new B9.h_2(value2)));
                return Ib.q_2.a;
            case 7:
                float floatValue4 = ((Float) obj).floatValue();
                g0_2 mutableFloatState4 = (g0_2) this.sliderState;
                mutableFloatState4.i(floatValue4);
                Float valueOf7 = mutableFloatState4.h();
                // Kinds 7 and 9 need valueState to hold a String, which is wrapped in B9.g_2.
                String value3 = (String) this.valueState.getValue();
                Zb.k_2.g(value3, "<this>");
                onChange.m(new Ib.i(valueOf7, new B9.g_2(value3)));
                return Ib.q_2.a;
            case 8:
                float floatValue5 = ((Float) obj).floatValue();
                g0_2 mutableFloatState5 = (g0_2) this.sliderState;
                mutableFloatState5.i(floatValue5);
                Float valueOf8 = mutableFloatState5.h();
                // The a field of the stored Z0.r_2 goes through L_2.O to give an int, which is
                // then wrapped in B9.a_2.
                int color = L_2.O(((Z0.r_2) this.valueState.getValue()).a);
                onChange.m(new Ib.i(valueOf8, new B9.a_2(color)));
                return Ib.q_2.a;
            case 9:
                Uri uri2 = (Uri) obj;
                Zb.k_2.g(uri2, "it");
                this.valueState.setValue(uri2.toString());
                Float valueOf9 = ((g0_2) this.sliderState).h();
                String value4 = (String) this.valueState.getValue();
                Zb.k_2.g(value4, "<this>");
                onChange.m(new Ib.i(valueOf9, new B9.g_2(value4)));
                return Ib.q_2.a;
            default:
                float floatValue6 = ((Float) obj).floatValue();
                g0_2 mutableFloatState6 = (g0_2) this.sliderState;
                mutableFloatState6.i(floatValue6);
                Float valueOf10 = mutableFloatState6.h();
                // valueState must hold a non-null Boolean here, because calling booleanValue on
                // null throws NullPointerException.
                Boolean value5 = (Boolean) this.valueState.getValue();
                value5.booleanValue();
                onChange.m(new Ib.i(valueOf10, value5));
                return Ib.q_2.a;
        }
    }

    /**
     * Sets the same fields as the first constructor but takes the two state parameters in the
     * opposite order, so both argument orders build the same handler.
     */
    public FilterValueChangeHandler(Yb.k_2 function1, b0_2 mutableState, a0_2 floatState, int i) {
        this.kind = i;
        this.onChange = function1;
        this.valueState = mutableState;
        this.sliderState = floatState;
    }
}
