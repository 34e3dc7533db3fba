/*
 * Composes a content area with a floating toolbar. An outer column, sized through
 * ScreenWidthMeasure and watched by one pointer handler, holds an inner column with the background
 * colour and the two paddings. The inner column's weighted box shows the caller's content above a
 * spacer that grows while the toolbar is visible. Below that, a box draws a gradient bar and
 * animates a ToolbarContent in and out at its bottom end. One remembered boolean state, starting
 * true, is shared by the three ToolbarPointerHandler instances, the EventStateEffect fed by
 * collected player events, the spacer and the toolbar.
 */
package app.activation;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.Transitions;

import app.collage.compose.AppUtils;
import app.collage.compose.ViewUtilsBase;
import app.draw.BitmapUtils;
import app.draw.ColorConstants;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.state.Sliders;

import events.EventSource;
import events.PlayerEvent;
import eventsupport.EventSourceFactory;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import haptic.HapticFeedback;
import header.ToolbarContent;
import helpers.ComposeHelper;
import input.PointerInput;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import lang.Unit;

import layout.Arrangement2;
import layout.BoxMeasurePolicy;
import layout.LayoutFactory;
import layout.LayoutResult;
import layout.Spacer;

import loading.ImageLoader;
import measure.MeasurePolicy;
import motion.DpAnimations;

import node.ComposeNodeOps;
import node.NodeFactory;
import node.NodeSetter;

import platform.CompositionLocalKeys;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifierHelper;
import ui.Modifier2;
import ui.Modifier2Impl;

import units.Dimension;
import units.Navigator;

import validation.Errors;
import widgets.GradientBar;

public final class SettingsRowContent implements Function2 {
    /**
     * Besides the background behind the content, the colour resolved from this value (see the 16L
     * check in invoke) also starts the gradient bar.
     */
    public final long backgroundColor;
    public final float paddingStart;
    public final float paddingEnd;
    public final Modifier2 modifier;
    /**
     * Called inside the weighted box with the composer and 0 as its int argument.
     */
    public final Function2 content;
    public final ImageHeaderState navigator;
    public final Function1 onItemSelected;

    public SettingsRowContent(long backgroundColor, float paddingStart, float paddingEnd, Modifier2 modifier, Function2 content, ImageHeaderState navigator, Function1 onItemSelected) {
        this.backgroundColor = backgroundColor;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.modifier = modifier;
        this.content = content;
        this.navigator = navigator;
        this.onItemSelected = onItemSelected;
    }

