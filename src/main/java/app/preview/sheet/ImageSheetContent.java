/*
 * Builds the body of a sheet as a column. The top slot shows the bitmap through
 * ImageUtils.ZoomableImage, or a box with AppUtils.shimmer while there is no bitmap. The bottom
 * row holds a color swatch with a copy icon, a label made from the color, a weighted spacer and a
 * SelectionToggle. Each layout node is emitted by hand in one fixed order and later closed with
 * end(true), so the starts and ends must stay paired. The swatch and the label each run a
 * remembered ClipboardCopyTask. The toggle flips selectedState, whose Boolean value is also passed
 * to the image.
 */
package app.preview.sheet;

import app.fonts.ImageComposable;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.fonts.TextComposable;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.DensityKey;
import runtime.EmptyMarker;
import runtime.MutableState;

import app.text.style.Typography;

import core.Unit;

import keys.ComposeHelper;

import colors.UiHelpers;

import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier2;
import ui.ModifierCompanion;

import stitch.ImageLoader;

import animation.ColorAnimator;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import checks.Intrinsics;

import app.draw.BitmapHolder;
import app.draw.BitmapUtils;
import app.draw.ColorConstants;

import app.palette.ImageUtils;

import app.imagepipe.ShapeContentUi;

import app.ui2.ComposeHelpers;
import app.ui2.SelectionToggle;

import app.collage.compose.AppUtils;
import app.collage.compose.CollageUtils;
import app.collage.compose.MathUtils;
import app.collage.compose.UiUtils;

import layout.Arrangement2;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ContentScope;
import layout.LayoutFactory;
import layout.LayoutResult;
import layout.Spacer;
import layout.VerticalArrangement;

import app.editor4.ToggleStateAction;

import app.clipboard.ClipboardCopyTask;
import app.clipboard.TransitionLambdas;

import app.ui5.ComposeMiscKt;

import ui.icons.Icons;

import vector.ImageVector;

import precondition.Preconditions;

import measure.MeasurePolicy;

import app.stitcher.ui.FlowCollector;

import async.CoroutineScope;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;

import shape.CornerShapes;
import shape.RoundedShape;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalvanex.longpic.photo.stitcher.R;

public final class ImageSheetContent implements Function3 {
    public final Bitmap bitmap;
    /**
     * Its state is handed to the image, and its borderWidth sets the width of both the swatch
     * border and the label border.
     */
    public final ImageLoader stitchState;
    /**
     * Drives the swatch fill, the swatch border, the icon tint, the label text and both copy
     * callbacks.
     */
    public final long tintColor;
    public final Function1 onSave;
    /**
     * Holds a Boolean. It is read for the image and the toggle and is changed only through the
     * remembered ToggleStateAction.
     */
    public final MutableState selectedState;
    public final Context context;
    /**
     * Used only as a constructor argument of the two ClipboardCopyTask callbacks.
     */
    public final CoroutineScope shareHandler;
    public final FlowCollector copyHandler;

