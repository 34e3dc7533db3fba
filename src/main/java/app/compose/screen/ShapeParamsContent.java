/*
 * Builds the parameter controls shown for a shape drawing mode. kind selects one of three layouts:
 * polygon controls (vertex count, angle, regular switch), star controls (those plus an inner
 * radius ratio), or an angle slider alone. Each branch opens a column layout node, emits its
 * controls separated by spacers, and calls composer.q(true) before returning Unit. Nothing here
 * changes pathMode. Each control gets an IntParamForwarder built from the current pathMode and
 * onPathModeChange, and each slider also gets a SchemeMapper. Both are cached in the composer's
 * remembered slots, so the order of those reads must stay fixed.
 */
package app.compose.screen;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import animation.AnimatedScope;

import com.dalvanex.longpic.photo.stitcher.R;

import app.compose3.ChipShapes;

import core.Unit;

import functions.Function1;
import functions.Function3;

import internal.Intrinsics;

import layout.Arrangement2;
import layout.LayoutFactory;
import layout.LayoutResult;
import layout.Spacer;

import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;

import paint.DrawPathMode;
import paint.StarPathMode;
import paint.StarVariantPathMode;

import ranges.FloatRange;

import ui.icons.Icons;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.DensityKey;
import runtime.EmptyMarker;

import settings.ChipComponent;

import shapes.ShapeParams;

import app.ui2.UiHelpersKt;

import support.ComposeHelper;

import theme.ColorScheme;

