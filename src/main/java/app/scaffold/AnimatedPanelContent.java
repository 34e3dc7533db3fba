/*
 * Composes either an animated panel body or a value slider, depending on kind, which each
 * constructor fixes at 0 or 1. The same eight fields hold different arguments for each kind, so
 * invoke casts each field to the type its branch needs. In kind 0 the Boolean target picks between
 * two states. The expanded state shows either the button row alone or a row made of a button box,
 * a scrolling column and a slider slot. The collapsed state is a column around the bottom content.
 * In kind 1 the target supplies a range and a step count, and the slider's change and finish
 * callbacks are remembered across recompositions.
 */
package app.scaffold;

import app.collage.ui.SwitchLambda;

import app.fonts.FontSpec;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;

import base.Unit;

import helpers.ComposeHelper;

import ui.Modifier;

import foundation.ScrollerState;

import functions.AnimatedContentTransition;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.draw.BitmapUtils;

import intrinsics.Intrinsics;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.CombinedInsets;
import layout.InsetsPadding;
import layout.LimitedInsets;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.WindowInsetsHolder;

import java.util.WeakHashMap;

/**
 * Takes a receiver, a target, a composer and change flags, and returns Unit from both branches.
 */
public final class AnimatedPanelContent implements AnimatedContentTransition {
    /**
     * 0 selects the panel branch of invoke, and any other value selects the slider branch; only
     * the constructors set it.
     */
    public final int kind;
    /**
     * Kind 0: the compact flag; true makes the expanded state show only the button row. Kind 1:
     * true builds the slider modifier from fixed values and $slideMode, and false uses
     * $renderButtonRow as the modifier.
     */
    public final boolean $showRenderCard$delegate;
    /**
     * Kind 0: the weight of the scrolling column beside the 0.8-weight button box. Kind 1: the
     * second value given to the slider modifier when $showRenderCard$delegate is true.
     */
    public final float $slideMode;
    /**
     * Kind 0: the button-row lambda. Kind 1: the caller's Modifier.
     */
    public final Object $renderButtonRow;
    /**
     * Kind 0: the container lambda that receives the remembered slider slot. Kind 1: the
     * MutableState whose float value the slider shows and whose callbacks update it.
     */
    public final Object $renderSliderContent;
    /**
     * Kind 0: the slider content, wrapped into the slot together with the FontSpec. Kind 1: an
     * optional value callback; null leaves the slider without a finish action.
     */
    public final base.Function $showRenderCard;
    /**
     * Kind 0: the FontSpec handed to the column content and to the slot. Kind 1: the first
     * function handed to SwitchLambda.
     */
    public final Object $slideData;
    /**
     * Kind 0: the content drawn in the collapsed column. Kind 1: the second function handed to
     * SwitchLambda.
     */
    public final base.Function $bottomContent;
    /**
     * Kind 0: true makes the collapsed column scroll and adds the value-20 and window-inset chain.
     * Kind 1: the sliderEnabled flag passed to valueSlider.
     */
    public final boolean $showSliderCard$delegate;

    /**
     * Slider variant (kind 1). valueCallback may be null; the other references are cast to their
     * kind-1 types in invoke.
     */
    public AnimatedPanelContent(boolean padded, float topPadding, Modifier sliderModifier, MutableState valueState,
            Function1 valueCallback, Function1 firstAction, Function1 secondAction, boolean sliderEnabled) {
        kind = 1;
        $showRenderCard$delegate = padded;
        $slideMode = topPadding;
        this.$renderButtonRow = sliderModifier;
        this.$renderSliderContent = valueState;
        this.$showRenderCard = valueCallback;
        this.$slideData = firstAction;
        this.$bottomContent = secondAction;
        this.$showSliderCard$delegate = sliderEnabled;
    }