    public ImageSheetContent(Bitmap bitmap, ImageLoader imageLoader, long j, Function1 function1, MutableState mutableState, Context context, CoroutineScope coroutineScope, FlowCollector flowCollector) {
        this.bitmap = bitmap;
        this.stitchState = imageLoader;
        this.tintColor = j;
        this.onSave = function1;
        this.selectedState = mutableState;
        this.context = context;
        this.shareHandler = coroutineScope;
        this.copyHandler = flowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope simpleSheet = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(simpleSheet, "$this$SimpleSheet");
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping. Any other flag value, or a composer that cannot skip, rebuilds the whole tree.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 n = Spacer.adjust(modifierCompanion);
            // Measure policy of the outer column, which holds the image slot and the bottom row.
            LayoutResult rowMaybeScopeIncludeDiff = LayoutFactory.measurePolicy(Arrangement2.VERTICAL, Alignment.COLUMN_ALIGN, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierHelper.materialize(composer, n);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
            // Opens the outer node. When inserting, a new node is created from the constructor;
            // otherwise the existing one is reused. The setters that follow must run in this order
            // for every node in this method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter compositeKey = ComposeNodeOps.SET_MEASURE_POLICY;
            ComposeUtils.setNodeValue(composer, compositeKey, rowMaybeScopeIncludeDiff);
            ComposeNodeSetter compositionScope = ComposeNodeOps.SET_LOCALS;
            ComposeUtils.setNodeValue(composer, compositionScope, currentCompositionLocals);
            ComposeNodeSetter requireRealNodeParent = ComposeNodeOps.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered hash differs
            // from the current one. This avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelper.updateKeyHash(i, composer, i, requireRealNodeParent);
            }
            ComposeNodeSetter modifier = ComposeNodeOps.SET_MODIFIER;
            ComposeUtils.setNodeValue(composer, modifier, materialized);
            Bitmap bitmap = this.bitmap;
            // The holder is rebuilt only when the bitmap changes or the slot is still empty. A
            // null bitmap is stored as a null holder, which selects the placeholder branch below.
            boolean bitmapChanged = composer.changed(bitmap);
            Object needsChildrenMeasurement = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (bitmapChanged || needsChildrenMeasurement == empty) {
                needsChildrenMeasurement = bitmap != null ? new BitmapHolder(bitmap) : null;
                composer.updateRememberedValue(needsChildrenMeasurement);
            }
            BitmapHolder bitmapHolder = (BitmapHolder) needsChildrenMeasurement;
            ImageLoader stitchState = this.stitchState;
            long tintColor = this.tintColor;
            MutableState selectedState = this.selectedState;
            // Stays null while there is no bitmap, so the placeholder below is shown instead
            Unit imageResult;
            if (bitmapHolder == null) {
                // Each branch uses its own replace-group key so the composer keeps the slots of
                // the image path and the empty path apart.
                composer.startReplaceGroup(-496556933);
                composer.end(false);
                imageResult = null;
            } else {
                composer.startReplaceGroup(-496556932);
                // The modifier chain here is the same as the placeholder's, so the image and the
                // placeholder fill the same weighted area of the column.
                ImageUtils.ZoomableImage(null, tintColor, (Boolean) selectedState.getValue(), bitmapHolder, stitchState.state, CollageUtils.wrapWithTransparencyChecker(ComposeHelpers.container(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(ContentScope.weight(modifierCompanion, 1.0f), 1.0f), 16, 0.0f, 2), CornerShapes.rounded(4), ColorConstants.withAlpha(0.1f, UiHelpers.blendOutlineVariant((ColorSchemeHolder) composer.consume(ColorSchemeTokens.LOCAL_COLOR_SCHEME), 0.0f, 0L, 3)), 0, 0.0f, null, 0.0f, false, 2040)), this.onSave, composer, 0, 1);
                composer.end(false);
                imageResult = unit;
            }
            // The placeholder is drawn only when the image branch did not run. The empty else
            // group keeps group keys stable when the case switches.
            if (imageResult == null) {
                composer.startReplaceGroup(-431629754);
                BoxMeasurePolicy.box(AppUtils.shimmer(ComposeHelpers.container(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(ContentScope.weight(modifierCompanion, 1.0f), 1.0f), 16, 0.0f, 2), CornerShapes.rounded(4), ColorConstants.withAlpha(0.1f, UiHelpers.blendOutlineVariant((ColorSchemeHolder) composer.consume(ColorSchemeTokens.LOCAL_COLOR_SCHEME), 0.0f, 0L, 3)), 0, 0.0f, null, 0.0f, false, 2040), true), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-431660816);
                composer.end(false);
            }
            int i2 = 16;
            // Padding for the bottom row. The value 16 is used again as an offset on both the
            // swatch wrapper and the swatch itself.
            Modifier2 materialized2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, i2), i2, 0.0f, 2);
            // Outer bottom row. It holds the swatch-and-label group, the spacer and the toggle,
            // and stays open until the end near the bottom of the method.
            ColumnMeasurePolicy getTop = VerticalArrangement.measurePolicy(Arrangement2.HORIZONTAL, Alignment.ROW_ALIGN, composer, 48);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocals2 = composer.currentCompositionLocalMap();
            Modifier2 materialized3 = ComposedModifierHelper.materialize(composer, materialized2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, compositeKey, getTop);
            ComposeUtils.setNodeValue(composer, compositionScope, currentCompositionLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelper.updateKeyHash(i3, composer, i3, requireRealNodeParent);
            }
            ComposeUtils.setNodeValue(composer, modifier, materialized3);
            // Inner row that groups the swatch and the label, so the spacer after it pushes the
            // toggle away from them.
            ColumnMeasurePolicy isRelative = VerticalArrangement.measurePolicy(Arrangement2.HORIZONTAL, Alignment.ROW_ALIGN, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocals3 = composer.currentCompositionLocalMap();
            Modifier2 materialized4 = ComposedModifierHelper.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, compositeKey, isRelative);
            ComposeUtils.setNodeValue(composer, compositionScope, currentCompositionLocals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeHelper.updateKeyHash(i4, composer, i4, requireRealNodeParent);
            }
            ComposeUtils.setNodeValue(composer, modifier, materialized4);
            Modifier2 q = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, i2, 0.0f, 11);
            DensityKey densityKey = ColorSchemeTokens.LOCAL_COLOR_SCHEME;
            // Background row around the swatch and the label, filled with panelColor from the
            // consumed color scheme.
            Modifier2 m = androidx.compose.foundation.layout.a_2.m(ComposeHelpers.container(q, null, ((ColorSchemeHolder) composer.consume(densityKey)).panelColor, 0.0f, 0.0f, null, 0.0f, false, 2045), 4);
            ColumnMeasurePolicy getTop2 = VerticalArrangement.measurePolicy(Arrangement2.HORIZONTAL, Alignment.ROW_ALIGN, composer, 48);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocals4 = composer.currentCompositionLocalMap();
            Modifier2 materialized5 = ComposedModifierHelper.materialize(composer, m);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, compositeKey, getTop2);
            ComposeUtils.setNodeValue(composer, compositionScope, currentCompositionLocals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeHelper.updateKeyHash(i5, composer, i5, requireRealNodeParent);
            }
            ComposeUtils.setNodeValue(composer, modifier, materialized5);
            Modifier2 q2 = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, i2, 0.0f, 11);
            // Fill for the swatch, read from ColorAnimator.animate on tintColor. The border below
            // makes a second, separate animate call.
            long m2 = ((ColorConstants) ColorAnimator.animate(tintColor, null, composer, 0, 14).getValue()).value;
            float f3 = 12;
            // Swatch at size 40 with a 12 corner fill. Its border uses corner 11 and the outline
            // blend of the current color, and it is clipped to the 12 corner shape.
            Modifier2 clickableIconWithMinSize = ShapeContentUi.clip(UiHelpers.border(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.b(q2, m2, CornerShapes.rounded(f3)), 40), stitchState.borderWidth, UiHelpers.blendOutlineVariant((ColorSchemeHolder) composer.consume(densityKey), 0.0f, ((ColorConstants) ColorAnimator.animate(tintColor, null, composer, 0, 14).getValue()).value, 1), CornerShapes.rounded(11)), CornerShapes.rounded(f3));
            // The callback is rebuilt whenever the context, color, scope or collector changes. An
            // old callback would otherwise still hold a stale color.
            boolean changed = composer.changedInstance(this.context) | composer.changed(tintColor);
            Context context = this.context;
            boolean changed2 = changed | composer.changedInstance(this.shareHandler);
            CoroutineScope coroutineScope = this.shareHandler;
            boolean changed3 = changed2 | composer.changed(this.copyHandler);
            FlowCollector flowCollector = this.copyHandler;
            Object needsChildrenMeasurement2 = composer.rememberedValue();
            if (changed3 || needsChildrenMeasurement2 == empty) {
                // The last argument, 4, sets this callback apart from the label's, which passes 5.
                needsChildrenMeasurement2 = new ClipboardCopyTask(context, tintColor, coroutineScope, flowCollector, 4);
                composer.updateRememberedValue(needsChildrenMeasurement2);
            }
            // Attaches the remembered callback as the click handler of the swatch.
            Modifier2 clickableIcon2 = androidx.compose.foundation.a_2.f(clickableIconWithMinSize, false, null, (Function0) needsChildrenMeasurement2, 7);
            // Box that centers the copy icon inside the swatch.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Alignment.BOX_ALIGN, false);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocals5 = composer.currentCompositionLocalMap();
            Modifier2 materialized7 = ComposedModifierHelper.materialize(composer, clickableIcon2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, compositeKey, measurePolicy);
            ComposeUtils.setNodeValue(composer, compositionScope, currentCompositionLocals5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposeHelper.updateKeyHash(i6, composer, i6, requireRealNodeParent);
            }
            ComposeUtils.setNodeValue(composer, modifier, materialized7);
            ImageVector h = ComposeMiscKt.copyIcon();
            String string = Icons.stringResource(R.string.copy, composer);
            Object needsChildrenMeasurement3 = composer.rememberedValue();
            if (needsChildrenMeasurement3 == empty) {
                // Created only once, because this remember has no keys. The same function is
                // passed on every recomposition.
                needsChildrenMeasurement3 = new TransitionLambdas(12);
                composer.updateRememberedValue(needsChildrenMeasurement3);
            }
            // Icon tint depends on how dark the current color is
            long j = ((ColorConstants) ColorAnimator.animate(UiHelpers.blendByPredicate(tintColor, (Function1) needsChildrenMeasurement3, BitmapUtils.luminance(tintColor) < 0.3f, composer, 0), null, composer, 0, 14).getValue()).value;
            Modifier2 n2 = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20);
            ImageComposable.Icon(h, string, n2, j, composer, 384, 0);
            // Closes the swatch box. The background row and the inner row stay open for the label.
            composer.end(true);
            float f4 = 8;
            // Label with corner 8. It is clipped, made clickable with the second copy callback,
            // filled with chipColor and bordered using the chip-based outline blend.
            Modifier2 materialized8 = ShapeContentUi.clip(modifierCompanion, CornerShapes.rounded(f4));
            boolean changed4 = composer.changedInstance(this.context) | composer.changed(tintColor);
            Context context2 = this.context;
            boolean changed5 = changed4 | composer.changedInstance(this.shareHandler);
            CoroutineScope coroutineScope2 = this.shareHandler;
            boolean changed6 = changed5 | composer.changed(this.copyHandler);
            FlowCollector flowCollector2 = this.copyHandler;
            Object needsChildrenMeasurement4 = composer.rememberedValue();
            if (changed6 || needsChildrenMeasurement4 == empty) {
                // Uses the same key set as the swatch callback but its own remember slot and a
                // different last argument.
                needsChildrenMeasurement4 = new ClipboardCopyTask(context2, tintColor, coroutineScope2, flowCollector2, 5);
                composer.updateRememberedValue(needsChildrenMeasurement4);
            }
            Modifier2 clickableIcon3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(materialized8, false, null, (Function0) needsChildrenMeasurement4, 7), ((ColorSchemeHolder) composer.consume(densityKey)).chipColor, BitmapUtils.PLAIN_SHAPE);
            long blendOutlineVariant = UiHelpers.blendOutlineVariant((ColorSchemeHolder) composer.consume(densityKey), 0.0f, ((ColorSchemeHolder) composer.consume(densityKey)).chipColor, 1);
            RoundedShape headerItem = CornerShapes.rounded(f4);
            Modifier2 colorLabel = androidx.compose.foundation.layout.a_2.o(UiHelpers.border(clickableIcon3, stitchState.borderWidth, blendOutlineVariant, headerItem), f4, 0.0f, 2);
            // Label text is built from the raw tintColor, not from the animated value.
            String colorValue = UiUtils.formatColor(tintColor);
            TextStyle textStyle = (TextStyle) composer.consume(TextComposable.LOCAL_TEXT_STYLE);
            Typography textWeight = Typography.TEXT_WEIGHT;
            // Starts from the style in LOCAL_TEXT_STYLE and replaces only the color with
            // chipTextColor and the weight with TEXT_WEIGHT.
            TextComposable.Text(colorValue, colorLabel, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, ((ColorSchemeHolder) composer.consume(densityKey)).chipTextColor, 0L, textWeight, null, null, 0L, null, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65532);
            // These two ends close the background row and the inner row, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 takes the free width of the outer row, pushing the toggle to its far
            // end.
            Spacer.show(composer, new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            // The value is read before the remember so the toggle shows the current state in this
            // pass.
            boolean isSelected = (Boolean) selectedState.getValue();
            boolean changed7 = composer.changed(selectedState);
            Object needsChildrenMeasurement5 = composer.rememberedValue();
            if (changed7 || needsChildrenMeasurement5 == empty) {
                // Rebuilt only when a different MutableState instance is passed, so the toggle
                // always flips the current state.
                needsChildrenMeasurement5 = new ToggleStateAction(selectedState, 20);
                composer.updateRememberedValue(needsChildrenMeasurement5);
            }
            SelectionToggle.render(0, composer, null, (Function0) needsChildrenMeasurement5, isSelected);
            // Closes the outer bottom row, then the outer column. Both must come last so that
            // every start has a matching end.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing is emitted. The composer jumps past this group and keeps its existing nodes.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
