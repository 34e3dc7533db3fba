/*
 * Two-argument callback that stores an integer in one state holder and an offset in another, so
 * one event can update both values.
 */
package app.compose.screen;

import core.Unit;

import functions.Function2;

import app.collage.compose.OffsetUtils;

import runtime.MutableIntState;
import runtime.MutableState;

public final class ColorStateUpdater implements Function2 {
    public final MutableIntState intState;
    public final MutableState offsetState;
    public final int kind;

    public ColorStateUpdater(MutableIntState mutableIntState, MutableState mutableState, int kind) {
        this.kind = kind;
        this.intState = mutableIntState;
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                OffsetUtils offsetUtils = (OffsetUtils) obj2;
                // The int is written before the offset. The arguments must be an Integer and an
                // OffsetUtils, and a null first argument fails when it is unboxed.
                this.intState.setIntValue(intValue);
                // A fresh OffsetUtils with the same packed value is stored, not the argument
                // object itself.
                this.offsetState.setValue(new OffsetUtils(offsetUtils.packedValue));
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Integer) obj).intValue();
                OffsetUtils offsetUtils2 = (OffsetUtils) obj2;
                this.intState.setIntValue(intValue2);
                this.offsetState.setValue(new OffsetUtils(offsetUtils2.packedValue));
                return Unit.INSTANCE;
        }
    }
}
