/*
 * Copies the given line style into the state holder only when its runtime type fits the kind: kind
 * 0 accepts DashedShape, kind 1 ArrowShape, and any other kind PathShape. A style of another type,
 * or null, leaves the state as it was, and a() returns the unit value either way.
 * VisibilityContent builds one per panel, so each panel only adopts a style of the type it edits.
 */
package app.compose.screen;

import G0.b0_2;

import linestyle.ArrowShape;
import linestyle.DashedShape;
import linestyle.DrawLineStyle;
import linestyle.PathShape;

public final class SelectionSetter implements Yb.a_2 {
    public final int kind;
    public final DrawLineStyle selection;
    public final b0_2 state;

    public SelectionSetter(DrawLineStyle lineStyle, b0_2 state, int type) {
        this.kind = type;
        this.selection = lineStyle;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DrawLineStyle dashStyle = selection;
                if (dashStyle instanceof DashedShape) {
                    state.setValue(dashStyle);
                }
                return Ib.q_2.a;
            case 1:
                DrawLineStyle arrowStyle = selection;
                if (arrowStyle instanceof ArrowShape) {
                    state.setValue(arrowStyle);
                }
                return Ib.q_2.a;
            default:
                DrawLineStyle pathStyle = selection;
                if (pathStyle instanceof PathShape) {
                    state.setValue(pathStyle);
                }
                return Ib.q_2.a;
        }
    }
}
