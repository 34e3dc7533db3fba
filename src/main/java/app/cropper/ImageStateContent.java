/*
 * Animated-content body that draws one of three image views, chosen by the ordinal of the
 * CropController target that AnimatedContent passes in. Ordinal 0 shows a crop frame over the
 * bitmap, using a remembered coroutine scope and callbacks. Ordinal 1 animates between
 * FilterSelection states that wrap the bitmap. Ordinal 2 shows CropImage with 16 units of padding
 * added on each side through plusPadding. Each branch opens its own replaceable group and closes
 * it, so the composer's slot positions stay aligned across recompositions.
 */
package app.cropper;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableFloatState;

import lang.FilterSelection;
import lang.Unit;

import composables.ComposableLambdas;

import errors.NoWhenBranchException;

import ui.Modifier2;
import ui.ModifierCompanion;

import imaging.ImageLoader;

import app.state.Sliders;

import functions.AnimatedContentTransition;
import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import android.graphics.Bitmap;

import animation.AnimatedContentScope;

import app.collage.compose.CollageUtils;
import app.velvoza.AnimationLambda;
import app.editor.actions.UriCallback;
import app.image.crop.CropImageContents;
import app.ui.content.MappedInvoker;
import app.ui4.AnimatedPanelContent;
import app.ui2.UiHelpersKt;

import theme.ColorSchemeSpec;
import theme.ContentPadding;
import theme.MaterialTheme;
import theme.Spacer;
import theme.ThemeCache;
import theme.ThemeSpec;
import theme.ThemeValues;

import crop.CropState;

import request.ImageRequest;

import java.util.WeakHashMap;

import async.CoroutineScope;

public final class ImageStateContent implements AnimatedContentTransition {
    public final boolean isCircular;
    public final boolean isSoftware;
    public final Function0 onError;
    public final Function1 onLoaded;
    public final Modifier2 modifier;
    public final ImageRequest request;
    public final boolean shouldAnimate;
    public final MutableFloatState painter;
    public final Bitmap bitmap;

