/*
 * Composes the crop screen for one animated-content state: when the state carries a bitmap it
 * hosts a UCropView and wires three effects to it, otherwise it emits an empty group. A
 * MutableState remembered per bitmap is the shared link: the view factory stores the created view
 * in it, and the rotation, aspect-ratio and crop coroutines read the view from it. The factory,
 * the updater and each coroutine are remembered against the inputs they capture, so a changed
 * input builds a new instance and unchanged inputs reuse the old one. The order of the remember
 * calls must stay fixed, because Compose matches remembered values by position.
 */
package app.crop;

import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;

import app.ui.Modifier2;

import animation.AnimatedContentScope;

import app.fonts.ColorSchemeHolder;

import app.lang.FilterSelection;
import app.lang.Unit;

import app.functions.AnimatedContentTransition;
import app.functions.Function1;
import app.functions.Function2;

import app.jvm.Intrinsics;

import android.graphics.Bitmap;
import android.net.Uri;

import com.yalantis.ucrop.view.UCropView;

public final class CropAnimatedContent implements AnimatedContentTransition {
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final int gridCount;
    public final Modifier2 modifier;
    public final Uri sourceUri;
    public final Uri destinationUri;
    public final float rotationAngle;
    public final ColorSchemeHolder colors;
    public final Float aspectRatio;
    public final boolean isCircle;
    public final boolean freeStyle;
    public final Function1 onDone;

    public CropAnimatedContent(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, int gridCount, Modifier2 modifier, Uri sourceUri, Uri destinationUri, float rotationAngle, ColorSchemeHolder colors, Float aspectRatio, boolean isCircle, boolean freeStyle, Function1 onDone) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.gridCount = gridCount;
        this.modifier = modifier;
        this.sourceUri = sourceUri;
        this.destinationUri = destinationUri;
        this.rotationAngle = rotationAngle;
        this.colors = colors;
        this.aspectRatio = aspectRatio;
        this.isCircle = isCircle;
        this.freeStyle = freeStyle;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object content, Object composerArg, Object changed) {
        AnimatedContentScope contentScope = (AnimatedContentScope)scope;
        FilterSelection selection = (FilterSelection)content;
        Composer composer = (Composer)composerArg;
        ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(selection, "$destruct$");
        Bitmap bitmap = (Bitmap)selection.first;
        if (bitmap != null) {
            // The two branches open different replace groups, so switching between having and
            // lacking a bitmap replaces the slots instead of reusing them.
            composer.startReplaceGroup(1203397065);
            boolean bitmapChanged = composer.changed(bitmap);
            Object viewStateSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Keyed on the bitmap: a new bitmap yields a fresh state holding null, and every
            // remembered object below that is keyed on the view state is rebuilt with it.
            if (bitmapChanged || viewStateSlot == empty) {
                viewStateSlot = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(viewStateSlot);
            }

            MutableState viewState = (MutableState)viewStateSlot;
            // The non-short-circuit | makes every composer.changed call run each time, which keeps
            // Compose's stored comparison values in step; || would skip the calls after the first
            // true.
            boolean paddingChanged = composer.changed(this.paddingStart) | composer.changed(this.paddingTop) | composer.changed(this.paddingEnd) | composer.changed(this.paddingBottom);
            int gridCount = this.gridCount;
            boolean factoryChanged = paddingChanged | composer.changed(gridCount) | composer.changed(viewState);
            Object factorySlot = composer.rememberedValue();
            if (factoryChanged || factorySlot == empty) {
                float paddingTop = this.paddingTop;
                float paddingEnd = this.paddingEnd;
                float paddingStart = this.paddingStart;
                float paddingBottom = this.paddingBottom;
                int grid = this.gridCount;
                // The factory receives viewState so it can store the view it creates there.
                factorySlot = new UCropViewFactory(paddingStart, paddingTop, paddingEnd, paddingBottom, grid, viewState);
                composer.updateRememberedValue(factorySlot);
            }

            Function1 factory = (Function1)factorySlot;
            boolean urisChanged = composer.changedInstance(this.sourceUri) | composer.changedInstance(this.destinationUri);
            float rotationAngle = this.rotationAngle;
            boolean angleChanged = urisChanged | composer.changed(rotationAngle) | composer.changed(this.colors);
            boolean gridChanged = composer.changed(gridCount) | angleChanged;
            Float aspectRatio = this.aspectRatio;
            boolean updateChanged = gridChanged | composer.changed(aspectRatio) | composer.changed(this.isCircle);
            Object updateSlot = composer.rememberedValue();
            if (updateChanged || updateSlot == empty) {
                ColorSchemeHolder colors = this.colors;
                int grid = this.gridCount;
                Uri sourceUri = this.sourceUri;
                Uri destinationUri = this.destinationUri;
                float angle = this.rotationAngle;
                Float ratio = this.aspectRatio;
                boolean isCircle = this.isCircle;
                // isCircle fills the updater's last flag, which it uses to choose the crop mode
                // when no aspect ratio is set.
                updateSlot = new CropViewUpdater(sourceUri, destinationUri, angle, colors, grid, ratio, isCircle);
                composer.updateRememberedValue(updateSlot);
            }

            Function1 update = (Function1)updateSlot;
            androidx.compose.ui.viewinterop.a_2.a(factory, this.modifier, update, composer, 0, 0);
            // Reading the state during composition subscribes this content to it, so when the
            // factory stores the view, a recomposition follows and the rotation effect below
            // relaunches with the non-null view as its key.
            UCropView view = (UCropView)viewState.getValue();
            boolean rotateChanged = composer.changed(viewState) | composer.changed(rotationAngle);
            Object rotateSlot = composer.rememberedValue();
            if (rotateChanged || rotateSlot == empty) {
                rotateSlot = new RotateAnimationLauncher(viewState, rotationAngle, null);
                composer.updateRememberedValue(rotateSlot);
            }

            ComposeUtils.LaunchedEffect(composer, (Function2)rotateSlot, view);
            boolean aspectChanged = composer.changed(viewState) | composer.changed(aspectRatio);
            Object aspectSlot = composer.rememberedValue();
            if (aspectChanged || aspectSlot == empty) {
                aspectSlot = new AspectRatioCoroutine(viewState, aspectRatio, null);
                composer.updateRememberedValue(aspectSlot);
            }

            // Keyed on the ratio rather than the view, so a ratio change relaunches it; while the
            // view is still null the launched coroutine does nothing.
            ComposeUtils.LaunchedEffect(composer, (Function2)aspectSlot, aspectRatio);
            boolean freeStyle = this.freeStyle;
            Boolean freeStyleKey = freeStyle;
            boolean cropChanged = composer.changed(freeStyle) | composer.changed(viewState);
            Function1 onDone = this.onDone;
            boolean cropKeysChanged = cropChanged | composer.changed(onDone);
            Object cropSlot = composer.rememberedValue();
            if (cropKeysChanged || cropSlot == empty) {
                // The freeStyle flag becomes the coroutine's crop trigger, so a crop starts
                // whenever the effect launches with the flag set to true.
                cropSlot = new BitmapCropCoroutine(viewState, null, onDone, freeStyle);
                composer.updateRememberedValue(cropSlot);
            }

            ComposeUtils.LaunchedEffect(composer, (Function2)cropSlot, freeStyleKey);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1206977751);
            composer.end(false);
        }

        return Unit.INSTANCE;
    }
}
