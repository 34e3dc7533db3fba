/*
 * Supplies the per-state content of an AnimatedContent keyed by AdjustmentType. It emits one
 * layout node with a top-start box policy, then picks the item list for the type and draws a chart
 * whose two dashed series use the startWidth colour at half alpha. When contentLambda is present,
 * it adds a remembered ApplyTransitionCoroutine modifier; when it is absent, it draws a
 * transparent Surface instead. The two chart statistics come from derived states remembered
 * against the item list. The node opened by startNode is closed by the final endGroup(true).
 */
package app.velvoza;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.fonts.IconView;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.AnimatedAngle;
import runtime.MutableState;

import compose.ComposeHelper;

import uihelpers.UiHelpers;

import app.draw.ColorConstants;
import app.draw.ColorFilterParam;
import app.draw.SolidColorBrush;

import animation.AnimatedContentScope;

import app.ui3.AbstractItem;
import app.ui.content.ChartStatsProvider;
import app.imagepipe.ShapeContentUi;

import chart.ChartLabelStyle;
import chart.ChartGridStyle;
import chart.ChartAxisStyle;
import chart.ChartTextStyle;
import chart.ChartTooltipStyle;
import chart.ChartStyle;
import chart.ChartSeriesStyle;
import chart.style.DashedStrokeStyle;

import modifier.Modifier2;
import modifier.Alignment;
import modifier.ModifierCompanion;
import modifier.ComposedModifierHelper;

import layout.MeasurePolicy;
import box.BoxMeasurePolicy;

import node.ComposeNodeSetter;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeCompanion;

import input.LayoutHelper;

import java.util.List;

public final class ContentLayoutLambda implements Function4 {
	public final long startWidth;
	public final ColorFilterParam modifier;
	public final float spacing;
	public final Function1 contentLambda;
	public final MutableState visibleState;
	public final AnimatedAngle itemsStateA;
	public final AnimatedAngle itemsStateB;

