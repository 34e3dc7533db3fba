/*
 * Builds a RotationWheelView for a given Context with the stored layout id and sets as its
 * listener a ControlBinding built from the five stored callbacks.
 */
package app.crop;

import android.content.Context;

import app.crop.animation.RotationWheelView;

import app.controls.ControlBinding;

import app.functions.Function0;
import app.functions.Function1;

import app.jvm.Intrinsics;

public final class RotationWheelFactory implements Function1 {
    public final int layoutId;
    public final Function0 onStart;
    public final Function1 onChange;
    public final Function1 onStop;
    public final Function0 onEnd;
    public final Function0 onCancel;

    public RotationWheelFactory(int layoutId, Function0 onStart, Function1 onChange, Function1 onStop, Function0 onEnd, Function0 onCancel) {
        this.layoutId = layoutId;
        this.onStart = onStart;
        this.onChange = onChange;
        this.onStop = onStop;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object value) {
        Context context = (Context)value;
        // A null context fails here with the parameter name it, before any view is built.
        Intrinsics.checkNotNullParameter(context, "it");
        RotationWheelView wheel = new RotationWheelView(context, this.layoutId);
        // The callbacks are passed in constructor order: start, change, stop, end, cancel.
        wheel.setListener(new ControlBinding(this.onStart, this.onChange, this.onStop, this.onEnd, this.onCancel));
        return wheel;
    }
}