import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class ShapeParamsContent implements Function3 {
    /**
     * Selects the layout in invoke: 0 for polygon, 1 for star, any other value for the angle-only
     * group.
     */
    public final int kind;
    /**
     * Supplies the values the controls show. It is also a remember key, so a changed value
     * rebuilds every forwarder on the next pass.
     */
    public final DrawPathMode pathMode;
    /**
     * Never called here. It is handed to each forwarder, and it is also a remember key alongside
     * pathMode.
     */
    public final Function1 onPathModeChange;

    public ShapeParamsContent(int kind, DrawPathMode pathMode, Function1 onPathModeChange) {
        this.kind = kind;
        this.pathMode = pathMode;
        this.onPathModeChange = onPathModeChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Polygon: vertices, angle and the regular-shape switch
                AnimatedScope animatedScope = (AnimatedScope) obj;
                // The arguments arrive as the scope, the Composer and a boxed number. A third
                // argument that is not a Number fails at its cast.
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws when the receiver scope is null, before any node is emitted.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // Children are stacked from the top and aligned to the start edge.
                LayoutResult measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
                // The key hash, the locals and the materialized modifier are captured before the
                // node is started, then applied to it just afterwards.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized = ComposedModifierHelper.materialize(composer, modifierCompanion);
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeOps.constructor;
                // On first insertion a fresh layout node is created from the factory. On later
                // passes the node already at this position is reused instead.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                // The measure policy, locals, key hash and modifier are applied in this order on
                // every pass, whether the node is new or reused.
                ComposeUtils.setNodeProperty(composer, ComposeNodeOps.setMeasurePolicy, measurePolicy);
                ComposeUtils.setNodeProperty(composer, ComposeNodeOps.setCompositionLocals, localMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeOps.setCompositeKeyHash;
                // The key hash is written on insertion, or when the remembered value differs from
                // keyHash. Otherwise the write is skipped, because the node already holds that
                // hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                }
                ComposeUtils.setNodeProperty(composer, ComposeNodeOps.setModifier, materialized);
                DrawPathMode pathMode = this.pathMode;
                // The vertex count comes from the current mode and is shown on a slider bounded to
                // 3 to 24.
                int vertices = ShapeParams.vertices(pathMode);
                String verticesLabel = Icons.getStringResource(R.string.vertices, composer);
                FloatRange verticesRange = new FloatRange(3.0f, 24.0f);
                DensityKey densityKey = ColorSchemeTokens.localColorScheme;
                // The accent color is read from the composition-local color scheme. densityKey is
                // only that local's key, and each control consumes it again.
                long verticesColor = ((ColorSchemeHolder) composer.consume(densityKey)).accentColor;
                Modifier2 fillWidth = c_2.d(modifierCompanion, 1.0f);
                float horizontalPadding = 8;
                Modifier2 verticesModifier = a_2.o(fillWidth, horizontalPadding, 0.0f, 2);
                // Shapes follow each control's place in the group: top for the first slider,
                // middle for the inner ones, bottom for the closing switch.
                ColorScheme topShape = ChipShapes.topShape;
                Function1 onChange = this.onPathModeChange;
                // The non-short-circuit | makes both changed() calls run every time. Each call
                // uses a slot, and || would skip the second whenever the first is true, shifting
                // every later slot.
                boolean verticesChanged = composer.changed(onChange) | composer.changed(pathMode);
                Object verticesCallback = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.empty;
                // The forwarder is rebuilt when onChange or pathMode changed, or on first
                // composition, when the slot still holds the empty marker. Otherwise the cached
                // instance is reused.
                if (verticesChanged || verticesCallback == emptyMarker) {
                    // The forwarder kinds are distinct per control: 0 to 2 for the polygon, 3 to 6
                    // for the star, 7 for the angle-only group.
                    verticesCallback = new IntParamForwarder(0, pathMode, onChange);
                    composer.updateRememberedValue(verticesCallback);
                }
                Function1 onVerticesChange = (Function1) verticesCallback;
                Object verticesMapper = composer.rememberedValue();
                // The mapper has no keys, so it is built once on first composition and read back
                // on every later pass.
                if (verticesMapper == emptyMarker) {
                    verticesMapper = new SchemeMapper(2);
                    composer.updateRememberedValue(verticesMapper);
                }
                // Each slider reads its slots in a fixed order: the two changed() checks, then the
                // callback, then the mapper. Adding, removing or reordering a control shifts the
                // slots of every control after it.
                UiHelpersKt.SliderInternal(vertices, verticesLabel, verticesModifier, null, null, verticesRange, onVerticesChange, null, 21, 0.0f, null, (Function1) verticesMapper, false, verticesColor, null, topShape, false, false, false, 0.0f, null, null, composer, 100663680, 48, 0, 4150936);
                // A gap of 4 separates adjacent controls.
                Spacer.add(composer, c_2.e(modifierCompanion, 4));
                // The angle slider spans 0 to 360 and uses the same accent color, width and inset
                // as the vertex slider above it.
                int angle = ShapeParams.angle(pathMode);
                String angleLabel = Icons.getStringResource(R.string.angle, composer);
                FloatRange angleRange = new FloatRange(0.0f, 360.0f);
                long angleColor = ((ColorSchemeHolder) composer.consume(densityKey)).accentColor;
                Modifier2 angleFillWidth = c_2.d(modifierCompanion, 1.0f);
                Modifier2 angleModifier = a_2.o(angleFillWidth, horizontalPadding, 0.0f, 2);
                ColorScheme middleShape = ChipShapes.middleShape;
                // These are the same keys as the vertex callback. A new onChange or mode rebuilds
                // this forwarder too, with kind 1.
                boolean angleChanged = composer.changed(onChange) | composer.changed(pathMode);
                Object angleCallback = composer.rememberedValue();
                if (angleChanged || angleCallback == emptyMarker) {
                    angleCallback = new IntParamForwarder(1, pathMode, onChange);
                    composer.updateRememberedValue(angleCallback);
                }
                Function1 onAngleChange = (Function1) angleCallback;
                Object angleMapper = composer.rememberedValue();
                if (angleMapper == emptyMarker) {
                    // Mapper kind 3 for the angle, one above the vertex mapper's 2.
                    angleMapper = new SchemeMapper(3);
                    composer.updateRememberedValue(angleMapper);
                }
                UiHelpersKt.SliderInternal(angle, angleLabel, angleModifier, null, null, angleRange, onAngleChange, null, 0, 0.0f, null, (Function1) angleMapper, false, angleColor, null, middleShape, false, false, false, 0.0f, null, null, composer, 384, 48, 0, 4151192);
                Spacer.add(composer, c_2.e(modifierCompanion, 4));
                // The regular-shape switch ends the group. Its checked state comes from
                // ShapeParams.isRegular on the current mode.
                String regularTitle = Icons.getStringResource(R.string.draw_regular_polygon, composer);
                String regularSubtitle = Icons.getStringResource(R.string.draw_regular_polygon_sub, composer);
                boolean regular = ShapeParams.isRegular(pathMode);
                long regularColor = ((ColorSchemeHolder) composer.consume(densityKey)).accentColor;
                ColorScheme bottomShape = ChipShapes.bottomShape;
                Modifier2 regularModifier = a_2.o(c_2.d(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
                // Inner padding of 16 around the switch's content. It is built fresh on each pass
                // and not remembered.
                Modifier2 contentPadding = a_2.m(modifierCompanion, 16);
                boolean regularChanged = composer.changed(onChange) | composer.changed(pathMode);
                Object regularCallback = composer.rememberedValue();
                if (regularChanged || regularCallback == emptyMarker) {
                    // The switch gets a forwarder of kind 2 but no SchemeMapper, so only three
                    // slots are read after its changed() checks.
                    regularCallback = new IntParamForwarder(2, pathMode, onChange);
                    composer.updateRememberedValue(regularCallback);
                }
                ChipComponent.switchItem(regularModifier, regularTitle, false, regularSubtitle, 0.0f, false, regular, regularColor, null, bottomShape, null, contentPadding, false, null, (Function1) regularCallback, null, false, false, composer, 196614, 48, 242964);
                // A larger gap of 8 follows the last control, before the column is finished.
                Spacer.add(composer, c_2.e(modifierCompanion, 8));
                // Called with true after the last child. Every branch makes this same call before
                // returning Unit.
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                // Star: vertices, angle, inner radius ratio and the regular-shape switch
                AnimatedScope animatedScope = (AnimatedScope) obj;
                // Same column-node setup as the polygon branch. Only the controls placed inside
                // differ.
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                LayoutResult measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized = ComposedModifierHelper.materialize(composer, modifierCompanion);
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeProperty(composer, ComposeNodeOps.setMeasurePolicy, measurePolicy);
                ComposeUtils.setNodeProperty(composer, ComposeNodeOps.setCompositionLocals, localMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                }
                ComposeUtils.setNodeProperty(composer, ComposeNodeOps.setModifier, materialized);
                DrawPathMode pathMode = this.pathMode;
                // The vertex and angle sliders repeat the polygon ones, with forwarder kinds 3 and
                // 4 and mapper kinds 4 and 5.
                int vertices = ShapeParams.vertices(pathMode);
                String verticesLabel = Icons.getStringResource(R.string.vertices, composer);
                FloatRange verticesRange = new FloatRange(3.0f, 24.0f);
                DensityKey densityKey = ColorSchemeTokens.localColorScheme;
                long verticesColor = ((ColorSchemeHolder) composer.consume(densityKey)).accentColor;
                Modifier2 fillWidth = c_2.d(modifierCompanion, 1.0f);
                float horizontalPadding = 8;
                Modifier2 verticesModifier = a_2.o(fillWidth, horizontalPadding, 0.0f, 2);
                ColorScheme topShape = ChipShapes.topShape;
                Function1 onChange = this.onPathModeChange;
                boolean verticesChanged = composer.changed(onChange) | composer.changed(pathMode);
                Object verticesCallback = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.empty;
                if (verticesChanged || verticesCallback == emptyMarker) {
                    verticesCallback = new IntParamForwarder(3, pathMode, onChange);
                    composer.updateRememberedValue(verticesCallback);
                }
                Function1 onVerticesChange = (Function1) verticesCallback;
                Object verticesMapper = composer.rememberedValue();
                if (verticesMapper == emptyMarker) {
                    verticesMapper = new SchemeMapper(4);
                    composer.updateRememberedValue(verticesMapper);
                }
                UiHelpersKt.SliderInternal(vertices, verticesLabel, verticesModifier, null, null, verticesRange, onVerticesChange, null, 21, 0.0f, null, (Function1) verticesMapper, false, verticesColor, null, topShape, false, false, false, 0.0f, null, null, composer, 100663680, 48, 0, 4150936);
                Spacer.add(composer, c_2.e(modifierCompanion, 4));
                int angle = ShapeParams.angle(pathMode);
                String angleLabel = Icons.getStringResource(R.string.angle, composer);
                FloatRange angleRange = new FloatRange(0.0f, 360.0f);
                long angleColor = ((ColorSchemeHolder) composer.consume(densityKey)).accentColor;
                Modifier2 angleModifier = a_2.o(c_2.d(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
                ColorScheme middleShape = ChipShapes.middleShape;
                boolean angleChanged = composer.changed(onChange) | composer.changed(pathMode);
                Object angleCallback = composer.rememberedValue();
                if (angleChanged || angleCallback == emptyMarker) {
                    angleCallback = new IntParamForwarder(4, pathMode, onChange);
                    composer.updateRememberedValue(angleCallback);
                }
                Function1 onAngleChange = (Function1) angleCallback;
                Object angleMapper = composer.rememberedValue();
                if (angleMapper == emptyMarker) {
                    angleMapper = new SchemeMapper(5);
                    composer.updateRememberedValue(angleMapper);
                }
                UiHelpersKt.SliderInternal(angle, angleLabel, angleModifier, null, null, angleRange, onAngleChange, null, 0, 0.0f, null, (Function1) angleMapper, false, angleColor, null, middleShape, false, false, false, 0.0f, null, null, composer, 384, 48, 0, 4151192);
                Spacer.add(composer, c_2.e(modifierCompanion, 4));
                // Falls back to 0.5 for path modes without an inner radius
                float innerRadiusRatio = pathMode instanceof StarPathMode ? ((StarPathMode) pathMode).innerRadiusRatio : pathMode instanceof StarVariantPathMode ? ((StarVariantPathMode) pathMode).innerRadiusRatio : 0.5f;
                // The ratio slider spans 0 to 1. For a mode of neither star type it still shows
                // 0.5, and an edit goes through forwarder kind 5.
                String ratioLabel = Icons.getStringResource(R.string.inner_radius_ratio, composer);
                FloatRange ratioRange = new FloatRange(0.0f, 1.0f);
                long ratioColor = ((ColorSchemeHolder) composer.consume(densityKey)).accentColor;
                Modifier2 ratioModifier = a_2.o(c_2.d(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
                // Boxed to Float, while the vertex and angle sliders pass int values to the same
                // slider helper.
                Float ratioValue = innerRadiusRatio;
                // These are the same two keys again, read with | so that both slots are used on
                // every pass.
                boolean ratioChanged = composer.changed(onChange) | composer.changed(pathMode);
                Object ratioCallback = composer.rememberedValue();
                if (ratioChanged || ratioCallback == emptyMarker) {
                    ratioCallback = new IntParamForwarder(5, pathMode, onChange);
                    composer.updateRememberedValue(ratioCallback);
                }
                Function1 onRatioChange = (Function1) ratioCallback;
                Object ratioMapper = composer.rememberedValue();
                if (ratioMapper == emptyMarker) {
                    ratioMapper = new SchemeMapper(6);
                    composer.updateRememberedValue(ratioMapper);
                }
                // Middle shape again, since the ratio sits between the angle slider and the
                // closing switch.
                UiHelpersKt.SliderInternal(ratioValue, ratioLabel, ratioModifier, null, null, ratioRange, onRatioChange, null, 0, 0.0f, null, (Function1) ratioMapper, false, ratioColor, null, middleShape, false, false, false, 0.0f, null, null, composer, 384, 48, 0, 4151192);
                Spacer.add(composer, c_2.e(modifierCompanion, 4));
                // The star title is paired with the polygon subtitle string.
                String regularTitle = Icons.getStringResource(R.string.draw_regular_star, composer);
                String regularSubtitle = Icons.getStringResource(R.string.draw_regular_polygon_sub, composer);
                boolean regular = ShapeParams.isRegular(pathMode);
                long regularColor = ((ColorSchemeHolder) composer.consume(densityKey)).accentColor;
                ColorScheme bottomShape = ChipShapes.bottomShape;
                Modifier2 regularModifier = a_2.o(c_2.d(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
                Modifier2 contentPadding = a_2.m(modifierCompanion, 16);
                boolean regularChanged = composer.changed(onChange) | composer.changed(pathMode);
                Object regularCallback = composer.rememberedValue();
                if (regularChanged || regularCallback == emptyMarker) {
                    // Forwarder kind 6, the last of the star range, serves the regular switch.
                    regularCallback = new IntParamForwarder(6, pathMode, onChange);
                    composer.updateRememberedValue(regularCallback);
                }
                ChipComponent.switchItem(regularModifier, regularTitle, false, regularSubtitle, 0.0f, false, regular, regularColor, null, bottomShape, null, contentPadding, false, null, (Function1) regularCallback, null, false, false, composer, 196614, 48, 242964);
                Spacer.add(composer, c_2.e(modifierCompanion, 8));
                composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                // Other path modes: angle only
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // Same column setup as the other branches, holding a single slider.
                LayoutResult measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized = ComposedModifierHelper.materialize(composer, modifierCompanion);
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeProperty(composer, ComposeNodeOps.setMeasurePolicy, measurePolicy);
                ComposeUtils.setNodeProperty(composer, ComposeNodeOps.setCompositionLocals, localMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                }
                ComposeUtils.setNodeProperty(composer, ComposeNodeOps.setModifier, materialized);
                DrawPathMode pathMode = this.pathMode;
                int angle = ShapeParams.angle(pathMode);
                String angleLabel = Icons.getStringResource(R.string.angle, composer);
                FloatRange angleRange = new FloatRange(0.0f, 360.0f);
                long angleColor = ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.localColorScheme)).accentColor;
                Modifier2 fillWidth = c_2.d(modifierCompanion, 1.0f);
                float horizontalPadding = 8;
                Modifier2 angleModifier = a_2.o(fillWidth, horizontalPadding, 0.0f, 2);
                // singleShape, because the angle slider is the only control in this group.
                ColorScheme singleShape = ChipShapes.singleShape;
                Function1 onChange = this.onPathModeChange;
                boolean angleChanged = composer.changed(onChange) | composer.changed(pathMode);
                Object angleCallback = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.empty;
                if (angleChanged || angleCallback == emptyMarker) {
                    // Forwarder kind 7 and, below, mapper kind 7. Each is the highest value used
                    // anywhere in invoke.
                    angleCallback = new IntParamForwarder(7, pathMode, onChange);
                    composer.updateRememberedValue(angleCallback);
                }
                Function1 onAngleChange = (Function1) angleCallback;
                Object angleMapper = composer.rememberedValue();
                if (angleMapper == emptyMarker) {
                    angleMapper = new SchemeMapper(7);
                    composer.updateRememberedValue(angleMapper);
                }
                UiHelpersKt.SliderInternal(angle, angleLabel, angleModifier, null, null, angleRange, onAngleChange, null, 0, 0.0f, null, (Function1) angleMapper, false, angleColor, null, singleShape, false, false, false, 0.0f, null, null, composer, 384, 48, 0, 4151192);
                // The closing spacer takes horizontalPadding as its size, giving 8, the same as
                // the closing spacer of the other branches.
                Spacer.add(composer, c_2.e(modifierCompanion, horizontalPadding));
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