	public ContentLayoutLambda(long startWidth, ColorFilterParam modifier, float spacing, Function1 contentLambda, MutableState visibleState, AnimatedAngle itemsStateA, AnimatedAngle itemsStateB) {
		this.startWidth = startWidth;
		this.modifier = modifier;
		this.spacing = spacing;
		this.contentLambda = contentLambda;
		this.visibleState = visibleState;
		this.itemsStateA = itemsStateA;
		this.itemsStateB = itemsStateB;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		AnimatedContentScope scope = (AnimatedContentScope) p1;
		AdjustmentType type = (AdjustmentType) p2;
		Composer composer = (Composer) p3;
		int changed = ((Number) p4).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
		Intrinsics.checkNotNullParameter(type, "type");
		ModifierCompanion companion = ModifierCompanion.Companion;
		// Children are stacked from the top-start corner, and the false argument is passed
		// straight to rememberBox.
		MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBox(Alignment.TopStart, false);
		int compositeHash = composer.compoundHash;
		CompositionLocalMap localMap = composer.currentLocals();
		Modifier2 composedModifier = ComposedModifierHelper.compose(composer, companion);
		ComposeNodeCompanion.Constructor.getClass();
		ComposeNodeFactory constructor = ComposeNodeOps.Constructor;
		// A new node is created only while inserting; on recomposition the existing node is
		// skipped and only its setters below run.
		composer.startNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.skipNode();
		}
		ComposeUtils.set(composer, ComposeNodeOps.SetMeasurePolicy, measurePolicy);
		ComposeUtils.set(composer, ComposeNodeOps.SetCompositionLocalMap, localMap);
		ComposeNodeSetter setter = ComposeNodeOps.SetCompositeKeyHash;
		// The key hash is written on insertion, or when the remembered value no longer equals the
		// current hash.
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
			ComposeHelper.setCompositeKeyHash(compositeHash, composer, compositeHash, setter);
		}
		ComposeUtils.set(composer, ComposeNodeOps.SetModifier, composedModifier);
		androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
		// Ordinals 0 and 2 both read itemsStateA and ordinal 1 reads itemsStateB; any other
		// ordinal throws NoWhenBranchMatchedException.
		int ordinal = type.ordinal();
		AnimatedAngle animatedAngle = itemsStateA;
		List items;
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					throw new NoWhenBranchMatchedException();
				}
				items = (List) animatedAngle.getValue();
			} else {
				items = (List) itemsStateB.getValue();
			}
		} else {
			items = (List) animatedAngle.getValue();
		}
		ChartLabelStyle labelStyle = new ChartLabelStyle(2);
		ChartGridStyle gridStyle = new ChartGridStyle(null, 0.0F, 126);
		ChartAxisStyle axisStyle = new ChartAxisStyle();
		ChartTextStyle textStyle = new ChartTextStyle(1022, null);
		ChartTooltipStyle tooltipStyle = new ChartTooltipStyle(62);
		float padding = 0;
		long width;
		// Both series use 1-on-1-off dashes and startWidth as a colour at alpha 0.5. The argument
		// 25 goes to each series style and 1 to the chart style.
		ChartStyle chartStyle = new ChartStyle(
				new ChartSeriesStyle(new DashedStrokeStyle(new float[]{1.0F, 1.0F}), new SolidColorBrush(ColorConstants.withAlpha(0.5F, width = startWidth)), 25), 
				new ChartSeriesStyle(new DashedStrokeStyle(new float[]{1.0F, 1.0F}), new SolidColorBrush(ColorConstants.withAlpha(0.5F, width)), 25), 
				1);
		// Fills the width, clips to the modifier field, then borders with spacing as width and
		// startWidth as colour.
		Modifier2 bordered = UiHelpers.border(ShapeContentUi.clip(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), modifier), spacing, width, modifier);
		EmptyMarker empty = ComposerEmpty.Empty;
		Unit unit = Unit.INSTANCE;
		Function1 contentFn = contentLambda;
		MutableState visibleState = this.visibleState;
		Modifier2 contentModifier;
		if (contentFn != null) {
			composer.startGroup(-1558466972);
			boolean z = composer.changed(visibleState) | composer.changed(contentFn);
			// Bits 0x70 of changed describe type. Value 0x20 means type is already known as
			// changed (0x20 & 0x30 == 32). For 0x00, 0x00 ^ 0x30 = 48 > 32, so the composer
			// compares type itself. For 0x10 the result is 32, so only visibleState and contentFn
			// count.
			boolean z1 = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(type) || (changed & 0x30) == 32) | z;
			Object o4 = composer.rememberedValue();
			// Empty means nothing is remembered yet. Otherwise the coroutine is rebuilt only when
			// visibleState, contentFn or type changed, so a running one is not replaced on every
			// recomposition.
			if (z1 || o4 == empty) {
				o4 = new ApplyTransitionCoroutine(contentFn, type, visibleState, null);
				composer.updateValue(o4);
			}
			contentModifier = LayoutHelper.withContent(companion, unit, (Function2) o4);
			composer.endGroup(false);
		} else {
			// Each branch opens and closes its own group key, so the composer can tell the two
			// shapes of content apart.
			composer.startGroup(-1989926464);
			composer.endGroup(false);
			contentModifier = companion;
		}
		Modifier2 combined = bordered.then(contentModifier);
		// Read from visibleState, not from the type this content is drawn for.
		boolean isCamera = ((AdjustmentType) visibleState.getValue()) == AdjustmentType.Camera;
		boolean itemsChanged = composer.changed(items);
		Object o4 = composer.rememberedValue();
		// Each statistic is a derived state recreated only when the item list changes, and
		// ChartView receives its current double. Kind 1 fills the argument before the other one
		// and kind 2 the argument after it.
		if (itemsChanged || o4 == empty) {
			o4 = ComposeUtils.derivedStateOf(new ChartStatsProvider(1, items));
			composer.updateValue(o4);
		}
		double doubleValue = ((Number) ((AnimatedAngle) o4).getValue()).doubleValue();
		boolean itemsChanged2 = composer.changed(items);
		Object o5 = composer.rememberedValue();
		if (itemsChanged2 || o5 == empty) {
			o5 = ComposeUtils.derivedStateOf(new ChartStatsProvider(2, items));
			composer.updateValue(o5);
		}
		AbstractItem.ChartView(combined, items, false, 0L, null, null, chartStyle, tooltipStyle, gridStyle, labelStyle, padding, null, textStyle, null, axisStyle, doubleValue,
				((Number) ((AnimatedAngle) o5).getValue()).doubleValue(), isCamera, composer, 150995008, 33286);
		if (contentFn == null) {
			composer.startGroup(-1557365201);
			// The transparent Surface is drawn only when there is no content lambda.
			IconView.Surface(columnScope.b(companion), null, ColorConstants.Transparent, 0L, 0.0F, 0.0F, null, TiledContinuation.Empty, composer, 12583296, 122);
			composer.endGroup(false);
		} else {
			composer.startGroup(-1557185494);
			composer.endGroup(false);
		}
		// Closes the node opened by startNode; without it the composer's groups would not balance.
		composer.endGroup(true);
		return unit;
	}
}