    /**
     * Stores the given flag as the state's value, boxed as a Boolean, which is the type invoke
     * reads back from the toolbar visibility state.
     */
    public static final void setVisible(MutableState mutableState, boolean hasTouchableToolbarItem) {
        mutableState.setValue(hasTouchableToolbarItem);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value carries the bits checked by the skip
        // test below.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int i) {
        Unit unit = Unit.INSTANCE;
        // Composes unless the low two bits of i equal 2 and the composer allows skipping. For
        // example, i = 2 with skipping on goes to skipToGroupEnd, while i = 0, i = 3 or skipping
        // off composes in full. The rememberedValue calls below must keep their order, since each
        // one reads the next slot.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Visibility of the floating toolbar, shown at first.
            Object objM = composer.rememberedValue();
            EmptyMarker companion = ComposerEmpty.EMPTY;
            if (objM == companion) {
                objM = ComposeUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objM);
            }
            MutableState mutableState = (MutableState) objM;
            Object objM1 = composer.rememberedValue();
            // The event source is the remembered value when there is one, otherwise one from
            // EventSourceFactory. Its events stream is collected into state and read as the
            // current PlayerEvent.
            EventSource eventSource = (EventSource) (objM1 == companion ? EventSourceFactory.create(composer) : objM1);
            MutableState state = ComposeUtils.collectAsState(eventSource.events, null, null, composer, 48, 2);
            Boolean visible = (Boolean) mutableState.getValue();
            PlayerEvent event = (PlayerEvent) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object objM2 = composer.rememberedValue();
            // The EventStateEffect is rebuilt only on first composition or when the collected
            // state object changes, and it receives both the visibility state and the event state.
            if (stateChanged || objM2 == companion) {
                objM2 = new EventStateEffect(mutableState, state, null);
                composer.updateRememberedValue(objM2);
            }
            // Keyed on both the current visibility and the current event, so the effect restarts
            // whenever either value changes.
            ComposeUtils.launchedEffect(visible, event, (Function2) objM2, composer);
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(CompositionLocalKeys.hapticFeedback);
            float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            Navigator screenNavigator = (Navigator) composer.consume(CompositionLocalKeys.navigator);
            Modifier2Impl modifier2Impl = Modifier2Impl.INSTANCE;
            // The non-short-circuit | keeps both changed calls running on every pass; with || a
            // changed navigator would skip the width check and shift every later remembered slot.
            // The ScreenWidthMeasure is rebuilt when the navigator or the screen width in dp
            // changes.
            boolean z = composer.changed(screenNavigator) | composer.changed(screenWidth);
            Object objM3 = composer.rememberedValue();
            if (z || objM3 == companion) {
                objM3 = new ScreenWidthMeasure(screenNavigator, screenWidth);
                composer.updateRememberedValue(objM3);
            }
            Modifier2 widthModifier = androidx.compose.ui.layout.a_2.b(modifier2Impl, (Function3) objM3);
            Object objM4 = composer.rememberedValue();
            // Handler mode 0 goes on the outer column. It is created once, and the pointer input
            // is keyed on Unit, which never changes, so the handler keeps running across
            // recompositions.
            if (objM4 == companion) {
                objM4 = new ToolbarPointerHandler(mutableState, 0);
                composer.updateRememberedValue(objM4);
            }
            Modifier2 modifier2C = androidx.compose.animation.c_2.a(PointerInput.pointerInput(widthModifier, unit, (PointerInputEventHandler) objM4), null, 3);
            LayoutResult layoutResultA = LayoutFactory.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            int i_2 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierHelper.materialize(composer, modifier2C);
            NodeFactory constructor = ComposeNodeOps.constructor;
            // Every layout node follows the same steps: create the node on first insertion or
            // reuse the existing one, then set the measure policy, composition locals, key hash
            // and modifier. The same steps repeat for the inner column, the content box and the
            // overlay box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, layoutResultA);
            NodeSetter setLocalMap = ComposeNodeOps.setCompositionLocalMap;
            ComposeUtils.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // spares a node update on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i_2))) {
                ComposeHelper.setCompositeKeyHash(i_2, composer, i_2, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeOps.setModifier;
            ComposeUtils.set(composer, setModifier, materialized);
            // 16L marks a missing background colour; the theme colour is used instead.
            long j = this.backgroundColor;
            if (j != 16L) {
                // Each branch opens a replace group with its own key, so switching between a given
                // colour and the theme colour replaces the group's slots instead of reusing the
                // other branch's.
                composer.startReplaceGroup(1284824129);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1565469349);
                j = ColorConstants.withAlpha(0.85f, ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.localColorScheme)).surface);
                composer.end(false);
            }
            ImageLoader imageLoader = (ImageLoader) composer.consume(Sliders.localImageLoader);
            // Built after the 16L check, so the background gets the resolved colour j.
            Modifier2 modifier2M = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier2Impl, 1.0f), this.paddingStart), j, BitmapUtils.rectangleShape), this.paddingEnd);
            // The inner column centres its children both vertically and horizontally.
            LayoutResult layoutResultA2 = LayoutFactory.columnMeasurePolicy(Arrangement2.center, Alignment.centerHorizontally, composer, 54);
            int i_3 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifierHelper.materialize(composer, modifier2M);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, layoutResultA2);
            ComposeUtils.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i_3))) {
                ComposeHelper.setCompositeKeyHash(i_3, composer, i_3, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, materialized2);
            // The weight is the constant 1.0, so this guard does not throw; a different weight
            // must stay above zero.
            if (!(1.0F > 0.0)) {
                Errors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // minFloat(1.0f, Float.MAX_VALUE) yields 1.0, and the caller's modifier is chained
            // after the weight, so the content box takes the column's remaining height.
            Modifier2 modifier2WeightImpl = new LayoutWeightElement(ViewUtilsBase.minFloat(1.0f, Float.MAX_VALUE), false).then(this.modifier);
            Object objM5 = composer.rememberedValue();
            if (objM5 == companion) {
                // Handlers mode 1 and mode 2 both wrap the content box. Each is created once and
                // keyed on Unit, and both share the visibility state with mode 0.
                objM5 = new ToolbarPointerHandler(mutableState, 1);
                composer.updateRememberedValue(objM5);
            }
            Modifier2 modifier2C2 = PointerInput.pointerInput(modifier2WeightImpl, unit, (PointerInputEventHandler) objM5);
            Object objM6 = composer.rememberedValue();
            if (objM6 == companion) {
                objM6 = new ToolbarPointerHandler(mutableState, 2);
                composer.updateRememberedValue(objM6);
            }
            Modifier2 modifier2C3 = PointerInput.pointerInput(modifier2C2, unit, (PointerInputEventHandler) objM6);
            Alignment2 alignment2 = Alignment.topStart;
            MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(alignment2, false);
            int i_4 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized3 = ComposedModifierHelper.materialize(composer, modifier2C3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i_4))) {
                ComposeHelper.setCompositeKeyHash(i_4, composer, i_4, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, materialized3);
            Integer integer = 0;
            // The caller's content is the only child of this box, placed from the top start.
            this.content.invoke(composer, integer);
            // Closes the content box; the next end, after the spacer, closes the inner column.
            composer.end(true);
            // Room below the content while the toolbar is visible.
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(modifier2Impl, ((Dimension) DpAnimations.animateDpAsState(((Boolean) mutableState.getValue()).booleanValue() ? (float) 36 : 0, null, null, composer, 0, 14).getValue()).value));
            composer.end(true);
            MeasurePolicy boxPolicy2 = BoxMeasurePolicy.measurePolicy(alignment2, false);
            int i_5 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized4 = ComposedModifierHelper.materialize(composer, modifier2Impl);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy2);
            ComposeUtils.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i_5))) {
                ComposeHelper.setCompositeKeyHash(i_5, composer, i_5, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, materialized4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The bar fades from the same colour j used behind the content to transparent, across
            // the full width.
            GradientBar.draw(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier2Impl, 1.0f), 16), null, j, ColorConstants.transparent, composer, 3078);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            // The toolbar is aligned to the overlay box's bottom end.
            Modifier2 modifier2M2 = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier2Impl, Alignment.bottomEnd), 0.0f, -48, 1);
            // Entering fades and scales in, and leaving fades and scales out, whenever the
            // visibility state flips.
            EnterAnimation enter = Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.0f, 0L, 7));
            ExitAnimation exit = Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 0.0f, 0L, 7));
            Function1 onItemSelected = this.onItemSelected;
            ImageHeaderState navigator = this.navigator;
            // ToolbarContent gets the navigator, selection callback, event source, visibility
            // state, image loader and haptic feedback read above. The block shows it only while
            // zBooleanValue is true.
            AppUtils.AnimatedVisibilityBlock(zBooleanValue, modifier2M2, enter, exit, null, ComposableLambdas.remember(1569455200, new ToolbarContent(navigator, onItemSelected, eventSource, mutableState, imageLoader, hapticFeedback), composer), composer, 200064, 16);
            // Closes the overlay box; the following end closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipped: the previous output of this whole group is kept unchanged.
            composer.skipToGroupEnd();
        }
    }
}
