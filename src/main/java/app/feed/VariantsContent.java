/*
 * Draws a card of preset color variants: a column holding a title row and a horizontally scrolling
 * row of 60-unit color items, with fading strips at both ends of that row. It also hands $enabled,
 * $checked and a remembered ScrollToItemJob to ComposeUtils.ThemedSwitch. That job is built from
 * the preset list, the selected color, the row's scroll state, the density and the item size. Each
 * layout node is emitted by hand with the same sequence: startNode, create or reuse the node, then
 * set the measure policy, locals, key hash and modifier. Each node or group opened here is closed
 * by a matching composer.end before returning. Clicking an item calls $onColorClick through a
 * callback remembered per item.
 */
package app.feed;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import callbacks.ColorClickCallback;

import com.dalvanex.longpic.photo.stitcher.R;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gradients.Brushes;

import app.draw.ColorConstants;

import helpers.ComposeHelper;

import internal.Intrinsics;

import lang.Pair;
import lang.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.ContentReferences;
import layout.LayoutFactory;
import layout.LayoutResult;
import layout.PaddingValuesImpl;
import layout.RowLayoutResult;

import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.fonts.TextComposable;

import measure.MeasurePolicy;

import node.ComposeNodeOps;
import node.ComposeNodeRegister;
import node.ComposeNodeSetter;
import node.NodeConstructor;

import palette.ColorOption;

import platform.CompositionLocalKeys;

import ui.icons.Icons;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import scroll.WithContextKt;

import scrolling.ScrollerState;

import shapes.ShapeDefaults;

import text.FontWeight;

import textunit.TextUnits;

import uicore.Alignment;
import uicore.ComposedModifierHelper;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import unit.Density;

import widgets.ColorWidgets;

import java.util.List;

public final class VariantsContent implements Function2 {
    public final boolean $enabled;
    public final boolean $checked;
    public final ColorOption $selectedColor;
    public final Function1 $onColorClick;

