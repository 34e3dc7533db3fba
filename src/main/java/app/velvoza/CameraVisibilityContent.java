/*
 * Builds the animated-visibility body for a camera adjustment control. On each call it reads the
 * current mode and size from two mutable states and picks three colors, an alpha factor and a size
 * factor, using one set for camera mode and another for every other mode. It caches two derived
 * states built from those values, then passes them and the mode state to an AnimatedContent that
 * switches on the mode and draws each mode through CameraModeContent. The three remember blocks
 * read composer slots in a fixed order, so they must run in the same sequence on every
 * composition.
 */
package app.velvoza;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import animation.AnimatedScope;
import app.compose.ComposableLambdas;
import app.draw.BitmapUtils;
import app.draw.ColorConstants;
import app.draw.ColorFilterParam;
import app.graphics.ColorBlend;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Everything here is captured once at construction; only the two MutableStates are read again on
 * each invoke, which is how a mode or size change reaches the colors and factors.
 */
public final class CameraVisibilityContent implements Function3<AnimatedScope, Composer, Integer, Unit> {
    public final long $backgroundColor;
    public final List $colorSpecs;
    public final long $contentPadding;
    public final Function1 $contentBuilder;
    public final List $offsetSpecs;
    public final MutableState<AdjustmentType> $modeState;
    public final ColorFilterParam $shape;
    public final MutableState<ArrowSettings> $sizeState;
    public final float $scaleFactor;
    public final List $scaleSpecs;
    public final List $slideSpecs;

