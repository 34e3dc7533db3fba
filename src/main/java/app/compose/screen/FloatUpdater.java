/*
 * Turns one float from a slider into a new DashedShape and passes it to target. Kind 0 replaces
 * the dash size and keeps pair's gap size; any other kind keeps the dash size and replaces the gap
 * size. Example: with pair (4, 2) and input 7, kind 0 sends (7, 2) and kind 1 sends (4, 7).
 */
package app.compose.screen;

import linestyle.DashedShape;

public final class FloatUpdater implements Yb.k_2 {
    public final int kind;
    public final Yb.k_2 target;
    public final DashedShape pair;

    public FloatUpdater(Yb.k_2 callback, DashedShape pair, int type) {
        this.kind = type;
        this.target = callback;
        this.pair = pair;
    }

    @Override
    public final Object m(Object obj) {
        int kind = this.kind;
        // The argument must be a Float. Another type throws ClassCastException, and null throws on
        // unboxing.
        float value = (Float) obj;
        switch (kind) {
            case 0:
                DashedShape shape = pair;
                DashedShape dashedShape = new DashedShape(value, shape.gapSize);
                target.m(dashedShape);
                return Ib.q_2.a;
            default:
                DashedShape shape1 = pair;
                DashedShape dashedShape2 = new DashedShape(shape1.dashSize, value);
                target.m(dashedShape2);
                return Ib.q_2.a;
        }
    }
}
