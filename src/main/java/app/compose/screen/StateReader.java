/*
 * Function0 that reads one state at call time and derives a value chosen by index. Indices 0 and 1
 * turn a BitmapHolder into a bitmap. Index 2 builds a CanvasSize from a placement scope's canvas,
 * and index 3 tests whether such a size crosses a byte threshold. Indices 4 and 5 set visibility
 * flags on a UiMarkupLayer. Index 6 returns a float, and any other index maps a Boolean to an
 * alpha of 1.0 or 0.4. The type held in the state must match the index, otherwise the cast throws
 * ClassCastException.
 */
package app.compose.screen;

import B9.CanvasSize;
import G0.AnimatedAngle;
import G0.MutableBooleanState;
import Ib.Unit;
import N5.LayerVisibility;
import Yb.Function0;
import Z0.BitmapHolder;
import Z0.BitmapUtils;
import Z0.CanvasAccess;
import Z0.PlacementScope;
import Zb.Intrinsics;
import app.ui.markup.UiMarkupLayer;

public final class StateReader implements Function0 {
    public final int index;
    public final AnimatedAngle state;

    public StateReader(AnimatedAngle animatedAngle, int i) {
        this.index = i;
        this.state = animatedAngle;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    // Cases 0 and 1 run the same conversion.
                    BitmapHolder holder = (BitmapHolder) this.state.getValue();
                    return BitmapUtils.toBitmap(holder);
                }
            case 1:
                {
                    BitmapHolder holder = (BitmapHolder) this.state.getValue();
                    return BitmapUtils.toBitmap(holder);
                }
            case 2:
                {
                    PlacementScope placementScope = (PlacementScope) this.state.getValue();
                    // The state is read once for the width and again for the height. A change
                    // between the two reads would mix values from two different scopes.
                    int width = CanvasAccess.toCanvas(placementScope).getWidth();
                    PlacementScope placementScope2 = (PlacementScope) this.state.getValue();
                    int height = CanvasAccess.toCanvas(placementScope2).getHeight();
                    return new CanvasSize(width, height);
                }
            case 3:
                {
                    // Both reads are checked for null, so a missing size throws instead of
                    // producing false.
                    CanvasSize canvasSize = (CanvasSize) this.state.getValue();
                    Intrinsics.checkNotNull(canvasSize);
                    CanvasSize canvasSize2 = (CanvasSize) this.state.getValue();
                    // Example: 8000 by 10000 gives 320,000,000, which is true; 5000 by 5000 gives
                    // 100,000,000, which is false.
                    Intrinsics.checkNotNull(canvasSize2);
                    // 4 bytes per pixel; true once the size reaches 300,000,000 bytes
                    return Boolean.valueOf(canvasSize.width * canvasSize2.height * 4L >= 300000000L);
                }
            case 4:
                {
                    UiMarkupLayer uiMarkupLayer = (UiMarkupLayer) this.state.getValue();
                    LayerVisibility visibilityState;
                    // A null layer, or a layer with a null state, makes this a no-op that still
                    // returns Unit.
                    if (uiMarkupLayer != null && (visibilityState = uiMarkupLayer.state) != null) {
                        ((MutableBooleanState) visibilityState.visible).setValue(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UiMarkupLayer uiMarkupLayer2 = (UiMarkupLayer) this.state.getValue();
                    LayerVisibility visibilityState2;
                    // Same null handling as case 4, but this case writes false into hidden rather
                    // than true into visible.
                    if (uiMarkupLayer2 != null && (visibilityState2 = uiMarkupLayer2.state) != null) {
                        ((MutableBooleanState) visibilityState2.hidden).setValue(false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                // Any boxed Number is accepted, and the float is boxed again on return.
                return ((Number) this.state.getValue()).floatValue();
            default:
                // Any index other than 0 to 6 lands here. Example: true gives 1.0f and false gives
                // 0.4f; a null value throws on unboxing.
                return ((Boolean) this.state.getValue()).booleanValue() ? 1.0f : 0.4f;
        }
    }
}
