/*
 * Turns a typed UI event (text, font, switch state, slider value or picked image) into a call of a
 * held callback with a fixed CropSpec. The index chosen at construction names the expected
 * argument type. invoke checks the argument against that type and for null, then passes the stored
 * state, not the argument, to the callback.
 */
package app.compose.screen;

import app.effects.CropSpec;
import app.fonts.FontItem;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter
implements Function1 {
    /**
     * Index 0 expects a String, 1 a FontItem, 2 a Boolean, 3 a Float and 4 a Uri. Every other
     * index, such as the 5 set by the float constructor, takes the Float branch.
     */
    public final int caseIndex;
    public final Function1 callback;
    public final CropSpec state;

    public CallbackAdapter(int n, CropSpec state, Function1 function1) {
        this.caseIndex = n;
        this.callback = function1;
        this.state = state;
    }

    // The value is not stored; this form always uses the float-change branch.
    public CallbackAdapter(float value, CropSpec state, Function1 function1) {
        this.caseIndex = 5;
        this.callback = function1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        // A wrong argument type throws ClassCastException. A null throws from unboxing or from
        // checkNotNullParameter. In both cases this happens before the callback runs.
        switch (this.caseIndex) {
            default: {
                ((Float) object).floatValue();
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter((String) object, "it");
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Uri) object, "it");
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Float) object).floatValue();
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Boolean) object).booleanValue();
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((FontItem) object, "it");
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            }
        }
    }
}
