/*
 * Pointer input handler that builds two PointerBoundsLambda instances, modes 0 and 1, from its
 * captured width, height and $onColorChanged. It hands them, together with ua.d_2(13), 20L,
 * PointerEventPass.Main, the scope and true, to an x7.c_2 that xd.y.i runs under the given
 * continuation.
 */
package ui.colorpicker;

import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final float $height;
    public final Function2 $onColorChanged;
    public final float $width;

    public PointerInputHandler(float f, float f2, Function2 function2) {
        this.$width = f;
        this.$height = f2;
        this.$onColorChanged = function2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        PointerBoundsLambda pointerBoundsLambda = new PointerBoundsLambda(this.$width, this.$height, this.$onColorChanged, 0);
        PointerBoundsLambda pointerBoundsLambda2 = new PointerBoundsLambda(this.$width, this.$height, this.$onColorChanged, 1);
        ua.d_2 callback = new ua.d_2(13);
        PointerEventPass pointerEventPass = PointerEventPass.Main;
        Object coroutineScope = xd.y.i(new x7.c_2(20L, null, pointerBoundsLambda2, callback, pointerBoundsLambda, pointerEventPass, pointerInputScope, true), continuation);
        // Following the Kotlin suspend convention, COROUTINE_SUSPENDED is passed back when the
        // call suspends; otherwise invoke completes with Unit. Width and height are fixed at
        // construction, so a size change needs a new handler.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }
}