    public CameraVisibilityContent(long backgroundColor, float scaleFactor, MutableState<AdjustmentType> mutableState, MutableState<ArrowSettings> mutableState2, List list, List list2, List list3, List list4, long contentPadding, ColorFilterParam colorFilterParam, Function1 function1) {
        this.$backgroundColor = backgroundColor;
        this.$scaleFactor = scaleFactor;
        this.$modeState = mutableState;
        this.$sizeState = mutableState2;
        this.$scaleSpecs = list;
        this.$slideSpecs = list2;
        this.$colorSpecs = list3;
        this.$offsetSpecs = list4;
        this.$contentPadding = contentPadding;
        this.$shape = colorFilterParam;
        this.$contentBuilder = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(AnimatedScope animatedScope, Composer composer, Integer changed) {
        changed.intValue();
        // A null scope throws here, before any state is read.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        State<AdjustmentType> modeState = this.$modeState;
        AdjustmentType mode = modeState.getValue();
        AdjustmentType camera = AdjustmentType.Camera;
        long backgroundColor = this.$backgroundColor;
        // Outside camera mode each color is blended a quarter of the way towards the background.
        long colorFrom = mode != camera
                ? BitmapUtils.packColor(ColorBlend.lerp(0.25f, BitmapUtils.unpackColor(BitmapUtils.colorFrom(4293203221L)), BitmapUtils.unpackColor(backgroundColor)))
                : ColorConstants.ACTIVE_COLOR;
        // The second and third colors follow the same rule as the first: a fixed constant in
        // camera mode, otherwise the given color moved a quarter of the way towards the
        // background.
        long colorFrom2;
        if (modeState.getValue() != camera) {
            colorFrom2 = BitmapUtils.packColor(ColorBlend.lerp(0.25f, BitmapUtils.unpackColor(BitmapUtils.colorFrom(4279686959L)), BitmapUtils.unpackColor(backgroundColor)));
        } else {
            colorFrom2 = ColorConstants.IDLE_COLOR;
        }
        long colorFrom3 = modeState.getValue() != camera
                ? BitmapUtils.packColor(ColorBlend.lerp(0.25f, BitmapUtils.unpackColor(BitmapUtils.colorFrom(4278216703L)), BitmapUtils.unpackColor(backgroundColor)))
                : ColorConstants.INACTIVE_COLOR;
        // Unlike the three colors, the tint does not depend on mode: it is always the default
        // color blended a tenth of the way towards the background, so only a background change
        // alters it.
        long tintColor = BitmapUtils.packColor(ColorBlend.lerp(0.1f, BitmapUtils.unpackColor(ColorConstants.DEFAULT_COLOR), BitmapUtils.unpackColor(backgroundColor)));
        // Non-camera modes draw at 0.4 alpha and 0.8 size, and camera mode uses 1.0 for both, so
        // both factors change whenever the mode does.
        float alphaFactor;
        if (modeState.getValue() != camera) {
            alphaFactor = 0.4f;
        } else {
            alphaFactor = 1.0f;
        }
        float sizeFactor;
        if (modeState.getValue() != camera) {
            sizeFactor = 0.8f;
        } else {
            sizeFactor = 1.0f;
        }
        // Evaluates to 150, half of 300, and is passed to both spec providers.
        long halfDuration = 300 / 2L;
        State<ArrowSettings> sizeState = this.$sizeState;
        ArrowSettings size = sizeState.getValue();
        AdjustmentType mode2 = modeState.getValue();
        boolean sizeChanged = composer.changed(size);
        // The bitwise | makes every changed call run on each pass, so each compared value is
        // recorded in the slot table; a short-circuiting || would skip the later calls once an
        // earlier value had changed.
        boolean invalid = composer.changed(this.$scaleFactor) | sizeChanged | composer.changed(mode2) | composer.changed(colorFrom) | composer.changed(colorFrom2) | composer.changed(colorFrom3);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The cached state is rebuilt on the first composition, when the slot is empty, or when
        // any of the six compared values changes. The spec lists are captured but not compared.
        // The size and alpha factors are not compared either, but they follow from the mode, which
        // is.
        if (invalid || rememberedValue == empty) {
            float scaleFactor = this.$scaleFactor;
            List scaleSpecs = this.$scaleSpecs;
            List slideSpecs = this.$slideSpecs;
            List colorSpecs = this.$colorSpecs;
            // derivedStateOf computes its value when the state is read and recomputes only when
            // snapshot state read inside the provider changes.
            rememberedValue = SnapshotStateKt.derivedStateOf(new SpecListProvider(colorFrom, sizeFactor, alphaFactor, scaleFactor, scaleSpecs, halfDuration, colorFrom2, slideSpecs, colorFrom3, colorSpecs));
            composer.updateRememberedValue(rememberedValue);
        }
        State paramState = (State) rememberedValue;
        ArrowSettings size2 = sizeState.getValue();
        AdjustmentType mode3 = modeState.getValue();
        // The second cached state is compared only against size, mode and tint, so a change in any
        // one of these rebuilds it.
        boolean invalid2 = composer.changed(size2) | composer.changed(mode3) | composer.changed(tintColor);
        Object rememberedValue2 = composer.rememberedValue();
        if (invalid2 || rememberedValue2 == empty) {
            float scaleFactor = this.$scaleFactor;
            List offsetSpecs = this.$offsetSpecs;
            rememberedValue2 = SnapshotStateKt.derivedStateOf(new SingleSpecProvider(tintColor, sizeFactor, alphaFactor, scaleFactor, offsetSpecs, halfDuration));
            composer.updateRememberedValue(rememberedValue2);
        }
        State shadowState = (State) rememberedValue2;
        AdjustmentType mode4 = modeState.getValue();
        Object rememberedValue3 = composer.rememberedValue();
        // With no keys, the transition spec is created on the first composition and reused after
        // that.
        if (rememberedValue3 == empty) {
            rememberedValue3 = new TransitionSpecs(1);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 transitionSpec = (Function1) rememberedValue3;
        Function1 contentBuilder = this.$contentBuilder;
        MutableState<AdjustmentType> modeMutableState = this.$modeState;
        long contentPadding = this.$contentPadding;
        ColorFilterParam shape = this.$shape;
        float scaleFactor = this.$scaleFactor;
        // The mode value is the target state, so a change of mode animates from the old mode's
        // content to the new one; the mutable mode state and both cached states are passed to
        // CameraModeContent as well.
        AnimatedContentKt.AnimatedContent(mode4, null, transitionSpec, null, null, null,
                ComposableLambdas.composableLambda(-1768704017, new CameraModeContent(contentPadding, shape, scaleFactor, contentBuilder, modeMutableState, paramState, shadowState), composer), composer, 1573248, 58);
        return Unit.INSTANCE;
    }
}
