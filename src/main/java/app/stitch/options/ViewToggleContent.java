/*
 * Composable body for two count sliders, selected by kind and invoked with an AnimatedScope
 * receiver. Each call reads the current count from the shared ScaleSize state and lazily builds
 * and caches a static icon. It remembers a value mapper, a change handler wrapping onCountChange
 * and a formatter in the composer, then hands everything to SliderInternal. The branches differ
 * only in label resource, icon, cache field and the numeric arguments to MappedInvoker and
 * PluginConfigurator, so a change to the shared layout has to be made in both.
 */
package app.stitch.options;

import animation.AnimatedScope;

import channels.ChannelCopier;

import com.dalvanex.longpic.photo.stitcher.R;

import app.ui.content.MappedInvoker;

import app.draw.ColorConstants;
import app.draw.SolidColorBrush;

import formats.Format;

import functions.Function1;
import functions.Function3;

import app.http.PluginConfigurator;

import app.image4.ToastStyles;

import jvm.Intrinsics;

import model.ScaleSize;

import paths.PathBuilder;

import ranges.FloatRange;

import ui.icons.Icons;

import runtime.Composer;
import runtime.ComposerEmpty;

import shape.CornerShape;
import shape.CornerShapes;

import stdlib.Unit;

import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;

import ui.Modifier2;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.ui2.UiHelpersKt;

/**
 * Function3 of (animated scope, composer, changed flags); it returns Unit after emitting the
 * slider.
 */
public final class ViewToggleContent implements Function3 {
    /**
     * Selects the branch in invoke. It is fixed per instance, so one object always renders the
     * same slider.
     */
    public final int kind;
    /**
     * Source of the displayed count; it is read on every invocation and never written here.
     */
    public final ScaleSize countState;
    /**
     * Receives new counts. It is wrapped in a MappedInvoker rather than passed to the slider
     * directly.
     */
    public final Function1 onCountChange;

