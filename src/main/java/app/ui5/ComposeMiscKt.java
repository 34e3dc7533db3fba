/*
 * Groups unrelated static helpers: lazily built vector icons, three composable functions,
 * descriptor override resolution and a small integer mapping. Each icon getter draws its shapes
 * into an ImageVectorBuilder with a black brush and stores the built vector in a static field, so
 * the same instance is returned afterwards. computeImageSize measures the available width once,
 * keeps it across configuration and lifecycle changes, and animates a fraction of it chosen by the
 * image state's level. ValueSliderDialog shows an alert dialog only while showOverlay is true, and
 * keeps the parsed input in remembered state. The three resolveOverrides methods check their
 * arguments through reportNull and collect results from OverridingUtil into an insertion-ordered
 * set.
 */
package app.ui5;

import app.paths.PathBuilder;

import app.format.Format;

import app.collage.launch.ComposeContentLambda;

import app.fonts.AlertDialogs;

import app.collage.ui.MeasureContent;
import app.collage.ui.PointerGestureHandler;

import app.ui.content.ComposeLambda2;

import app.runtime.EmptyMarker;
import app.runtime.MutableFloatState;
import app.runtime.MutableState;
import app.runtime.ComposeUtils;
import app.runtime.FloatStateHolder;
import app.runtime.ComposerEmpty;
import app.runtime.Composer;
import app.runtime.ScopeUpdate;

import app.core.Unit;

import app.modifier.ModifierCompanion;
import app.modifier.Modifier2;

import app.settings.ImageLoader;

import app.prefs.SettingsLocals;

import app.functions.Function0;
import app.functions.Function1;

import app.intrinsics.Intrinsics;

import app.ranges.ValueRange;

import app.ui2.UiHelpersKt;

import app.draw.SolidColorBrush;
import app.draw.ColorConstants;

import app.collage2.CollageUtils;

import app.feed.ContentLambda;

import app.ui3.SettingsStore;

import app.screen.ValueSliderDialogRestart;

import app.activation.ImageHeaderState;

import app.animation.DpAnimations;

import app.descriptors.OverrideCollector;

import app.lifecycle.LengthCalc;

import app.units.Density;
import app.units.Dp;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import app.locals.CompositionLocalKeys;

import app.input.JobHandle;

import app.owners.LifecycleLocals;

import app.factories.StateFactory;

import app.layout.BoxLayouts;

import app.lambda.ComposableLambdas;

import app.dialogs.DialogSingletons;

import app.pointer.PointerInputModifiers;

import app.symbols.FunctionDescriptorBase;
import app.symbols.NamedDescriptor;
import app.symbols.ParameterDescriptor;

import app.names.DescriptorName;

import app.classes.ClassDescriptor;

import app.errors.ErrorReporter;

import app.overriding.OverridingUtil;

import app.javaclasses.JavaClassDescriptor;

import app.reporting.JavaErrorReporter;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.w_2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated itself.
 */
public abstract class ComposeMiscKt {
    /**
     * Icon caches start as null. Each getter below that owns one writes it on its first call and
     * returns the stored vector on later calls, so each icon is built once per process unless the
     * field is cleared.
     */
    public static ImageVector alphaIconCache;
    public static ImageVector bravoIconCache;
    public static ImageVector charlieIconCache;
    public static ImageVector deltaIconCache;
    public static ImageVector historyIconCache;
    public static ImageVector foxtrotIconCache;
    public static ImageVector golfIconCache;
    public static ImageVector hotelIconCache;
    public static ImageVector autoFixHighIconCache;
    public static ImageVector contentCopyIconCache;
    public static ImageVector kiloIconCache;
    public static ImageVector formatLineSpacingIconCache;
    public static ImageVector lineWeightIconCache;
    public static ImageVector novemberIconCache;
    public static ImageVector oscarIconCache;
    public static ImageVector papaIconCache;
    public static ImageVector quebecIconCache;

