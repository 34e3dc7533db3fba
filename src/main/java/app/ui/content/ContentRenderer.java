/*
 * Captures the arguments of WithContextKt.scaleImage so the call can be replayed later with a
 * composer. invoke casts its first argument to G0.o_2, sets bit 0 of the stored flags, passes the
 * result through G0.b_2.E, forwards everything and returns Unit.INSTANCE.
 */
package app.ui.content;

import app.util.WithContextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    /**
     * Chooses no branch here; it is passed unchanged as scaleImage's first argument.
     */
    public final int mode;
    public final Function2 content;
    public final Function1 onAction;
    public final S0.s_2 modifier;
    public final Z0.P_2 style;
    public final int changedFlags;

    public ContentRenderer(int mode, Function2 function2, Function1 function1, S0.s_2 modifier2, Z0.P_2 style, int changedFlags) {
        this.mode = mode;
        this.content = function2;
        this.onAction = function1;
        this.modifier = modifier2;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        G0.o_2 composer = (G0.o_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = G0.b_2.E(this.changedFlags | 1);
        S0.s_2 modifier = this.modifier;
        Z0.P_2 style = this.style;
        WithContextKt.scaleImage(this.mode, this.content, this.onAction, modifier, style, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