    public ViewToggleContent(ScaleSize countState, Function1 onCountChange, int kind) {
        this.kind = kind;
        this.countState = countState;
        this.onCountChange = onCountChange;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 onChange = this.onCountChange;
        // Sentinel returned by rememberedValue for a slot that has not been filled yet. Each
        // remember block below compares against it by identity.
        Object emptyMarker = ComposerEmpty.marker;
        ScaleSize scaleSize = this.countState;
        int variant = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Kind 0 shows the row count slider, any other kind the column count slider.
        switch (variant) {
            case 0:
                // The arguments arrive untyped through Function3, so each is cast; a caller
                // passing the wrong types gets a ClassCastException here.
                AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                Modifier2 outerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8);
                // The value is taken once per invocation and boxed for SliderInternal below.
                int count = scaleSize.getValue();
                // The label text comes from the rows_count string resource, resolved through the
                // composer.
                String label = Icons.stringResource(R.string.rows_count, composer);
                Modifier2 innerModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 12, 14, 12, 10);
                ImageVector imageVector = ToastStyles.rowsIcon;
                // The icon is built lazily. The first call finds the static field null, builds the
                // vector and stores it in ToastStyles.rowsIcon, and later calls reuse that object
                // while the field stays set.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.TableRows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorConstants.defaultColor);
                    // The path holds three closed subpaths, each started by startPath or moveTo
                    // and ended by close.
                    PathBuilder path = Format.startPath(19.0f, 8.0f, 5.0f);
                    path.curveTo(3.9f, 8.0f, 3.0f, 7.1f, 3.0f, 6.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveTo(21.0f, 7.1f, 20.1f, 8.0f, 19.0f, 8.0f);
                    path.close();
                    path.moveTo(19.0f, 10.0f);
                    path.horizontalLineTo(5.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveTo(21.0f, 10.9f, 20.1f, 10.0f, 19.0f, 10.0f);
                    path.close();
                    path.moveTo(19.0f, 16.0f);
                    path.horizontalLineTo(5.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveTo(21.0f, 16.9f, 20.1f, 16.0f, 19.0f, 16.0f);
                    path.close();
                    // All three subpaths go in as a single path filled with the solid brush.
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    imageVector = imageVectorBuilder.build();
                    ToastStyles.rowsIcon = imageVector;
                }
                // The slider bounds are 2 to 6; the count passed in is not clamped to them here.
                FloatRange floatRange = new FloatRange(2.0f, 6.0f);
                CornerShape shape = CornerShapes.rounded(16);
                // The accent colour comes from the colour scheme provided through the composer.
                long color = ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.localColorScheme)).accentColor;
                // The composer returns remembered slots in call order, so the mapper, handler and
                // formatter reads must stay in this sequence. Inserting or reordering one would
                // hand each block another block's stored object.
                Object rememberedMapper = composer.rememberedValue();
                // On the first composition the slot is empty, so a new mapper is created and
                // stored; later compositions get the same instance back.
                if (rememberedMapper == emptyMarker) {
                    rememberedMapper = new PluginConfigurator(26);
                    composer.updateRememberedValue(rememberedMapper);
                }
                Function1 valueMapper = (Function1) rememberedMapper;
                // Compares onChange with the value recorded on the previous composition; the
                // result is true when the caller passed a different callback.
                boolean changed = composer.changed(onChange);
                Object rememberedHandler = composer.rememberedValue();
                // The handler is rebuilt when the callback changed or on first use; otherwise the
                // stored MappedInvoker is kept, so the slider never calls a stale onChange. For
                // example, the first pass creates it, a second pass with the same onChange reuses
                // it, and a third pass with a new lambda replaces it.
                if (changed || rememberedHandler == emptyMarker) {
                    rememberedHandler = new MappedInvoker(23, onChange);
                    composer.updateRememberedValue(rememberedHandler);
                }
                Function1 changeHandler = (Function1) rememberedHandler;
                Object rememberedFormatter = composer.rememberedValue();
                // The formatter depends on nothing from the call, so it is created once and never
                // replaced.
                if (rememberedFormatter == emptyMarker) {
                    rememberedFormatter = new PluginConfigurator(19);
                    composer.updateRememberedValue(rememberedFormatter);
                }
                // Hands the count, label, both modifiers, icon, bounds, mapper, handler,
                // formatter, shape and colour to the shared slider. The remaining literal
                // arguments are identical in both branches.
                UiHelpersKt.SliderInternal(Integer.valueOf(count), label, outerModifier, innerModifier, imageVector, floatRange, valueMapper, changeHandler, 3, 0.0f, null, (Function1) rememberedFormatter, false, color, null, shape, false, false, false, 0.0f, null, null, composer, 102236544, 48, 0, 4150784);
                return unit;
            default:
                // The column branch has the same structure as the row branch, with its own label,
                // icon cache and MappedInvoker and formatter arguments.
                AnimatedScope animatedScope2 = (AnimatedScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                Modifier2 outerModifier2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8);
                int count2 = scaleSize.getValue();
                // The label comes from the columns_count resource.
                String label2 = Icons.stringResource(R.string.columns_count, composer2);
                Modifier2 innerModifier2 = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 12, 14, 12, 10);
                // This branch uses its own static cache, ChannelCopier.columnsIcon, so the row and
                // column icons are built and stored independently.
                ImageVector imageVector2 = ChannelCopier.columnsIcon;
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.ViewColumn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = VectorDefaults.defaultFillType;
                    SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorConstants.defaultColor);
                    // Unlike the row icon, this path starts from a new builder and moveTo; it
                    // again has three closed subpaths.
                    PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
                    pathBuilder.moveTo(14.67f, 6.0f);
                    pathBuilder.verticalLineToRelative(12.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(-3.33f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(3.33f);
                    pathBuilder.curveTo(14.22f, 5.0f, 14.67f, 5.45f, 14.67f, 6.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.67f, 19.0f);
                    pathBuilder.horizontalLineTo(20.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(-3.33f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(12.0f);
                    pathBuilder.curveTo(15.67f, 18.55f, 16.11f, 19.0f, 16.67f, 19.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(8.33f, 18.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f);
                    pathBuilder.verticalLineToRelative(12.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(3.33f);
                    pathBuilder.curveTo(7.89f, 19.0f, 8.33f, 18.55f, 8.33f, 18.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, solidColorBrush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    imageVector2 = imageVectorBuilder2.build();
                    // Storing the icon lets later column sliders skip rebuilding the path.
                    ChannelCopier.columnsIcon = imageVector2;
                }
                // The bounds (2 to 6) and the shape are the same as on the row slider.
                FloatRange floatRange2 = new FloatRange(2.0f, 6.0f);
                CornerShape shape2 = CornerShapes.rounded(16);
                long color2 = ((ColorSchemeHolder) composer2.consume(ColorSchemeTokens.localColorScheme)).accentColor;
                Object rememberedMapper2 = composer2.rememberedValue();
                if (rememberedMapper2 == emptyMarker) {
                    // The mapper argument is the same as in the row branch, but it is held in this
                    // branch's own remembered slot.
                    rememberedMapper2 = new PluginConfigurator(26);
                    composer2.updateRememberedValue(rememberedMapper2);
                }
                Function1 valueMapper2 = (Function1) rememberedMapper2;
                boolean changed2 = composer2.changed(onChange);
                Object rememberedHandler2 = composer2.rememberedValue();
                if (changed2 || rememberedHandler2 == emptyMarker) {
                    // Uses 24 where the row branch uses 23; otherwise the handler is rebuilt under
                    // the same rule.
                    rememberedHandler2 = new MappedInvoker(24, onChange);
                    composer2.updateRememberedValue(rememberedHandler2);
                }
                Function1 changeHandler2 = (Function1) rememberedHandler2;
                Object rememberedFormatter2 = composer2.rememberedValue();
                if (rememberedFormatter2 == emptyMarker) {
                    // The formatter argument is 20 here, versus 19 for rows.
                    rememberedFormatter2 = new PluginConfigurator(20);
                    composer2.updateRememberedValue(rememberedFormatter2);
                }
                UiHelpersKt.SliderInternal(Integer.valueOf(count2), label2, outerModifier2, innerModifier2, imageVector2, floatRange2, valueMapper2, changeHandler2, 3, 0.0f, null, (Function1) rememberedFormatter2, false, color2, null, shape2, false, false, false, 0.0f, null, null, composer2, 102236544, 48, 0, 4150784);
                return unit;
        }
    }
}
