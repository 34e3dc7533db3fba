/*
 * Captures the arguments of one ShapeParams.render call so it can be replayed later as a
 * two-argument function. Each call to invoke reuses the same captured values, plus the Composer it
 * is given.
 */
package app.compose.screen;

import androidx.compose.runtime.Composer;
import app.shape.ShapeParams;
import app.mode.DrawMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class ComposeContentWrapper implements Function2 {
    public final S0.s_2 state;
    public final List items;
    public final DrawMode layout;
    public final Function1 onChange;
    public final long packedValue;
    public final int changedFlags;

    public ComposeContentWrapper(S0.s_2 modifier, List list, DrawMode modifier2, Function1 function1, long size, int changed) {
        this.state = modifier;
        this.items = list;
        this.layout = modifier2;
        this.onChange = function1;
        this.packedValue = size;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int iRawBits = 1;
        ((Integer)obj2).getClass();
        Composer composer = (Composer)obj;
        // The lowest bit is always forced on before the flags go through G0.b_2.E, so flags of 4
        // reach that call as 5. The Integer argument is cast and touched only so that a null or
        // non-Integer value fails fast; its number is never used.
        int changedInstance = G0.b_2.E(this.changedFlags | iRawBits);
        ShapeParams.render(this.state, this.items, this.layout, this.onChange, this.packedValue, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
