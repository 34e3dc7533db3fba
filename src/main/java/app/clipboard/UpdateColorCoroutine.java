/*
 * Copies a color value read from ImageViewModel.getScale into the selected color of a
 * ColorPickerState, when the enabled flag allows it. invoke makes a fresh instance for the
 * caller's continuation through v and runs x once with Unit, so the update happens without
 * suspending.
 */
package app.clipboard;

import app.image4.ImageViewModel;
import app.picker.ColorOption;
import app.picker.ColorPickerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateColorCoroutine extends Ob.i implements Function2 {
    public final ImageViewModel loader;
    public final boolean enabled;
    public final ColorPickerState colorState;

    public UpdateColorCoroutine(ImageViewModel loader, boolean enabled, ColorPickerState colorState, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.enabled = enabled;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        UpdateColorCoroutine updateColorCoroutine = (UpdateColorCoroutine) v((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updateColorCoroutine.x(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        return new UpdateColorCoroutine(this.loader, this.enabled, this.colorState, continuation);
    }

    @Override
    public final Object x(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(result);
        // A value of exactly 16L is skipped, as is any run with enabled false; getScale is read
        // once for the test and again for the value.
        if (this.loader.getScale() != 16L && this.enabled) {
            long color = this.loader.getScale();
            // The new ColorOption carries only the color; its next two arguments are null and the
            // last is 8.
            ColorOption colorOption = new ColorOption(color, null, null, 8);
            this.colorState.selectedColor.setValue(colorOption);
        }
        return Unit.INSTANCE;
    }
}
