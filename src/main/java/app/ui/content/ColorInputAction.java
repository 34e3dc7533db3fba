/*
 * Runs as a no-argument action that sends the text held in state to consumer and then sets
 * flagState to false. Ids 0 to 2 pass consumer the string that qd.i.L0 makes from the text. Any
 * other id passes an Integer color, and only when the text passes ColorPatterns.HEX_COLOR.a.
 */
package app.ui.content;

import android.graphics.Color;
import Yb.Function0;
import Yb.Function1;
import Ib.Unit;
import app.color.ColorPatterns;

public final class ColorInputAction implements Function0 {
    public final int classId;
    public final Function1 consumer;
    public final G0.b0_2 flagState;
    public final G0.b0_2 state;

    public ColorInputAction(Function1 function1, G0.b0_2 mutableState, G0.b0_2 mutableState2, int i) {
        this.classId = i;
        this.consumer = function1;
        this.state = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                String trimmedText = qd.i.L0((String) this.state.getValue()).toString();
                this.consumer.invoke(trimmedText);
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 1:
                String trimmedText2 = qd.i.L0((String) this.state.getValue()).toString();
                this.consumer.invoke(trimmedText2);
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 2:
                String trimmedText3 = qd.i.L0((String) this.state.getValue()).toString();
                this.consumer.invoke(trimmedText3);
                this.flagState.setValue(Boolean.FALSE);
                break;
            default:
                // When this check fails, consumer is not called, but flagState is still set to
                // false below.
                if (ColorPatterns.HEX_COLOR.a((String) this.state.getValue())) {
                    String colorString = (String) this.state.getValue();
                    // Color.parseColor needs the leading '#'. For example, "#FF0000" parses to
                    // 0xFFFF0000, and a string it cannot read throws IllegalArgumentException.
                    if (qd.i.i0(colorString) != '#') {
                        colorString = "#".concat(colorString);
                    }
                    Integer argb = Z0.L_2.O(Z0.L_2.c(Color.parseColor(colorString)));
                    this.consumer.invoke(argb);
                }
                this.flagState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