    public ImageStateContent(ImageRequest imageRequest, Bitmap bitmap, MutableFloatState mutableFloatState, boolean z, Function1 function1, Function0 function0, Modifier2 modifier, boolean z2, boolean z3) {
        this.request = imageRequest;
        this.bitmap = bitmap;
        this.painter = mutableFloatState;
        this.shouldAnimate = z;
        this.onLoaded = function1;
        this.onError = function0;
        this.modifier = modifier;
        this.isCircular = z2;
        this.isSoftware = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        CropController type = (CropController) obj1;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(type, "type");
        // Branches on the constant's position, so reordering CropController's constants changes
        // which view appears.
        int ordinal = type.ordinal();
        CropState cropState = CropState.DEFAULT;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Bitmap bitmap = this.bitmap;
        boolean z = this.isSoftware;
        Function0 function0 = this.onError;
        ImageRequest imageRequest = this.request;
        // Base flags for ThemeSpec; in software mode bit 32 is ORed in below, giving sides | 32.
        int sides = Spacer.FLAGS;
        Function1 function1 = this.onLoaded;
        if (ordinal == 0) {
            // Each branch uses its own group key, so the slots of different views are not mixed
            // when the target changes.
            composer2.startReplaceableGroup(1422678866);
            Object rememberedValue = composer2.rememberedValue();
            // The EMPTY sentinel marks a slot not yet written. The scope is created once and then
            // reused on later recompositions.
            if (rememberedValue == empty) {
                rememberedValue = ComposeUtils.rememberCoroutineScope(composer2);
                composer2.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // Progress is passed only when the request's crop state differs from DEFAULT; for the
            // default state the frame gets null.
            Float fValueOf = !imageRequest.cropState.equals(cropState) ? Float.valueOf(imageRequest.cropState.progress) : null;
            Modifier2 modifier2 = CollageUtils.wrapWithTransparencyChecker(companion);
            Modifier2 modifier3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            int density = ((ImageLoader) composer2.consume(Sliders.dashSlider)).density;
            WeakHashMap map = ThemeCache.cache;
            ThemeCache currentCache = MaterialTheme.currentCache(composer2);
            ThemeCache currentCache2 = MaterialTheme.currentCache(composer2);
            ThemeValues themeValues = new ThemeValues(currentCache.colors, currentCache2.typography);
            ColorSchemeSpec create = Spacer.create(z ? new ThemeSpec(themeValues, sides | 32) : new ThemeSpec(themeValues, sides), composer2);
            // Non-short-circuit | makes both checks run every time. Each changed call reads a
            // slot, so skipping one would shift the slot reads that follow.
            boolean zChangedInstance = composer2.changedInstance(coroutineScope) | composer2.changed(function1);
            Object rememberedValue2 = composer2.rememberedValue();
            // The callback is rebuilt when the scope or onLoaded changed; otherwise the remembered
            // one is reused.
            if (zChangedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new UriCallback(coroutineScope, function1, 1);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            boolean zChanged = composer2.changed(function0) | composer2.changed(function1);
            Object rememberedValue3 = composer2.rememberedValue();
            // The error handler is rebuilt only when onError or onLoaded changed.
            if (zChanged || rememberedValue3 == empty) {
                rememberedValue3 = new UriResultHandler(function0, function1, 0);
                composer2.updateRememberedValue(rememberedValue3);
            }
            Function1 function13 = (Function1) rememberedValue3;
            UiHelpersKt.CropFrame(bitmap, fValueOf, modifier2, modifier3, density, create, false, this.painter, this.shouldAnimate, function12, function13, composer2, 3072, 0);
            // Closes the group opened for this branch; every branch pairs one start with one end.
            composer2.endGroup(false);
        } else if (ordinal == 1) {
            composer2.startReplaceableGroup(1424127465);
            // True when the crop state is not DEFAULT. Together with the bitmap it forms the
            // animated target, so a change to either triggers the transition.
            Boolean bool = !imageRequest.cropState.equals(cropState);
            FilterSelection filterSelection = new FilterSelection(bool, bitmap);
            Modifier2 modifier3 = this.modifier;
            Modifier2 modifier4 = androidx.compose.foundation.layout.c_2.c(modifier3, 1.0f);
            Object rememberedValue4 = composer2.rememberedValue();
            if (rememberedValue4 == empty) {
                // Created once with no inputs, so it is never rebuilt.
                rememberedValue4 = new AnimationLambda(18);
                composer2.updateRememberedValue(rememberedValue4);
            }
            // The panel content is wrapped under a fixed key, which keeps the same lambda identity
            // across recompositions.
            androidx.compose.animation.a_2.b(filterSelection, modifier4, (Function1) rememberedValue4, null, null, null, ComposableLambdas.composableLambda(-803059015, new AnimatedPanelContent(imageRequest, this.shouldAnimate, function0, function1), composer2), composer2, 1573248, 56);
            composer2.endGroup(false);
        } else if (ordinal != 2) {
            // Any ordinal other than 0, 1 or 2 opens and closes an empty group, keeping groups
            // balanced, and then throws.
            composer2.startReplaceableGroup(1569915636);
            composer2.endGroup(false);
            throw new NoWhenBranchException();
        } else {
            composer2.startReplaceableGroup(1426489169);
            Modifier2 modifier5 = CollageUtils.wrapWithTransparencyChecker(companion);
            WeakHashMap map2 = ThemeCache.cache;
            ThemeCache currentCache3 = MaterialTheme.currentCache(composer2);
            ThemeCache currentCache4 = MaterialTheme.currentCache(composer2);
            ThemeValues themeValues2 = new ThemeValues(currentCache3.colors, currentCache4.typography);
            ColorSchemeSpec create2 = Spacer.create(z ? new ThemeSpec(themeValues2, sides | 32) : new ThemeSpec(themeValues2, sides), composer2);
            // 16 on every side; plusPadding adds it to the padding derived from the theme spec.
            float f = 16;
            ContentPadding padding = UiHelpersKt.plusPadding(create2, new ContentPadding(f, f, f, f), composer2);
            boolean zChanged2 = composer2.changed(function1);
            Object rememberedValue5 = composer2.rememberedValue();
            // The mapping callback is rebuilt only when onLoaded changes.
            if (zChanged2 || rememberedValue5 == empty) {
                rememberedValue5 = new MappedInvoker(6, function1);
                composer2.updateRememberedValue(rememberedValue5);
            }
            CropImageContents.CropImage(bitmap, this.shouldAnimate, (Function1) rememberedValue5, modifier5, 0.0f, 0.0f, this.isCircular, 0L, padding, composer2, 0);
            composer2.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