    public VariantsContent(boolean z, boolean z2, ColorOption colorOption, Function1 function1) {
        this.$enabled = z;
        this.$checked = z2;
        this.$selectedColor = colorOption;
        this.$onColorClick = function1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // As in the other bodies, the content is skipped only when the low two flag bits equal 2
        // and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The same scroll state instance goes to the job and to the horizontalScroll modifier
            // below, so both are tied to the same row.
            ScrollerState scrollStateRememberScrollState = WithContextKt.rememberScrollState(composer);
            List allColors = (List) ColorPresets.colors.getValue();
            Density density = (Density) composer.consume(CompositionLocalKeys.LocalDensity);
            // f serves both as each item's side length and as an argument to the job; changing
            // only one use would make them disagree.
            float f = 60;
            Boolean enabled = this.$enabled;
            Boolean checked = this.$checked;
            // The job is rebuilt when the list instance, the selected color instance, the scroll
            // state or the density changes, or on first composition; $enabled and $checked are not
            // part of that key.
            boolean zChanged = composer.changedInstance(allColors) | composer.changedInstance(this.$selectedColor) | composer.changed(scrollStateRememberScrollState) | composer.changed(density);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ScrollToItemJob(allColors, this.$selectedColor, scrollStateRememberScrollState, density, f, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposeUtils.ThemedSwitch(enabled, checked, (Function2) objRememberedValue, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float paddingValue = 16;
            Modifier modifierCard = ColorWidgets.card(PaddingKt.q(companion, 0.0f, 0.0f, 0.0f, paddingValue, 7), ShapeDefaults.roundedCornerShape(24), 0L, 0.0f, 0.0f, null, 0.0f, false, 2046);
            LayoutResult layoutResultColumnMeasurePolicy = LayoutFactory.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
            // The key hash, locals and materialized modifier are read before startNode and then
            // written into the node by the setters. This sequence repeats for each of the four
            // nodes below.
            int i = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierHelper.materialize(composer, modifierCard);
            ComposeNodeRegister.Companion.getClass();
            NodeConstructor constructor = ComposeNodeOps.Constructor;
            composer.startNode();
            // On first composition (inserting), a new node is created from the constructor; on
            // recomposition, the existing node is reused and only the setters update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, layoutResultColumnMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeOps.SetLocalMap;
            ComposeUtils.set(composer, setLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            ComposeNodeSetter setCompositeKey = ComposeNodeOps.SetCompositeKey;
            // The key hash is written only when inserting or when the value in the current slot
            // differs from it, so a recomposition with the same hash skips this setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeHelper.setCompositeKeyHash(i, composer, i, setCompositeKey);
            }
            ComposeNodeSetter setModifier = ComposeNodeOps.SetModifier;
            ComposeUtils.set(composer, setModifier, modifierMaterialize);
            // A full-width row with vertically centered children, which holds only the title text.
            Modifier modifierFillMaxWidth = SizeKt.d(companion, 1.0f);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowLayoutResult layoutResult = ContentReferences.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 54);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierHelper.materialize(composer, modifierFillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, layoutResult);
            ComposeUtils.set(composer, setLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposeHelper.setCompositeKeyHash(i2, composer, i2, setCompositeKey);
            }
            ComposeUtils.set(composer, setModifier, modifierMaterialize2);
            FontWeight labelWeight = FontWeight.labelWeight;
            String stringResource = Icons.getStringResource(R.string.simple_variants, composer);
            long colorOnSurface = ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.LocalColorScheme)).onSurface;
            // The title uses the simple_variants string at 18 sp with the label weight, colored
            // with onSurface from the current color scheme.
            TextComposable.Text(stringResource, PaddingKt.q(companion, 0.0f, paddingValue, 0.0f, 0.0f, 13), colorOnSurface, TextUnits.sp(18), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // Closes the title row; the box that follows is its sibling inside the column.
            composer.end(true);
            // A top-centered box stacks the scrolling row and the two edge strips, which place
            // themselves through boxScope.align.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topCenter, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierHelper.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeUtils.set(composer, setLocalMap, compositionLocalMapCurrentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeHelper.setCompositeKeyHash(i3, composer, i3, setCompositeKey);
            }
            ComposeUtils.set(composer, setModifier, modifierMaterialize3);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Horizontal scrolling is applied before 16-unit padding on every side, and the row
            // below spaces its items 4 apart.
            Modifier modifierScroll = PaddingKt.padding(WithContextKt.horizontalScroll(companion, scrollStateRememberScrollState), new PaddingValuesImpl(paddingValue, paddingValue, paddingValue, paddingValue));
            RowLayoutResult itemsLayoutResult = ContentReferences.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment.top, composer, 6);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposedModifierHelper.materialize(composer, modifierScroll);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, itemsLayoutResult);
            ComposeUtils.set(composer, setLocalMap, compositionLocalMapCurrentCompositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeHelper.setCompositeKeyHash(i4, composer, i4, setCompositeKey);
            }
            ComposeUtils.set(composer, setModifier, modifierMaterialize4);
            // This replace group wraps the loop, so each item's remembered callback takes a slot
            // in list order. It is closed by the end(false) after the loop.
            composer.startReplaceGroup(-226116395);
            for (ColorOption colorOption : (List<ColorOption>) allColors) {
                Modifier modifierItem = SizeKt.n(companion, f);
                Function1 onColorClick = this.$onColorClick;
                // The callback is rebuilt when the click handler or the color at this position
                // changes; otherwise the remembered one is reused.
                boolean zChanged2 = composer.changed(onColorClick) | composer.changedInstance(colorOption);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ColorClickCallback(onColorClick, 26, colorOption);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 onClick = (Function0) objRememberedValue2;
                // Passes the item's own color and the selected color, with onClick bound to this
                // color.
                ColorWidgets.ColorItem(modifierItem, true, colorOption, this.$selectedColor, onClick, composer, 54, 0);
            }
            composer.end(false);
            // Closes the scrolling row. The edge strips emitted next are siblings inside the box,
            // placed after the row.
            composer.end(true);
            // Fade the start and end edges of the scrolling row into the surface color.
            Modifier modifierStart = boxScope.align(companion, Alignment.centerStart);
            // Each strip is 8 wide and 64 tall, slightly taller than the 60-unit items.
            float edgeWidth = 8;
            Modifier modifierStartWidth = SizeKt.r(modifierStart, edgeWidth);
            float edgeHeight = 64;
            Modifier modifierStartEdge = SizeKt.e(modifierStartWidth, edgeHeight);
            Pair[] startStops = new Pair[2];
            Float startFraction = 0.0F;
            CompositionLocal localColorScheme = ColorSchemeTokens.LocalColorScheme;
            long surface = ((ColorSchemeHolder) composer.consume(localColorScheme)).surface;
            ColorConstants surfaceColor = new ColorConstants(surface);
            startStops[0] = new Pair(startFraction, surfaceColor);
            Float endFraction = 1.0F;
            long transparent = ColorConstants.TRANSPARENT;
            ColorConstants transparentColor = new ColorConstants(transparent);
            startStops[1] = new Pair(endFraction, transparentColor);
            // The start strip's gradient runs from the surface color at fraction 0 to transparent
            // at 1, so it is solid at the outer edge.
            BoxKt.Box(BackgroundKt.a(modifierStartEdge, Brushes.horizontalGradient(startStops, 0.0F, 0.0F, 14)), composer, 0);
            Modifier modifierEndEdge = SizeKt.e(SizeKt.r(boxScope.align(companion, Alignment.centerEnd), edgeWidth), edgeHeight);
            Float startFraction2 = 0.0F;
            ColorConstants transparentColor2 = new ColorConstants(transparent);
            Pair firstStop = new Pair(startFraction2, transparentColor2);
            Float endFraction2 = 1.0F;
            // The end strip reverses the stops, running from transparent at 0 to the surface color
            // at 1; the surface color is read again from the same local.
            long surface2 = ((ColorSchemeHolder) composer.consume(localColorScheme)).surface;
            ColorConstants surfaceColor2 = new ColorConstants(surface2);
            BoxKt.Box(BackgroundKt.a(modifierEndEdge, Brushes.horizontalGradient(new Pair[]{firstStop, new Pair(endFraction2, surfaceColor2)}, 0.0F, 0.0F, 14)), composer, 0);
            // The first end(true) closes the box node and the second closes the column node opened
            // for the card.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
