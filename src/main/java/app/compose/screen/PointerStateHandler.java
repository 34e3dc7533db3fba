/*
 * Three callbacks that share three MutableState fields, and the type each field holds depends on
 * the mode. In mode 0, a path-drawing callback, offsetState holds a Path2 and visibleState an
 * offset: the path is copied into pathState, measured, and started with moveTo at the offset if
 * its end position is unspecified. It is then extended with lineTo to the same offset and drawn
 * with drawArrow. Modes 1 and 2 run identical code on a pointer change: while offsetState's
 * Boolean is true, they store in visibleState the offset that GestureUtils.offsetOf computes from
 * pathState and the change.
 */
package app.compose.screen;

import A.ShapeContentUi;
import G0.MutableState;
import Ib.Unit;
import U9.ArrowPathDrawer;
import Y0.OffsetUtils;
import Yb.Function1;
import Z0.AndroidPath;
import Z0.BitmapUtils;
import Z0.Path2;
import Z0.PathMeasureWrapper;
import Zb.Intrinsics;
import coroutines.GestureUtils;
import l1.PointerInputChange;

public final class PointerStateHandler implements Function1 {
    public final int index;
    public final MutableState offsetState;
    public final MutableState pathState;
    public final MutableState visibleState;

    /**
     * Index 0 is the draw mode, index 1 and every other value run the pointer code, so the same
     * fields must be given different types depending on the index.
     */
    public PointerStateHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.index = i;
        this.offsetState = mutableState;
        this.pathState = mutableState2;
        this.visibleState = mutableState3;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            case 0:
                ArrowPathDrawer drawPath = (ArrowPathDrawer) object;
                Intrinsics.checkNotNullParameter(drawPath, "$this$drawPath");
                // The path is taken from offsetState and stored in pathState, so the later reads
                // of pathState in this call all see that same path object.
                Path2 value = (Path2) this.offsetState.getValue();
                MutableState mutableState = this.pathState;
                mutableState.setValue(value);
                // A new measure is created on each draw and attached to the path without forcing
                // it closed.
                PathMeasureWrapper createPathMeasure = BitmapUtils.createPathMeasure();
                createPathMeasure.setPath((Path2) mutableState.getValue(), false);
                // The end point is taken at the full measured length. The mask clears the sign bit
                // of each 32-bit half, so the check below is unaffected by the sign of either
                // coordinate.
                long position = createPathMeasure.getPosition(createPathMeasure.pathMeasure.getLength()) & 0x7fffffff7fffffffL;
                // The y coordinate comes from the low 32 bits of the offset's packedValue, read as
                // float bits. The x coordinate comes from the high 32 bits of what getOffsetBits
                // returns.
                MutableState endState = this.visibleState;
                // an unspecified end position means the path is still empty
                if (position == 9205357640488583168L) {
                    ((AndroidPath) ((Path2) mutableState.getValue())).moveTo(Float.intBitsToFloat((int) (ShapeContentUi.getOffsetBits(endState) >> 32)), Float.intBitsToFloat((int) (((OffsetUtils) endState.getValue()).packedValue & 4294967295L)));
                }
                ((AndroidPath) ((Path2) mutableState.getValue())).lineTo(Float.intBitsToFloat((int) (ShapeContentUi.getOffsetBits(endState) >> 32)), Float.intBitsToFloat((int) (((OffsetUtils) endState.getValue()).packedValue & 4294967295L)));
                // lineTo runs whether or not moveTo ran, so on an empty path the first segment
                // starts and ends at the same point. The path in pathState is changed in place and
                // then drawn as an arrow.
                drawPath.drawArrow((Path2) mutableState.getValue());
                return Unit.INSTANCE;
            case 1:
                PointerInputChange pointerInputChange = (PointerInputChange) object;
                Intrinsics.checkNotNullParameter(pointerInputChange, "it");
                // Nothing is written while the flag is false, and the change is never consumed in
                // this mode.
                if (((Boolean) this.offsetState.getValue()).booleanValue()) {
                    OffsetUtils invoke = new OffsetUtils(GestureUtils.offsetOf(this.pathState, pointerInputChange));
                    MutableState mutableState2 = this.visibleState;
                    mutableState2.setValue(invoke);
                }
                return Unit.INSTANCE;
            default:
                PointerInputChange pointerInputChange2 = (PointerInputChange) object;
                Intrinsics.checkNotNullParameter(pointerInputChange2, "it");
                // Identical to case 1. Index 2 and any other index other than 0 or 1 land here.
                if (((Boolean) this.offsetState.getValue()).booleanValue()) {
                    OffsetUtils invoke2 = new OffsetUtils(GestureUtils.offsetOf(this.pathState, pointerInputChange2));
                    MutableState mutableState3 = this.visibleState;
                    mutableState3.setValue(invoke2);
                }
                return Unit.INSTANCE;
        }
    }
}
