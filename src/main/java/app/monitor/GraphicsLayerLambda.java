/*
 * Holds one of several small callbacks that read a shared animated value and apply it to a
 * graphics layer, an offset, or a markup layer's position; mode picks which one. The
 * graphics-layer modes set scale and pivot, and mode 1 returns a horizontal integer offset. Modes
 * 2 and 3 write the horizontal or vertical position of the current markup layer.
 */
package app.monitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.AnimatedAngle;
import runtime.FloatStateHolder;
import units.Density;
import units.IntOffset;
import markup.MarkupState;
import app.draw.BitmapUtils;
import app.draw.GraphicsLayerScope;
import app.draw.TransformOrigin;
import app.collage.compose.ViewUtilsBase;
import app.collage2.CollageUtils;
import app.ui.markup.UiMarkupLayer;

public final class GraphicsLayerLambda implements Function1 {
    public final int mode;
    public final AnimatedAngle offsetState;

    public GraphicsLayerLambda(AnimatedAngle offsetState, int mode) {
        this.mode = mode;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Mode 0 applies the value through setScale with a centered transform origin.
                graphicsLayer.setScale(((Number) this.offsetState.getValue()).floatValue());
                graphicsLayer.setTransformOrigin(TransformOrigin.Center);
                return Unit.INSTANCE;
            case 1:
                Density offset = (Density) obj;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // The rounded value goes in the high 32 bits as x and y is 0. For example, a value
                // that rounds to 13 gives 13L << 32.
                long packedValue = (long) CollageUtils.roundFloatToInt(((Number) this.offsetState.getValue()).floatValue()) << 32;
                long mask = 0 & 0xffffffffL;
                return new IntOffset(packedValue | mask);
            case 2:
                float fFloatValue = (Float) obj;
                UiMarkupLayer uiMarkupLayer = (UiMarkupLayer) this.offsetState.getValue();
                MarkupState markupState = uiMarkupLayer != null ? uiMarkupLayer.state : null;
                // When no markup layer is set, the value is dropped. Otherwise horizontal is
                // stored after roundToPlaces with 1 as its first argument, while mode 3 stores
                // vertical without rounding.
                if (markupState != null) {
                    ((FloatStateHolder) markupState.horizontal).setFloatValue(CollageUtils.roundToPlaces(1, fFloatValue));
                }
                return Unit.INSTANCE;
            case 3:
                float fFloatValue2 = (Float) obj;
                UiMarkupLayer uiMarkupLayer2 = (UiMarkupLayer) this.offsetState.getValue();
                MarkupState markupState2 = uiMarkupLayer2 != null ? uiMarkupLayer2.state : null;
                if (markupState2 != null) {
                    ((FloatStateHolder) markupState2.vertical).setFloatValue(fFloatValue2);
                }
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                // The low 32 bits of transformOrigin hold its y component. The layer is changed
                // only when that component is a nonzero number; otherwise it is left as it is.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (graphicsLayer2.transformOrigin & 0xffffffffL));
                if (!Float.isNaN(0.0f) && !Float.isNaN(fIntBitsToFloat) && fIntBitsToFloat != 0.0f) {
                    float fFloatValue3 = ((Number) this.offsetState.getValue()).floatValue();
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (graphicsLayer2.transformOrigin >> 32));
                    // Each axis gets maxFloat(1 - value, 0.8) only when its origin component is
                    // nonzero, and otherwise stays at 1. For example, a value of 0.1 passes 0.9
                    // and 0.8.
                    graphicsLayer2.setScaleX(!Float.isNaN(fIntBitsToFloat2) && fIntBitsToFloat2 != 0.0f ? ViewUtilsBase.maxFloat(1.0f - fFloatValue3, 0.8f) : 1.0f);
                    float fIntBitsToFloat3 = Float.intBitsToFloat((int) (graphicsLayer2.transformOrigin & 0xffffffffL));
                    graphicsLayer2.setScaleY(!Float.isNaN(fIntBitsToFloat3) && fIntBitsToFloat3 != 0.0f ? ViewUtilsBase.maxFloat(1.0f - fFloatValue3, 0.8f) : 1.0f);
                    // The new origin has x 0.5 and y equal to (0 + y) / y, which evaluates to 1
                    // for any nonzero y that reaches this line.
                    graphicsLayer2.setTransformOrigin(BitmapUtils.createTransformOrigin(0.5f, (0.0f + fIntBitsToFloat) / fIntBitsToFloat));
                }
                return Unit.INSTANCE;
            case 5:
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                // Mode 5 and the default branch do the same thing: both axes take the current
                // value as their scale.
                graphicsLayer3.setScaleX(((Number) this.offsetState.getValue()).floatValue());
                graphicsLayer3.setScaleY(((Number) this.offsetState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayer4 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.setScaleX(((Number) this.offsetState.getValue()).floatValue());
                graphicsLayer4.setScaleY(((Number) this.offsetState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