    /**
     * Always throws. It turns a check index into a message naming the parameter and method.
     * Indexes 0-5 belong to resolveOverridesForNonStaticMembers, 6-11 to
     * resolveOverridesForStaticMembers, 12-17 to resolveOverrides and 19-20 to
     * getAnnotationParameterByName. Within each group of six, the position picks the parameter
     * name. Index 18 is the only one that reports a null return value instead of a null argument.
     */
    public static void reportNull(int i) {
        // The return-value message has only two placeholders (class and method), so index 18 gets
        // a two-slot array and every other index gets three.
        Object[] objArr = new Object[i != 18 ? 3 : 2];
        switch (i) {
            case 1:
            case 7:
            case 13:
                objArr[0] = "membersFromSupertypes";
                break;
            case 2:
            case 8:
            case 14:
                objArr[0] = "membersFromCurrent";
                break;
            case 3:
            case 9:
            case 15:
                objArr[0] = "classDescriptor";
                break;
            case 4:
            case 10:
            case 16:
                objArr[0] = "errorReporter";
                break;
            case 5:
            case 11:
            case 17:
                objArr[0] = "overridingUtil";
                break;
            case 18:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
                break;
            case 20:
                objArr[0] = "annotationClass";
                break;
            // Reached by indexes 0, 6, 12 and 19, which are the first check in each group, and all
            // of them name the parameter "name".
            default:
                objArr[0] = "name";
                break;
        }
        // For argument checks the class path fills the second placeholder. For index 18 the second
        // slot holds the method name, because the array has no third slot.
        if (i != 18) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        } else {
            objArr[1] = "resolveOverrides";
        }
        switch (i) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                objArr[2] = "resolveOverridesForStaticMembers";
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                objArr[2] = "resolveOverrides";
                break;
            // Index 18 writes nothing here, since its two-slot array has no third element.
            case 18:
                break;
            case 19:
            case 20:
                objArr[2] = "getAnnotationParameterByName";
                break;
            default:
                objArr[2] = "resolveOverridesForNonStaticMembers";
                break;
        }
        // Example: reportNull(13) gives "Argument for @NotNull parameter 'membersFromSupertypes'
        // of
        // kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils.resolveOverrides
        // must not be null".
        String format = String.format(i != 18 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null", objArr);
        // A null argument raises IllegalArgumentException. The index-18 case raises
        // IllegalStateException instead.
        throw (i != 18 ? new IllegalArgumentException(format) : new IllegalStateException(format));
    }

    /**
     * Returns the cached "Outlined.History" vector if present. Otherwise it builds one filled path
     * made of two contours and caches the result.
     */
    public static final ImageVector getHistoryIcon() {
        ImageVector cached = historyIconCache;
        if (cached != null) return cached;
        // Every coordinate below lies in the square given by the four 24 arguments, so (13, 3) is
        // near the top centre and (1, 12) is at the left edge.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTintId = VectorDefaults.defaultFillType;
        long n1 = ColorConstants.black;
        // One black solid brush fills every contour of this icon, because all of them go into a
        // single addPath call.
        SolidColorBrush fill = new SolidColorBrush(n1);
        PathBuilder path = Format.beginAt(13f, 3f);
        path.curveToRelative(-4.97f, 0f, -9f, 4.03f, -9f, 9f);
        path.lineTo(1f, 12f);
        path.lineToRelative(3.89f, 3.89f);
        path.lineToRelative(0.07f, 0.14f);
        path.lineTo(9f, 12f);
        path.lineTo(6f, 12f);
        path.curveToRelative(0f, -3.87f, 3.13f, -7f, 7f, -7f);
        path.reflectiveCurveToRelative(7f, 3.13f, 7f, 7f);
        path.reflectiveCurveToRelative(-3.13f, 7f, -7f, 7f);
        path.curveToRelative(-1.93f, 0f, -3.68f, -0.79f, -4.94f, -2.06f);
        path.lineToRelative(-1.42f, 1.42f);
        path.curveTo(8.27f, 19.99f, 10.51f, 21f, 13f, 21f);
        path.curveToRelative(4.97f, 0f, 9f, -4.03f, 9f, -9f);
        path.reflectiveCurveToRelative(-4.03f, -9f, -9f, -9f);
        path.close();
        // The moveTo starts a second contour at (12, 8), separate from the closed outer shape
        // above. It then runs 5 units down and turns by two relative lines.
        path.moveTo(12f, 8f);
        path.verticalLineToRelative(5f);
        path.lineToRelative(4.25f, 2.52f);
        path.lineToRelative(0.77f, -1.28f);
        Format.relativeLineThenLineAndClose(path, -3.52f, -2.09f, 13.5f, 8f);
        // The node list holds both contours, so they are drawn as one path entry with one fill.
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        ImageVector built = builder.build();
        // The field is written only after build() returns, so a failed build leaves the cache null
        // and the next call tries again.
        historyIconCache = built;
        return built;
    }

    /**
     * Returns a width in Dp that animates toward a fraction of the measured container width. A
     * measured width of 0 means the result targets 0 until measurement writes a value.
     */
    public static final float computeImageSize(ImageHeaderState imageState, boolean overrideScreenState, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(imageState, "imageState");
        // When this bit of $changed is set, the caller omitted overrideScreenState, so the default
        // false replaces whatever was passed.
        if ((2 & $changed) != 0) {
            overrideScreenState = false;
        }
        // The saved width is keyed on the consumed configuration local and the current lifecycle
        // state. When either changes, the width state is created again from the factory and
        // measuring happens again.
        Object[] keys = new Object[]{
                $composer.consume(AndroidCompositionLocals_androidKt.a),
                LengthCalc.observeState(((w_2) $composer.consume(LifecycleLocals.localLifecycleOwner)).i(), $composer).getValue()
        };
        // The factory object is remembered in this composition slot, so rememberSaveableValue
        // receives the same instance on every recomposition.
        Object widthFactory = $composer.rememberedValue();
        if (widthFactory == ComposerEmpty.EMPTY) {
            widthFactory = new StateFactory(10);
            $composer.updateRememberedValue(widthFactory);
        }
        MutableFloatState widthState = (MutableFloatState) CollageUtils.rememberSaveableValue(keys, null, null, (Function0) widthFactory, $composer, 3072, 6);
        Density density2 = (Density) $composer.consume(CompositionLocalKeys.localDensity);
        FloatStateHolder widthHolder = (FloatStateHolder) widthState;
        // A width of exactly 0 means no width has been recorded yet. Only in that case is the
        // measuring box composed, and it is given widthState to write into.
        if (widthHolder.getFloatValue() == 0f) {
            // the available width is not known yet, so measure it once
            $composer.startReplaceGroup(1047345631);
            BoxLayouts.constrainedBox(null, false, ComposableLambdas.rememberLambda(1006908481, new MeasureContent(density2, 26, widthState), $composer), $composer, 384, 3);
            $composer.end(false);
        } else {
            // Uses a separate, empty replace group with its own key, so switching between the
            // measuring and measured branches swaps one group instead of misaligning the slots
            // that follow.
            $composer.startReplaceGroup(1048076952);
            $composer.end(false);
        }
        float containerWidth = widthHolder.getFloatValue();
        int level;
        float horizontalInset;
        // Level 4, or overrideScreenState, uses the full width. Levels 3, 2 and 1 use 0.7, 0.5 and
        // 0.35, and any other level uses 0.2. Example: 360 wide at level 3 targets 252, and at
        // level 0 targets 72.
        if (!overrideScreenState && (level = imageState.level) != 4) {
            horizontalInset = level == 3 ? 0.7f : level == 2 ? 0.5f : level == 1 ? 0.35f : 0.2f;
        } else {
            horizontalInset = 1.0f;
        }
        // The target is animated rather than returned directly, so a change of level or width
        // moves smoothly to the new value, and the current animated value is what gets returned.
        return ((Dp) DpAnimations.animateAsState(containerWidth * horizontalInset, null, null, $composer, 0, 14).getValue()).value;
    }

    /**
     * Returns remembered state holding an ImageHeaderState. It is built with 3 when the image
     * loader's highQuality flag is true and with 2 otherwise.
     */
    public static final MutableState rememberIndexRange(Composer $composer) {
        ImageLoader slider = (ImageLoader) $composer.consume(SettingsLocals.localImageLoader);
        boolean settingChanged = $composer.changedBoolean(slider.highQuality);
        Object rememberCache = $composer.rememberedValue();
        // A change of highQuality replaces the state with a fresh one. Any value written into the
        // old state is then dropped.
        if (settingChanged || rememberCache == ComposerEmpty.EMPTY) {
            rememberCache = ComposeUtils.mutableStateOf(slider.highQuality ? new ImageHeaderState(0, 3) : new ImageHeaderState(0, 2));
            $composer.updateRememberedValue(rememberCache);
        }
        return (MutableState) rememberCache;
    }

    /**
     * Shows an alert dialog for entering a value within valueRange, and only while showOverlay is
     * true. The text in valueState is parsed into remembered state that the dialog content reads
     * and edits.
     */
    public static final void ValueSliderDialog(
            Integer defaultValue,
            ValueRange valueRange,
            String valueState,
            boolean showOverlay,
            Function0 onDismiss,
            Function1 onValueUpdate,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(valueRange, "valueRange");
        Intrinsics.checkNotNullParameter(valueState, "valueState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onValueUpdate, "onValueUpdate");
        // The restart group lets the runtime recompose this function alone. That needs the
        // ScopeUpdate set at the end.
        composer.startRestartGroup(1139784195);
        int $dirty;
        // Each parameter owns a slot of bits in $changed. When the caller left a slot at zero, the
        // slot is filled here with the "changed" code (4, 32, 256, ...) or the "same" code (2, 16,
        // 128, ...).
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(defaultValue) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(valueRange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(valueState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedBoolean(showOverlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // The sixth slot, for onValueUpdate, uses 131072 for changed and 65536 for same.
        int $dirty2 = (0x30000 & changed) == 0 ? $dirty | (composer.changedInstance(onValueUpdate) ? 131072 : 65536) : $dirty;
        // 74898 is the sum of the six "same" codes (2+16+128+1024+8192+65536) with bit 0 clear.
        // The whole body is skipped only when every parameter reports unchanged and the composer
        // allows skipping.
        if ((0x12493 & $dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read outside the overlay branch, so the job handle is consumed on every executed
            // composition whether or not the dialog shows.
            JobHandle jobHandle = (JobHandle) composer.consume(CompositionLocalKeys.localJobHandle);
            if (showOverlay) {
                composer.startReplaceGroup(-768880790);
                // True only when the valueState slot carries the "changed" code. Then the text is
                // parsed again, replacing any unsaved edit in inputState.
                boolean valueStateChanged = ($dirty2 & 0x380) == 256;
                Object rememberCache = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (valueStateChanged || rememberCache == empty) {
                    rememberCache = ComposeUtils.mutableStateOf(SettingsStore.parseValue(valueState));
                    composer.updateRememberedValue(rememberCache);
                }
                MutableState inputState = (MutableState) rememberCache;
                Modifier2 sizedModifier = UiHelpersKt.withDefaultSize(ModifierCompanion.INSTANCE);
                Unit unit = Unit.INSTANCE;
                // The gesture handler is recreated only when the job handle instance changes.
                // Otherwise the remembered handler is reused, so pointerInput keeps getting the
                // same handler object.
                boolean handleChanged = composer.changedInstance(jobHandle);
                Object handlerCache = composer.rememberedValue();
                if (handleChanged || handlerCache == empty) {
                    handlerCache = new PointerGestureHandler(jobHandle, 10);
                    composer.updateRememberedValue(handlerCache);
                }
                Modifier2 dialogModifier = PointerInputModifiers.pointerInput(sizedModifier, unit, (PointerInputEventHandler) handlerCache);
                // Shifting $dirty2 right by 12 and masking with 0xe moves onDismiss's slot into
                // the first-parameter position of alertDialog, because onDismiss is its first
                // argument. The constant fills in flags for the remaining arguments.
                AlertDialogs.alertDialog(onDismiss,
                        ComposableLambdas.rememberLambda(-2117566378, new ContentLambda(onDismiss, onValueUpdate, inputState, defaultValue, valueRange), composer),
                        dialogModifier,
                        null,
                        DialogSingletons.icon,
                        ComposableLambdas.rememberLambda(-1172887086, new ComposeContentLambda(valueRange, 19), composer),
                        ComposableLambdas.rememberLambda(-936717263, new ComposeLambda2(inputState, 12), composer),
                        null,
                        0L, 0L, 0L, 0L,
                        0.0f,
                        null,
                        composer,
                        $dirty2 >> 12 & 0xe | 0x1b6030, 0, 16264);
                composer.end(false);
            } else {
                // The hidden case still opens an empty group with its own key, so toggling
                // showOverlay replaces one group cleanly.
                composer.startReplaceGroup(-765584560);
                composer.end(false);
            }
        }
        // A null scope means nothing needs to restart this function. Otherwise the restart lambda
        // keeps the original arguments and the raw changed flags, so the next run recomputes
        // $dirty itself.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueSliderDialogRestart(defaultValue, valueRange, valueState, showOverlay, onDismiss, onValueUpdate, changed);
        }
    }

    /**
     * Builds and caches "Rounded.ContentCopy" as one black path with three contours.
     */
    public static final ImageVector getContentCopyIcon() {
        ImageVector cached = contentCopyIconCache;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTintId = VectorDefaults.defaultFillType;
        long n1 = ColorConstants.black;
        SolidColorBrush fill = new SolidColorBrush(n1);
        // Unlike the other getters, this one starts from a directly constructed builder, so the
        // first command must be an explicit moveTo.
        PathBuilder path = new PathBuilder(6, (byte) 0);
        path.moveTo(15f, 20f);
        path.horizontalLineTo(5f);
        path.verticalLineTo(7f);
        path.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
        path.horizontalLineToRelative(0f);
        path.curveTo(3.45f, 6f, 3f, 6.45f, 3f, 7f);
        path.verticalLineToRelative(13f);
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        path.horizontalLineToRelative(10f);
        path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        path.verticalLineToRelative(0f);
        path.curveTo(16f, 20.45f, 15.55f, 20f, 15f, 20f);
        path.close();
        // The second contour outlines the rounded back sheet, from (20, 16) up to y 4, across to x
        // 9 and down to y 18.
        path.moveTo(20f, 16f);
        path.verticalLineTo(4f);
        path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        path.horizontalLineTo(9f);
        path.curveTo(7.9f, 2f, 7f, 2.9f, 7f, 4f);
        path.verticalLineToRelative(12f);
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        path.horizontalLineToRelative(9f);
        path.curveTo(19.1f, 18f, 20f, 17.1f, 20f, 16f);
        path.close();
        // The third contour is the 9 by 12 rectangle from x 9 to 18 and y 4 to 16. It sits inside
        // the second contour.
        path.moveTo(18f, 16f);
        path.horizontalLineTo(9f);
        path.verticalLineTo(4f);
        path.horizontalLineToRelative(9f);
        path.verticalLineTo(16f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        ImageVector built = builder.build();
        contentCopyIconCache = built;
        return built;
    }

    /**
     * Builds and caches "Rounded.AutoFixHigh" from four filled paths. Each has its own brush and
     * its own addPath call, so each is a separate path entry in the vector.
     */
    public static final ImageVector getAutoFixHighIcon() {
        ImageVector cached = autoFixHighIconCache;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTintId = VectorDefaults.defaultFillType;
        long n1 = ColorConstants.black;
        SolidColorBrush fill1 = new SolidColorBrush(n1);
        PathBuilder path1 = Format.beginWithRelativeLine(20.45f, 6f, 0.49f, -1.06f);
        path1.lineTo(22f, 4.45f);
        path1.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0f, -0.91f);
        path1.lineToRelative(-1.06f, -0.49f);
        path1.lineTo(20.45f, 2f);
        path1.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0f);
        path1.lineToRelative(-0.49f, 1.06f);
        path1.lineTo(18f, 3.55f);
        path1.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0f, 0.91f);
        path1.lineToRelative(1.06f, 0.49f);
        path1.lineTo(19.55f, 6f);
        path1.curveTo(19.72f, 6.39f, 20.28f, 6.39f, 20.45f, 6f);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, fill1, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);

        // Same black colour as the first path, but a new brush instance for this entry.
        SolidColorBrush fill2 = new SolidColorBrush(n1);
        PathBuilder path2 = Format.beginWithRelativeLine(8.95f, 6f, 0.49f, -1.06f);
        path2.lineToRelative(1.06f, -0.49f);
        path2.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0f, -0.91f);
        path2.lineTo(9.44f, 3.06f);
        path2.lineTo(8.95f, 2f);
        path2.curveTo(8.78f, 1.61f, 8.22f, 1.61f, 8.05f, 2f);
        path2.lineTo(7.56f, 3.06f);
        path2.lineTo(6.5f, 3.55f);
        path2.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0f, 0.91f);
        path2.lineToRelative(1.06f, 0.49f);
        path2.lineTo(8.05f, 6f);
        path2.curveTo(8.22f, 6.39f, 8.78f, 6.39f, 8.95f, 6f);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, fill2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);

        SolidColorBrush fill3 = new SolidColorBrush(n1);
        PathBuilder path3 = Format.beginWithRelativeLine(19.55f, 13.5f, -0.49f, 1.06f);
        path3.lineTo(18f, 15.05f);
        path3.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0f, 0.91f);
        path3.lineToRelative(1.06f, 0.49f);
        path3.lineToRelative(0.49f, 1.06f);
        path3.curveToRelative(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0f);
        path3.lineToRelative(0.49f, -1.06f);
        path3.lineTo(22f, 15.95f);
        path3.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0f, -0.91f);
        path3.lineToRelative(-1.06f, -0.49f);
        path3.lineToRelative(-0.49f, -1.06f);
        path3.curveTo(20.28f, 13.11f, 19.72f, 13.11f, 19.55f, 13.5f);
        path3.close();
        ImageVectorBuilder.addPath(builder, path3.nodes, fill3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);

        SolidColorBrush fill4 = new SolidColorBrush(n1);
        // The fourth path holds two contours, joined by closeAndBeginRelativeLine. The second one
        // starts at (14.21, 11.21).
        PathBuilder path4 = Format.beginWithRelativeLine(17.71f, 9.12f, -2.83f, -2.83f);
        path4.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
        path4.lineTo(2.29f, 17.46f);
        path4.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
        path4.lineToRelative(2.83f, 2.83f);
        path4.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
        path4.lineToRelative(11.17f, -11.17f);
        path4.curveTo(18.1f, 10.15f, 18.1f, 9.51f, 17.71f, 9.12f);
        Format.closeAndBeginRelativeLine(path4, 14.21f, 11.21f, -1.41f, -1.41f);
        path4.lineToRelative(1.38f, -1.38f);
        Format.relativeLineThenLineAndClose(path4, 1.41f, 1.41f, 14.21f, 11.21f);
        ImageVectorBuilder.addPath(builder, path4.nodes, fill4, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);

        ImageVector built = builder.build();
        autoFixHighIconCache = built;
        return built;
    }

    /**
     * Builds and caches "Rounded.FormatLineSpacing". One black path holds every contour.
     */
    public static final ImageVector getFormatLineSpacingIcon() {
        ImageVector cached = formatLineSpacingIconCache;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FormatLineSpacing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTintId = VectorDefaults.defaultFillType;
        long n1 = ColorConstants.black;
        SolidColorBrush fill = new SolidColorBrush(n1);
        // The first contour spans x 2 to 8 and y 3.8 to 20.3, between the caps at y 7 and y 17.
        PathBuilder path = Format.beginAt(7.29f, 7f);
        path.curveToRelative(0.45f, 0f, 0.67f, -0.54f, 0.35f, -0.85f);
        path.lineToRelative(-2.29f, -2.3f);
        path.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0f);
        path.lineToRelative(-2.29f, 2.3f);
        path.curveToRelative(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
        path.lineTo(4f, 7f);
        path.verticalLineToRelative(10f);
        path.lineTo(2.71f, 17f);
        path.curveToRelative(-0.45f, 0f, -0.67f, 0.54f, -0.35f, 0.85f);
        path.lineToRelative(2.29f, 2.29f);
        path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0f);
        path.lineToRelative(2.29f, -2.29f);
        path.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
        path.lineTo(6f, 17f);
        path.lineTo(6f, 7f);
        path.horizontalLineToRelative(1.29f);
        path.close();
        // From here, three contours of width 10 from x 11 to 21 sit at y 5-7, 17-19 and 11-13.
        // Each is ended by close and, for the first two, a Format helper that starts the next.
        path.moveTo(11f, 7f);
        path.horizontalLineToRelative(10f);
        path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        path.reflectiveCurveToRelative(-0.45f, -1f, -1f, -1f);
        path.lineTo(11f, 5f);
        path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
        path.reflectiveCurveToRelative(0.45f, 1f, 1f, 1f);
        Format.closeAndBeginLine(path, 21f, 17f, 11f, 17f);
        path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
        path.reflectiveCurveToRelative(0.45f, 1f, 1f, 1f);
        path.horizontalLineToRelative(10f);
        path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        path.reflectiveCurveToRelative(-0.45f, -1f, -1f, -1f);
        Format.closeAndBeginLine(path, 21f, 11f, 11f, 11f);
        path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
        path.reflectiveCurveToRelative(0.45f, 1f, 1f, 1f);
        path.horizontalLineToRelative(10f);
        path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        path.reflectiveCurveToRelative(-0.45f, -1f, -1f, -1f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);

        ImageVector built = builder.build();
        formatLineSpacingIconCache = built;
        return built;
    }

    /**
     * Builds and caches "Rounded.LineWeight" as one black path of four contours stacked down the
     * 24-unit square.
     */
    public static final ImageVector getLineWeightIcon() {
        ImageVector cached = lineWeightIconCache;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LineWeight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTintId = VectorDefaults.defaultFillType;
        long n1 = ColorConstants.black;
        SolidColorBrush fill = new SolidColorBrush(n1);
        // Heights grow upward: the bar at y 15 is 2 units tall, the one at y 10 is 3, the one at y
        // 4 is 4, and the last one near y 19 is 1.
        PathBuilder path = Format.beginWithLine(20f, 15f, 4f, 15f);
        path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
        path.reflectiveCurveToRelative(0.45f, 1f, 1f, 1f);
        path.horizontalLineToRelative(16f);
        path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        path.reflectiveCurveToRelative(-0.45f, -1f, -1f, -1f);
        Format.closeAndBeginLine(path, 20f, 10f, 4f, 10f);
        path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
        path.verticalLineToRelative(1f);
        path.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
        path.horizontalLineToRelative(16f);
        path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        path.verticalLineToRelative(-1f);
        path.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
        Format.closeAndBeginLine(path, 20f, 4f, 4f, 4f);
        path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
        path.verticalLineToRelative(2f);
        path.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
        path.horizontalLineToRelative(16f);
        path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        path.lineTo(21f, 5f);
        path.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
        Format.closeAndBeginHorizontal(path, 20.5f, 19f, -17f);
        path.curveToRelative(-0.28f, 0f, -0.5f, 0.22f, -0.5f, 0.5f);
        path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
        path.horizontalLineToRelative(17f);
        path.curveToRelative(0.28f, 0f, 0.5f, -0.22f, 0.5f, -0.5f);
        path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);

        ImageVector built = builder.build();
        lineWeightIconCache = built;
        return built;
    }

    /**
     * Runs OverridingUtil.generateOverrides for one member name and returns what the collector
     * gathers. The LinkedHashSet keeps insertion order and drops duplicates.
     */
    public static LinkedHashSet resolveOverrides(
            DescriptorName name,
            Collection membersFromSupertypes,
            Collection membersFromCurrent,
            ClassDescriptor classDescriptor,
            ErrorReporter errorReporter,
            OverridingUtil overridingUtil,
            boolean forStaticMembers) {
        // Indexes 12-17 map to this method in reportNull. Each check throws before any work is
        // done when its argument is null.
        if (name == null) reportNull(12);
        if (membersFromSupertypes == null) reportNull(13);
        if (classDescriptor == null) reportNull(15);
        if (errorReporter == null) reportNull(16);
        if (overridingUtil == null) reportNull(17);

        // Created fresh on each call and passed only to the collector, so the returned set holds
        // only what the collector adds during generateOverrides.
        LinkedHashSet result = new LinkedHashSet<>();
        // The forStaticMembers flag goes to the collector unchanged. This is the only difference
        // between the two wrappers below.
        overridingUtil.generateOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, new OverrideCollector(errorReporter, result, forStaticMembers));
        return result;
    }

    /**
     * Wrapper for non-static members. It checks its own arguments with indexes 0-5 and passes
     * false as forStaticMembers.
     */
    public static LinkedHashSet resolveOverridesForNonStaticMembers(
            DescriptorName name,
            AbstractCollection membersFromSupertypes,
            Collection membersFromCurrent,
            ClassDescriptor classDescriptor,
            ErrorReporter errorReporter,
            OverridingUtil overridingUtil) {
        if (name == null) reportNull(0);
        if (classDescriptor == null) reportNull(3);
        if (errorReporter == null) reportNull(4);
        if (overridingUtil == null) reportNull(5);
        // membersFromSupertypes is not checked here. A null one reaches resolveOverrides and fails
        // there with index 13.
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false);
    }

    /**
     * Wrapper for static members. It checks with indexes 6-11 and passes true as forStaticMembers,
     * using the Java-specific class descriptor and error reporter types.
     */
    public static LinkedHashSet resolveOverridesForStaticMembers(
            DescriptorName name,
            Collection membersFromSupertypes,
            AbstractCollection membersFromCurrent,
            JavaClassDescriptor classDescriptor,
            JavaErrorReporter errorReporter,
            OverridingUtil overridingUtil) {
        if (name == null) reportNull(6);
        if (membersFromSupertypes == null) reportNull(7);
        if (classDescriptor == null) reportNull(9);
        if (errorReporter == null) reportNull(10);
        if (overridingUtil == null) reportNull(11);
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true);
    }

    /**
     * Looks up a parameter by name on the single constructor of annotationClass. It returns null
     * when there is no such constructor or no parameter has that name.
     */
    public static ParameterDescriptor findMemberByName(DescriptorName name, ClassDescriptor annotationClass) {
        if (name == null) reportNull(19);
        if (annotationClass == null) reportNull(20);
        Collection constructors = annotationClass.getConstructors();
        // Zero constructors or several constructors both give null, because only one unambiguous
        // constructor can be searched.
        if (constructors.size() != 1) {
            return null;
        }
        FunctionDescriptorBase constructor = (FunctionDescriptorBase) constructors.iterator().next();
        // Scans in declaration order and returns the first parameter whose name equals the
        // requested one, so with duplicate names the earliest one wins.
        for (ParameterDescriptor parameter : (List<ParameterDescriptor>) constructor.getValueParameters()) {
            if (((NamedDescriptor) parameter).getName().equals(name)) {
                return parameter;
            }
        }
        return null;
    }

    /**
     * Maps progress 0..5 to progress + 1 and any other value to 1. Example: 2 gives 3, 5 gives 6,
     * and 6 or -1 gives 1.
     */
    public static int successorInRange(int progress) {
        int[] values = new int[]{1, 2, 3, 4, 5, 6};
        // The loop checks each of the six entries for values[i] - 1 == progress, so the first
        // match returns that entry.
        for (int i = 0; i < 6; i += 1) {
            if (values[i] - 1 == progress) {
                return values[i];
            }
        }
        // Reached for any progress outside 0..5, which wraps the result back to the first value,
        // 1.
        return 1;
    }
}
