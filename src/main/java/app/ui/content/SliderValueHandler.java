/*
 * Forwards one incoming value to callback after updating the shared g0_2 holder, with the selector
 * choosing how: storing it as is, dividing by 100, rounding, thresholding, or resetting to zero
 * for a Uri. Each branch calls the callback once and returns Unit.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import G0.g0_2;
import G0.a0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Y.w_2;
import android.net.Uri;
import app.collage2.CollageUtils;

public final class SliderValueHandler implements Function1 {
    /**
     * Values 0 to 5 pick a float case; any other value expects a Uri.
     */
    public final int selector;
    public final Function1 callback;
    public final a0_2 valueHolder;

    @Override
    public final Object invoke(Object value) {
        switch (selector) {
            case 0: {
                // The result of w_2.d on 100 and the value is divided by 100, so a result of 50
                // stores 0.5; the callback gets the holder's read-back value, not the raw input.
                float fraction = w_2.d(100.0F, (Float) value) / 100.0F;
                g0_2 state = (g0_2) valueHolder;
                state.i(fraction);
                Float stored = state.h();
                callback.invoke(stored);
                return Unit.INSTANCE;
            }
            case 1: {
                Float boxed = (Float) value;
                // Cases 1 and 5 both store the float and forward the original boxed input rather
                // than a read-back.
                float floatValue = boxed;
                ((g0_2) valueHolder).i(floatValue);
                callback.invoke(boxed);
                return Unit.INSTANCE;
            }
            case 2: {
                float floatValue = (Float) value;
                // roundFloatToInt is called twice: once for the float stored in the holder and
                // once for the Integer sent to the callback.
                float rounded = CollageUtils.roundFloatToInt(floatValue);
                ((g0_2) valueHolder).i(rounded);
                Integer integer = CollageUtils.roundFloatToInt(floatValue);
                callback.invoke(integer);
                return Unit.INSTANCE;
            }
            case 3: {
                float floatValue = (Float) value;
                g0_2 state = (g0_2) valueHolder;
                state.i(floatValue);
                Float stored = state.h();
                callback.invoke(stored);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Float) value).floatValue();
                g0_2 state = (g0_2) valueHolder;
                // The input is only unboxed, which throws on null; the holder is not written, and
                // a held value below 0.5 is sent as 0, so 0.3 becomes 0 while 0.7 passes.
                Float stored = state.h() < 0.5F ? 0.0F : state.h();
                callback.invoke(stored);
                return Unit.INSTANCE;
            }
            case 5: {
                Float boxed = (Float) value;
                float floatValue = boxed;
                ((g0_2) valueHolder).i(floatValue);
                callback.invoke(boxed);
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) value;
                // A non-null Uri resets the holder to 0 before being forwarded.
                Intrinsics.checkNotNullParameter(uri, "it");
                ((g0_2) valueHolder).i(0.0F);
                callback.invoke(uri);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * selectorKey is stored without a range check, so any unknown value reaches the Uri case.
     */
    public SliderValueHandler(Function1 callback, a0_2 valueHolder, int selectorKey) {
        this.selector = selectorKey;
        this.callback = callback;
        this.valueHolder = valueHolder;
    }

}
