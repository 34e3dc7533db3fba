/*
 * Pointer callback with two modes, chosen by which constructor built it. Mode 0 handles a move:
 * only while the Boolean in pressedState is true, it stores PointerEventType.Move in offsetState,
 * stores the change's position in positionState, consumes the change and raises the counter by
 * one. Mode 1 recomputes pressedState as whether the counter is at most 1. When that is true, it
 * stores in positionState the offset that GestureUtils.offsetOf derives from offsetState and the
 * change. The counter that mode 0 raises therefore decides whether mode 1 accepts later input.
 */
package app.compose.screen;

import G0.MutableIntState;
import G0.MutableState;
import Ib.Unit;
import Y0.OffsetUtils;
import Yb.Function1;
import Zb.Intrinsics;
import coroutines.GestureUtils;
import l1.PointerInputChange;
import x7.PointerEventType;

public final class PointerMoveHandler implements Function1 {
    public final int index;
    public final MutableState pressedState;
    public final MutableState offsetState;
    public final MutableState positionState;
    public final MutableIntState counterState;

    /**
     * Constructor order (state, state, state, int state) selects mode 0.
     */
    public PointerMoveHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableIntState mutableIntState) {
        this.index = 0;
        this.pressedState = mutableState;
        this.offsetState = mutableState2;
        this.positionState = mutableState3;
        this.counterState = mutableIntState;
    }

    /**
     * Constructor order (int state first) selects mode 1. The fields get the same roles in both
     * constructors.
     */
    public PointerMoveHandler(MutableIntState mutableIntState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.index = 1;
        this.counterState = mutableIntState;
        this.pressedState = mutableState;
        this.offsetState = mutableState2;
        this.positionState = mutableState3;
    }

    @Override
    public final Object invoke(Object object) {
        switch (index) {
            case 0:
                PointerInputChange pointerInputChange = (PointerInputChange) object;
                Intrinsics.checkNotNullParameter(pointerInputChange, "pointerInputChange");
                // When the flag is false, the change is neither consumed nor recorded and the
                // counter stays the same.
                if (((Boolean) pressedState.getValue()).booleanValue()) {
                    offsetState.setValue(PointerEventType.Move);
                    positionState.setValue(new OffsetUtils(pointerInputChange.position));
                    // consume is called only after both state writes, so the change is marked as
                    // consumed only when it was also recorded.
                    pointerInputChange.consume();
                    // One increment per accepted move event. Example: 2 becomes 3.
                    FilterPathContent.setIndex(counterState, counterState.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            default:
                PointerInputChange it = (PointerInputChange) object;
                Intrinsics.checkNotNullParameter(it, "it");
                // Counter 0 or 1, or any negative value, gives true; 2 or more gives false. The
                // flag is written on every call, even when its value does not change.
                pressedState.setValue(Boolean.valueOf(counterState.getIntValue() <= 1));
                if (((Boolean) pressedState.getValue()).booleanValue()) {
                    // offsetState is passed to offsetOf here. When the flag is false,
                    // positionState keeps its previous value.
                    positionState.setValue(new OffsetUtils(GestureUtils.offsetOf(offsetState, it)));
                }
                return Unit.INSTANCE;
        }
    }
}
