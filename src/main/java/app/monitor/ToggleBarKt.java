/*
 * Draws a horizontal toggle switch as a composable: a bordered track with a thumb that rests at
 * one of two offsets. The checked and enabled flags pick the track, thumb and border colours from
 * ToggleColors. Each colour, the thumb size and the thumb position animate with one shared tween.
 * A remembered float state holds the thumb offset in pixels and feeds both the swipe state and the
 * offset animation, while the click action and SnapToEdge receive onCheckedChange. Changed flags
 * decide whether the body can be skipped, and the restart scope re-runs ToggleBar with its
 * original arguments.
 */
package app.monitor;

import actions.CheckedChangeAction;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.ColorAnimator;
import animcore.Easing;
import animcore.FloatAnimator;
import animcore.TweenSpec;
import app.fonts.ToggleColors;
import checks.Intrinsics;
import decor.UiHelpers;
import animation.spec.Easings;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import app.scanner.Orientation2;
import gestures.SwipeHelper;
import gestures.SwipeState;
import graphics.ColorValue;
import interaction.EventSource;
import layouts.BoxMeasurePolicy;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;
import platform.CompositionLocalKeys;
import runtime.AnimatedAngle;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.FloatStateHolder;
import runtime.MutableFloatState;
import runtime.ScopeUpdate;
import semantics.SemanticsRole;
import shapes.ColorScheme;
import shapes.ShapeDefaults;
import sources.EventSourceFactory;
import app.imagepipe.Joiner;
import support.ComposeHelper;
import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier2;
import ui.ModifierCompanion;
import unit.Density;
import unit.Dp;
import app.ui2.ComposeHelpers;

public abstract class ToggleBarKt {

    public static final float TrackHeight;
    public static final float ThumbSize;
    public static final float BorderWidth;
    public static final float IconSize;
    public static final float ThumbIconSize;
    public static final float ThumbOffsetStart;
    public static final float ThumbOffsetEnd;

    static {
        TrackHeight = (float) 56.0;
        ThumbSize = (float) 28.0;
        BorderWidth = (float) 1.8;
        IconSize = (float) 20.0;
        ThumbIconSize = IconSize;
        float two = 2;
        // Worked values: ThumbOffsetStart = (28 - 20) / 2 = 4 and ThumbOffsetEnd = 56 - 20 / 2 -
        // 28 / 2 = 32. The two rest positions are therefore 28 dp apart.
        ThumbOffsetStart = (ThumbSize - ThumbIconSize) / two;
        ThumbOffsetEnd = TrackHeight - ThumbIconSize / two - ThumbSize / two;
    }

