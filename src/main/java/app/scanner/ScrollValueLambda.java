/*
 * Zero-argument readers over one AnchoredDragState, chosen by kind: the anchor set, the anchors
 * paired with the target value, the progress from the current anchor to the target anchor, or the
 * value currently aimed at. Each call reads the state afresh, so the result reflects the state at
 * call time.
 */
package app.scanner;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollValueLambda extends Lambda implements Function0 {
    public final int kind;
    public final AnchoredDragState scrollState;

    public ScrollValueLambda(AnchoredDragState scrollState, int kind) {
        super(0);
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.scrollState.getAnchors();
            case 1: {
                AnchoredDragState state = this.scrollState;
                AnchorSet anchors = state.getAnchors();
                Object value = state.targetState.getValue();
                return new Pair(anchors, value);
            }
            case 2: {
                // progress of the offset between the current and the target anchor
                AnchoredDragState state = this.scrollState;
                float start = state.getAnchors().positionOf(state.currentState.getValue());
                float distance = state.getAnchors().positionOf(state.targetState.getValue()) - start;
                // A gap of at most 1e-6, or NaN, counts as already arrived and gives 1. Otherwise
                // the fraction is clamped to 0..1; a current anchor at 0, a target at 200 and an
                // offset of 50 give 0.25.
                if (Math.abs(distance) <= 1.0E-6f || Float.isNaN(distance)) {
                    return Float.valueOf(1.0f);
                }
                float fraction = (state.requireOffset() - start) / distance;
                if (fraction < 1.0E-6f) {
                    fraction = 0.0f;
                }
                return Float.valueOf(fraction > 0.999999f ? 1.0f : fraction);
            }
            default: {
                // A set dragTarget wins; otherwise the anchor closest to a non-NaN offset is used,
                // and settledState when the offset is NaN or no anchor is found.
                AnchoredDragState state = this.scrollState;
                Object value = state.dragTarget.getValue();
                if (value != null) {
                    return value;
                }
                if (Float.isNaN(state.offset.h()) || (value = state.getAnchors().closestAnchor(state.offset.h())) == null) {
                    value = state.settledState.getValue();
                }
                return value;
            }
        }
    }
}