    /**
     * checkNotNullParameter rejects a null receiver in both branches, and the slider branch also
     * rejects a null target.
     */
    @Override
    public final Object invoke(Object receiver, Object target, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        base.Function bottomContent = this.$bottomContent;
        Object slideData = this.$slideData;
        base.Function showRenderCard = this.$showRenderCard;
        Object renderSliderContent = this.$renderSliderContent;
        Object renderButtonRow = this.$renderButtonRow;
        boolean showRenderCardDelegate = $showRenderCard$delegate;
        switch (kind) {
            case 0:
                {
                    animation.AnimatedContentScope scope = (animation.AnimatedContentScope) receiver;
                    // The target is unboxed here, so a null target fails with a
                    // NullPointerException before the receiver check runs.
                    boolean expanded = (Boolean) target;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // Starts as the default companion; the collapsed branch may replace it with
                    // the scroll and inset chain before the column is built.
                    Modifier modifier = ui.ModifierCompanion.Default;
                    // Each branch opens its own keyed replace group, even when it emits nothing,
                    // so switching branches replaces the group instead of reusing slots laid out
                    // by the other branch.
                    if (expanded) {
                        composer.startReplaceGroup(1001244799);
                        composable.ComposableLambda buttonRow = (composable.ComposableLambda) renderButtonRow;
                        // In compact mode the button row is composed directly, with no surrounding
                        // row, box or slider.
                        if (showRenderCardDelegate) {
                            composer.startReplaceGroup(1001248116);
                            buttonRow.invoke(composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1001356554);
                            ui.VerticalAlignment top = ui.Alignment.top;
                            // The non-compact expanded layout is one top-aligned row with three
                            // children in order: the button box, the scrolling column and the
                            // slider slot.
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(layout.Arrangement.start, top, composer, 48);
                            int rowKeyHash = composer.compositeKeyHash;
                            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ui.ComposedModifierHelper.materialize(composer, modifier);
                            node.ComposeUiNode.Companion.getClass();
                            node.NodeFactory factory = node.NodeProperties.constructor;
                            // Every layout here emits its node the same way. It opens a reusable
                            // node, creates it when inserting or reuses the existing one
                            // otherwise, then sets the measure policy, the composition locals, the
                            // key hash and the modifier. The matching end(true) closes the node
                            // after its children.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            node.NodeSetter setMeasurePolicy = node.NodeProperties.setMeasurePolicy;
                            runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
                            node.NodeSetter setCompositionLocals = node.NodeProperties.setCompositionLocals;
                            runtime.Updater.set(composer, setCompositionLocals, rowLocals);
                            node.NodeSetter setCompositeKeyHash = node.NodeProperties.setCompositeKeyHash;
                            // The key hash is written only on insertion or when the remembered
                            // value differs, so an unchanged node skips this update.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            node.NodeSetter setModifier = node.NodeProperties.setModifier;
                            runtime.Updater.set(composer, setModifier, rowModifier);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // The button box is drawn with zIndex -100 so it sits below its
                            // siblings. It is decorated with BitmapUtils.defaultShape and takes
                            // weight 0.8 in the row.
                            Modifier buttonBoxModifier = rowScope.weight(app.ui2.Decorations.decorate(ui.ComposedModifierHelper.zIndex(modifier, -100.0F), BitmapUtils.defaultShape, 0L, 0, 0.0F, null, 0.0F, false, 2042),
                                    0.8F, true);
                            measure.MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ui.Alignment.topStart, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxModifier = ui.ComposedModifierHelper.materialize(composer, buttonBoxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(composer, setMeasurePolicy, boxPolicy);
                            runtime.Updater.set(composer, setCompositionLocals, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                            }
                            runtime.Updater.set(composer, setModifier, boxModifier);
                            // The button row is the box's only child, and end(true) closes the box
                            // node.
                            buttonRow.invoke(composer, 0);
                            composer.end(true);
                            // The scroll state is remembered at this position inside the
                            // non-compact group, so it is kept only while this branch stays
                            // composed.
                            ScrollerState scrollState = scrolling.ScrollModifiers.rememberScrollState(composer);
                            // Weight $slideMode shares the row space with the box's 0.8. For
                            // example, 0.2 splits the space left after the slider slot in the
                            // ratio 0.8 : 0.2, that is 80% for the box and 20% for the column.
                            Modifier scrollModifier = scrolling.ScrollModifiers.verticalScroll(rowScope.weight(modifier, $slideMode, true), scrollState);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                            int columnKeyHash = composer.compositeKeyHash;
                            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnModifier = ui.ComposedModifierHelper.materialize(composer, scrollModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
                            runtime.Updater.set(composer, setCompositionLocals, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            runtime.Updater.set(composer, setModifier, columnModifier);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            Integer columnChanged = 6;
                            composable.ComposableLambda columnContent = app.picker.ComposableSingletons.columnContent;
                            FontSpec fontSpec = (FontSpec) slideData;
                            // The column content receives the column scope and the FontSpec held
                            // in $slideData.
                            columnContent.invoke(columnScope, fontSpec, composer, columnChanged);
                            composer.end(true);
                            // The slot is remembered under a fixed key and wraps $showRenderCard
                            // with the FontSpec. $renderSliderContent then composes it as the
                            // row's third child.
                            composable.ComposableLambda sliderSlot = composable.ComposableLambdas.remember(2105666958, new SlotContentLambda((composable.ComposableLambda) showRenderCard, fontSpec, 1), composer);
                            Integer slotChanged = 6;
                            ((composable.ComposableLambda) renderSliderContent).invoke(sliderSlot, composer, slotChanged);
                            // end(true) closes the row node, and the following end(false) closes
                            // the non-compact group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the expanded-state group opened at the start of this branch.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1002553774);
                        // Only when $showSliderCard$delegate is true is the column's modifier
                        // swapped for a chain built from the default modifier, the scroll state,
                        // the value 20 and the window insets; otherwise the default companion
                        // stays.
                        if ($showSliderCard$delegate) {
                            composer.startReplaceGroup(1002719996);
                            ScrollerState scrollState = scrolling.ScrollModifiers.rememberScrollState(composer);
                            Modifier scrolled = scrolling.ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), scrollState);
                            float padding = 20;
                            Modifier padded = androidx.compose.foundation.layout.a_2.p(scrolled, padding, padding, padding, 88);
                            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                            WindowInsetsHolder insets = layout.InsetsSupport.current(composer);
                            WindowInsetsHolder otherInsets = layout.InsetsSupport.current(composer);
                            // The primary insets from one lookup are combined with the secondary
                            // insets of a second lookup wrapped in LimitedInsets. InsetsPadding
                            // then applies the combination on top of the chain.
                            LimitedInsets limited = new LimitedInsets(otherInsets.secondaryInsets, 15);
                            modifier = InsetsPadding.apply(padded, new CombinedInsets(insets.primaryInsets, limited));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-244714031);
                            composer.end(false);
                        }
                        ui.HorizontalAlignment center = ui.Alignment.centerHorizontally;
                        // The collapsed state is a top-arranged, horizontally centered column
                        // whose only child is $bottomContent.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(layout.Arrangement.top, center, composer, 48);
                        int columnKeyHash = composer.compositeKeyHash;
                        runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ui.ComposedModifierHelper.materialize(composer, modifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory factory = node.NodeProperties.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, node.NodeProperties.setMeasurePolicy, columnPolicy);
                        runtime.Updater.set(composer, node.NodeProperties.setCompositionLocals, columnLocals);
                        node.NodeSetter setCompositeKeyHash = node.NodeProperties.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        runtime.Updater.set(composer, node.NodeProperties.setModifier, columnModifier);
                        // bottomContent is called as a Function2 with change flags 0.
                        Integer contentChanged = 0;
                        ((Function2) bottomContent).invoke(composer, contentChanged);
                        // Closes the column node, then the collapsed group.
                        composer.end(true);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    animation.AnimatedContentScope scope = (animation.AnimatedContentScope) receiver;
                    // The target is a pair: first is the FloatRangeSpec and second the step count.
                    // second is unboxed as a Number, so a null or non-numeric second fails here.
                    base.ScreenSize destructured = (base.ScreenSize) target;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(destructured, "$destruct$");
                    ranges.FloatRangeSpec range = (ranges.FloatRangeSpec) destructured.first;
                    int steps = ((Number) destructured.second).intValue();
                    Modifier sliderModifier;
                    // When true, the modifier is built from the default companion with 12,
                    // $slideMode, 12 and 0; when false, the caller's modifier is used unchanged.
                    if (showRenderCardDelegate) {
                        ui.ModifierCompanion companion = ui.ModifierCompanion.Default;
                        float horizontalPadding = 12;
                        sliderModifier = androidx.compose.foundation.layout.a_2.q(companion, horizontalPadding, $slideMode, horizontalPadding, 0.0F, 8);
                    } else {
                        sliderModifier = (Modifier) renderButtonRow;
                    }
                    MutableState valueState = (MutableState) renderSliderContent;
                    // The state is read during composition, so the slider always receives its
                    // current float value.
                    float value = ((Number) valueState.getValue()).floatValue();
                    EmptyMarker empty = runtime.ComposerEmpty.marker;
                    Function1 valueCallback = (Function1) showRenderCard;
                    Function0 finishedAction;
                    // A null callback opens an empty group and leaves finishedAction null. The two
                    // group keys differ, so the composer can tell the null case from the non-null
                    // case.
                    if (valueCallback == null) {
                        composer.startReplaceGroup(800444577);
                        composer.end(false);
                        finishedAction = null;
                    } else {
                        composer.startReplaceGroup(800444578);
                        // The non-short-circuit | makes both changed calls run every time, which
                        // keeps the composer's stored comparison values in step. A changed
                        // callback or state, or an empty slot on first composition, rebuilds the
                        // ValueAction; otherwise the remembered one is reused.
                        boolean callbackInvalid = composer.changed(valueCallback) | composer.changed(valueState);
                        Object rememberedAction = composer.rememberedValue();
                        if (callbackInvalid || rememberedAction == empty) {
                            rememberedAction = new app.ui.content.ValueAction(1, valueState, valueCallback);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        finishedAction = (Function0) rememberedAction;
                        composer.end(false);
                    }
                    // The same pattern applies to the change handler. A new SwitchLambda is built
                    // only when the state, firstAction or secondAction changes, or when the slot
                    // is still empty.
                    boolean stateChanged = composer.changed(valueState);
                    Function1 firstAction = (Function1) slideData;
                    boolean firstInvalid = stateChanged | composer.changed(firstAction);
                    Function1 secondAction = (Function1) bottomContent;
                    boolean invalid = firstInvalid | composer.changed(secondAction);
                    Object rememberedChange = composer.rememberedValue();
                    if (invalid || rememberedChange == empty) {
                        rememberedChange = new SwitchLambda(valueState, firstAction, secondAction, 16);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    // valueSlider receives the value, the remembered change handler, the chosen
                    // modifier, the finish action (possibly null), the range, the step count and
                    // the sliderEnabled flag.
                    app.ui2.ComposeSupport.valueSlider(value, (Function1) rememberedChange, sliderModifier, finishedAction, range, null, steps, $showSliderCard$delegate, null, null, composer, 0, 800);
                    return unit;
                }
        }
    }

    /**
     * Panel variant (kind 0). sliderContent is stored in $showRenderCard and sliderContainer in
     * $renderSliderContent, so the field names do not describe their kind-0 contents.
     */
    public AnimatedPanelContent(boolean compact, composable.ComposableLambda buttonRow, boolean showSlider, float weight,
            composable.ComposableLambda sliderContainer, FontSpec fontSpec, composable.ComposableLambda sliderContent, Function2 bottomContent) {
        kind = 0;
        composable.ComposableLambda titleContent = app.picker.ComposableSingletons.titleContent;
        $showRenderCard$delegate = compact;
        this.$renderButtonRow = buttonRow;
        this.$showSliderCard$delegate = showSlider;
        $slideMode = weight;
        this.$renderSliderContent = sliderContainer;
        this.$slideData = fontSpec;
        this.$showRenderCard = sliderContent;
        this.$bottomContent = bottomContent;
    }
}
