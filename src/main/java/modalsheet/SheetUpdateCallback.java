/*
 * Acts as a two-argument callback whose meaning of first, second and the call's arguments depends
 * on kind. Kind 0 launches SheetAnimateToCoroutine in a coroutine scope for a target value and a
 * float. Kind 1 writes an offset and a velocity into a SheetAnchorsState and mirrors the offset
 * into a FloatRef. Any other kind adjusts a stored color by two floats and passes the resulting
 * ARGB Integer to a one-argument function.
 */
package modalsheet;

import runtime.FloatStateHolder;
import runtime.MutableFloatState;
import core.Unit;
import functions.Function1;
import functions.Function2;
import internal.FloatRef;
import internal.Intrinsics;
import app.draw.BitmapUtils;
import app.draw.ColorConstants;
import colors.ColorMath;
import coroutines.Builders;
import coroutines.CoroutineScope;

public final class SheetUpdateCallback implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The stored objects are cast only inside invoke, so a pairing that does not match kind fails
     * with ClassCastException when invoked, not when built.
     */
    public SheetUpdateCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SheetValue sheetValue = (SheetValue) obj;
                // The float argument is unboxed here, so a null value throws before any coroutine
                // is launched.
                float fFloatValue = (Float) obj2;
                Intrinsics.checkNotNullParameter(sheetValue, "target");
                Builders.launch((CoroutineScope) this.first, null, null, new SheetAnimateToCoroutine((SheetState) this.second, sheetValue, fFloatValue, null), 3);
                return Unit.INSTANCE;
            case 1:
                Float offsetValue = (Float) obj;
                float fFloatValue2 = offsetValue;
                Float velocityValue = (Float) obj2;
                SheetAnchorsState sheetAnchorsState = (SheetAnchorsState) this.first;
                sheetAnchorsState.offset.setValue(offsetValue);
                ((FloatRef) this.second).element = fFloatValue2;
                sheetAnchorsState.lastVelocity.setValue(velocityValue);
                return Unit.INSTANCE;
            default:
                float fFloatValue4 = (Float) obj;
                float fFloatValue5 = (Float) obj2;
                int stable = ColorConstants.$stable;
                // The stored state's long value is treated as a color, adjusted by the two
                // incoming floats, and converted to an ARGB Integer before being handed on.
                Integer argb = BitmapUtils.toArgb(ColorMath.adjust(((FloatStateHolder) ((MutableFloatState) this.second)).getLongValue(), fFloatValue4, fFloatValue5, 0.0f, 24));
                ((Function1) this.first).invoke(argb);
                return Unit.INSTANCE;
        }
    }
}
