/*
 * Replays one of three calls chosen by mode, with all three sharing one set of fields: mode 0
 * calls ComposeSupport.IconActionButton, mode 1 calls ErrorNotifier.showError, and any other value
 * calls CollageUtils.PhotoSelectionCard. payload and callback are stored as Object and cast per
 * mode, so their runtime types must match the mode the instance was built with. Every case sets
 * the lowest bit of flags and passes the result through G0.b_2.E.
 */
package app.monitor;

import app.collage.compose.CollageUtils;
import app.model.Data;
import app.stitcher.ui.ErrorInfo;
import app.stitcher.ui.ErrorNotifier;
import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchableContent implements Function2 {
    public final int mode;
    public final S0.s_2 modifier;
    public final long color1;
    public final long color2;
    public final Object payload;
    public final Object callback;
    public final int flags;

    /**
     * Fixes mode at 2, which reaches the default case, and takes exactly the Data and Function1
     * types that case casts to.
     */
    public SwitchableContent(S0.s_2 modifier, long color1, long color2,
                              Data payload, Function1 callback, int flags) {
        this.mode = 2;
        this.modifier = modifier;
        this.color1 = color1;
        this.color2 = color2;
        this.payload = payload;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0: {
                G0.o_2 $composer = (G0.o_2) o;
                ((Integer) o2).intValue();
                long first = color1;
                long second = color2;
                int changed = flags | 1;
                ComposeSupport.IconActionButton(
                        (Function0) payload, modifier, (f1.e_2) callback, first, second, $composer, G0.b_2.E(changed)
                );
                return Unit.INSTANCE;
            }
            case 1: {
                G0.o_2 $composer = (G0.o_2) o;
                ((Integer) o2).intValue();
                long first = color1;
                long second = color2;
                int changed = flags | 1;
                ErrorNotifier.showError(
                        (ErrorInfo) payload, modifier, (Z0.P_2) callback, first, second, $composer, G0.b_2.E(changed)
                );
                return Unit.INSTANCE;
            }
            default: {
                G0.o_2 $composer = (G0.o_2) o;
                ((Integer) o2).intValue();
                Data data = (Data) payload;
                Function1 function1 = (Function1) callback;
                int changed = flags | 1;
                CollageUtils.PhotoSelectionCard(
                        modifier, color1, color2, data, function1, $composer, G0.b_2.E(changed)
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode comes from the caller: mode 0 needs a Function0 payload and an f1.e_2 callback, mode 1
     * needs an ErrorInfo payload and a Z0.P_2 callback, and any other mode needs Data and
     * Function1.
     */
    public SwitchableContent(Object payload, S0.s_2 modifier, Object callback,
                              long color1, long color2, int flags, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.modifier = modifier;
        this.callback = callback;
        this.color1 = color1;
        this.color2 = color2;
        this.flags = flags;
    }
}