    public static final void ToggleBar(boolean checked, Modifier2 modifier, Function1 onCheckedChange, boolean enabled, ToggleColors colors, EventSource interactionSource, Composer composer, int changed) {
        EventSource eventSource = interactionSource;
        composer.startRestartGroup(1900143228);
        int flags;
        // Each parameter whose slot the caller left empty is compared with the previous
        // composition and sets one of two bits: 4 or 2 for checked, 32 or 16 for modifier, 256 or
        // 128 for onCheckedChange (compared by instance), 2048 or 1024 for enabled, 16384 or 8192
        // for colors, and 131072 or 65536 for interactionSource.
        if ((changed & 6) == 0) {
            flags = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changed(colors) ? 16384 : 8192;
        }
        int dirty = (196608 & changed) == 0 ? flags | (composer.changed(interactionSource) ? 131072 : 65536) : flags;
        // 74899 is the sum of the lower bit of each pair (2, 16, 128, 1024, 8192, 65536) plus 1,
        // and 74898 is the same sum without the 1. The body is therefore skipped only when every
        // parameter set its lower bit, bit 1 is clear and the composer allows skipping.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Without a caller-supplied source, the remembered value is used, or
            // EventSourceFactory.create makes one when nothing is remembered. The two branches
            // open replace groups under different keys, so switching between null and non-null
            // keeps their group structure apart.
            if (interactionSource == null) {
                composer.startReplaceGroup(-1110744980);
                Object objRememberedValue = composer.rememberedValue();
                eventSource = (EventSource) (objRememberedValue == empty ? EventSourceFactory.create(composer) : objRememberedValue);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1349642187);
                composer.end(false);
            }
            // Colors follow the enabled and checked state
            long trackColor = enabled ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            Easing easing = Easings.STANDARD_EASING;
            // All four animations use tween(500, 0, STANDARD_EASING), so the track, thumb and
            // border colours and the thumb size change in step.
            AnimatedAngle trackColorState = ColorAnimator.animateColor(trackColor, TweenSpec.tween(500, 0, easing, 2), composer, 48, 12);
            AnimatedAngle thumbColorState = ColorAnimator.animateColor(enabled ? checked ? colors.checkedThumbColor : colors.uncheckedThumbColor : checked ? colors.disabledCheckedThumbColor : colors.disabledUncheckedThumbColor, TweenSpec.tween(500, 0, easing, 2), composer, 48, 12);
            AnimatedAngle borderColorState = ColorAnimator.animateColor(enabled ? checked ? colors.checkedBorderColor : colors.uncheckedBorderColor : checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor, TweenSpec.tween(500, 0, easing, 2), composer, 48, 12);
            AnimatedAngle thumbSizeState = FloatAnimator.animateFloat(checked ? IconSize : ThumbIconSize, TweenSpec.tween(500, 0, easing, 2), null, composer, 48, 12);
            Density density = (Density) composer.consume(CompositionLocalKeys.LocalDensity);
            // dirty & 14 isolates the checked slot. The result is 4 only when checked was reported
            // changed, and that forces the offset state below to be rebuilt.
            int checkedFlags = dirty & 14;
            int checkedChanged = checkedFlags == 4 ? 1 : 0;
            // Thumb offset in pixels, reset whenever checked changes
            Object objRememberedValue2 = composer.rememberedValue();
            // The rest offset is converted with the current density. At density 2, for example, a
            // checked toggle starts the thumb at 32 dp = 64 px and an unchecked one at 4 dp = 8
            // px.
            if (checkedChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = Joiner.rememberMutableFloat(density.toPx(checked ? ThumbOffsetEnd : ThumbOffsetStart), composer);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) objRememberedValue2;
            // The drag handler captures the density and the offset state. It is rebuilt when
            // either object is reported changed; otherwise the remembered instance is kept.
            boolean changed2 = composer.changed(mutableFloatState) | composer.changed(density);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new SliderDragLambda(density, mutableFloatState, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            SwipeState swipeState = SwipeHelper.rememberSwipeState((Function1) objRememberedValue3, composer);
            // The thumb position animates toward the offset state's current value with the same
            // tween. Replacing that state when checked changes therefore moves the thumb through
            // the animation.
            AnimatedAngle offsetAnimation = FloatAnimator.animateFloatValue(((FloatStateHolder) mutableFloatState).getFloatValue(), TweenSpec.tween(500, 0, easing, 2), null, composer, 48, 28);
            SemanticsRole role = new SemanticsRole(2);
            int callbackFlags = dirty & 896;
            // The click action captures onCheckedChange and checked. It is rebuilt when the
            // callback slot reads 256 or the checked slot reads 4, so it carries the checked value
            // from the latest reported change.
            int clickChanged = (callbackFlags == 256 ? 1 : 0) | (checkedFlags == 4 ? 1 : 0);
            Object objRememberedValue4 = composer.rememberedValue();
            if (clickChanged != 0 || objRememberedValue4 == empty) {
                objRememberedValue4 = new CheckedChangeAction(onCheckedChange, checked, 1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Modifier2 modifierClickable = ClickableKt.clickable(modifier, eventSource, null, enabled, null, role, (Function0) objRememberedValue4);
            Orientation2 orientation = Orientation2.Horizontal;
            // SnapToEdge captures density, checked, onCheckedChange and the offset state, and its
            // remembered instance is replaced when any of them is reported changed. It is passed
            // to swipeable along with the same interaction source and enabled flag used by the
            // click modifier.
            boolean changed3 = composer.changed(density) | composer.changed(mutableFloatState) | checkedFlags == 4 | callbackFlags == 256;
            Object objRememberedValue5 = composer.rememberedValue();
            if (changed3 || objRememberedValue5 == empty) {
                SnapToEdge snapToEdge = new SnapToEdge(density, checked, onCheckedChange, mutableFloatState, null, 1);
                composer.updateRememberedValue(snapToEdge);
                objRememberedValue5 = snapToEdge;
            }
            Modifier2 modifierSwipeable = SwipeHelper.swipeable(modifierClickable, swipeState, orientation, enabled, eventSource, false, (Function3) objRememberedValue5, false, 176);
            long trackColorValue = ((ColorValue) trackColorState.getValue()).packed;
            ColorScheme shapeDefaults = ShapeDefaults.INSTANCE;
            // Track: a background in the animated track colour, sized TrackHeight by ThumbSize (56
            // by 28), then a BorderWidth (1.8) border in the animated border colour on the same
            // shape.
            Modifier2 modifierSized = SizeKt.size(ClickableKt.background(modifierSwipeable, trackColorValue, shapeDefaults),
                    TrackHeight, ThumbSize);
            long borderColorValue = ((ColorValue) borderColorState.getValue()).packed;
            Modifier2 modifierBorder = UiHelpers.border(modifierSized, BorderWidth, borderColorValue, shapeDefaults);
            // The box places children at the top-start corner, but the thumb aligns itself
            // CenterStart. That centres the thumb vertically at the start edge before the offset
            // lambda moves it.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = ComposedModifierHelper.materialize(composer, modifierBorder);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeOps.SetMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, ComposeNodeOps.SetDensity, compositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeOps.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            ComposeUtils.set(composer, ComposeNodeOps.SetModifier, modifierMaterialize);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The offset lambda wraps the offset animation and is rebuilt only when that animation
            // object is reported changed.
            boolean changed4 = composer.changed(offsetAnimation);
            Object objRememberedValue6 = composer.rememberedValue();
            if (changed4 || objRememberedValue6 == empty) {
                objRememberedValue6 = new GraphicsLayerLambda(offsetAnimation, 1);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // Thumb: offset by the animated position, sized by the animated icon size
            BoxMeasurePolicy.box(SizeKt.size(ClickableKt.background(boxScope.align(IndicationKt.indication(OffsetKt.offset(companion,
                    (Function1) objRememberedValue6), eventSource, ComposeHelpers.rememberBorderModifier(16, composer)), Alignment.CenterStart), ((ColorValue) thumbColorState.getValue()).packed, shapeDefaults),
                    ((Dp) thumbSizeState.getValue()).value), composer, 0);
            composer.end(true);
        }
        // When a restart scope is returned, its block re-runs ToggleBar with the original
        // arguments, including a null interactionSource, so the fallback source is looked up again
        // on restart.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableRestart(checked, modifier, onCheckedChange, enabled, colors, interactionSource, changed, 1);
        }
    }
}
