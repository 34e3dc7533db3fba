/*
 * A Function1 callback that writes a color into a MutableState. Kinds 0 to 3 take a ColorConstants
 * and store a new ColorConstants with the same long value. Any other kind expects a ColorOption
 * and stores its color field directly.
 */
package app.editor2;

import app.draw.ColorConstants;

import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import palette.ColorOption;
import runtime.MutableState;

public final class StateSetter implements Function1 {
    /**
     * Chosen by the caller; SheetContent passes 0 or 3, and both store the received ColorConstants
     * value.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long j = ((ColorConstants) obj).value;
                this.state.setValue(new ColorConstants(j));
                break;
            case 1:
                long j2 = ((ColorConstants) obj).value;
                this.state.setValue(new ColorConstants(j2));
                break;
            case 2:
                long j3 = ((ColorConstants) obj).value;
                this.state.setValue(new ColorConstants(j3));
                break;
            case 3:
                long j4 = ((ColorConstants) obj).value;
                this.state.setValue(new ColorConstants(j4));
                break;
            // Any kind outside 0..3, such as 4 or -1, lands here. A ColorConstants argument would
            // then fail the ColorOption cast with ClassCastException, and a null argument is
            // rejected by the null check.
            default:
                ColorOption colorOption = (ColorOption) obj;
                Intrinsics.checkNotNullParameter(colorOption, "it");
                this.state.setValue(colorOption.color);
                break;
        }
        return Unit.INSTANCE;
    }
}
