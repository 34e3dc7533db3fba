/*
 * Composes the media picker UI as three nested composable bodies chosen by caseIndex, each
 * creating a new instance with a lower index; p0 is the Composer and p1 an int flags value. The
 * default case reads the app config, remembers an image source and a colour fetcher, builds an
 * image loader and provides six composition locals around case 1. Case 1 applies an edge-to-edge
 * effect and wraps case 0 in the theme. Case 0 derives a media filter from the launching intent's
 * MIME type, renders the picker and snackbar, and registers a side effect.
 */
package app.mediapicker;

import app.appearance.AppConfig;

import app.collage.compose.AppUtils;

import app.collage.compose.ViewUtilsBase;

import app.collage.ui.DispatchAction;

import app.emoji.EmojiCategories;

import app.gallery.MediaLoaderViewModel;

import app.icons.DefaultItems;

import app.snackbar.ComposeHelpers;

import app.snackbar.SnackbarComposablesKt;

import app.state.Sliders;

import app.ui.content.FunctionRefAdapter;

import app.ui.essentials.ScreenSizeLocals;

import app.ui.essentials.SecondaryLocals;

import app.ui2.UiHelpersKt;

import runtime.ComposeUtils;

import runtime.ComposerEmpty;

import runtime.Composer;

import runtime.EmptyMarker;

import runtime.ProvidedValue;

import core.Lazy;

import core.Unit;

import measure.LengthCalc;

import measure.MeasureScope;

import imaging.ImageDefaults;

import imaging.ImageLoader;

import imaging.ImageLoaderFactory;

import functions.Function0;

import functions.Function2;

import mediatype.AnyMediaType;

import mediatype.ImageMediaType;

import mediatype.VideoMediaType;

import text.NumberParser2;

import text.Strings;

import locals.CompositionLocalKeys;

import intrinsics.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalvanex.collage.maker.feature.media_picker.presentation.MediaPickerActivity;

import sources.ImageSource;

import coroutines.CoroutineScope;

import lambdas.ComposableLambdas;

import theme.ThemeWrapper;

public final class MediaPickerScreen implements Function2 {

    /**
     * 0 is the innermost picker body, 1 the themed wrapper, and any other value the outer body
     * that supplies locals.
     */
    public final int caseIndex;
    public final MediaPickerActivity activity;
    public final String mimeType;
    public final boolean multiSelect;

    public MediaPickerScreen(MediaPickerActivity activity, String mimeType, boolean multiSelect, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.mimeType = mimeType;
        this.multiSelect = multiSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean multiSelect = this.multiSelect;
        String mimeType = this.mimeType;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        MediaPickerActivity activity = this.activity;
        Unit unit = Unit.INSTANCE;
        // caseIndex selects which composable body this instance runs
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) p0;
                // When the low two bits of the flags argument equal 2 and the composer allows
                // skipping, the whole group is skipped and nothing below runs; cases 1 and default
                // open with the same guard.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Density is read here so it can key the remembered DispatchAction further down.
                MeasureScope density = (MeasureScope) composer.consume(LengthCalc.density);
                String mimeTypeString = activity.getIntent().getType();
                UiHelpersKt mediaFilter;
                // Example: type image/png selects ImageMediaType(png), video/mp4 selects
                // VideoMediaType, and a null or any other type falls through to AnyMediaType.
                if (mimeTypeString != null ? NumberParser2.startsWith(mimeTypeString, "image", false) : false) {
                    if (mimeTypeString != null) {
                        // keep only the subtype after the last '/'
                        int i = Strings.lastIndex(mimeTypeString);
                        // The backward scan stops at the final slash. With no slash, i reaches -1
                        // and the string passes through whole, so a type of exactly image gives
                        // ImageMediaType(image).
                        while (-1 < i) {
                            if (mimeTypeString.charAt(i) != '/') {
                                i--;
                            } else {
                                mimeTypeString = mimeTypeString.substring(i + 1);
                                Intrinsics.checkNotNullExpressionValue(mimeTypeString, "substring(...)");
                                break;
                            }
                        }
                    } else {
                        mimeTypeString = null;
                    }
                    mediaFilter = new ImageMediaType(mimeTypeString);
                } else {
                    mediaFilter = (mimeTypeString != null ? NumberParser2.startsWith(mimeTypeString, "video", false) : false) ? VideoMediaType.INSTANCE : AnyMediaType.INSTANCE;
                }
                ComposeHelpers.MediaPickerScreen(activity, mimeType, mediaFilter, multiSelect, composer, 0);
                SnackbarComposablesKt.snackbarContent(0, composer);
                // Remembered slots are matched by call order, so this scope read, the later
                // DispatchAction read and their updates must keep this order. The empty marker
                // means the slot is new, so the scope is created once and reused on recomposition.
                Object scope = composer.rememberedValue();
                if (scope == empty) {
                    scope = ComposeUtils.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                // Plain | rather than || makes every changed call run, so each one records its
                // argument even after an earlier one has reported a change.
                boolean changed = composer.changed(activity) | composer.changed(coroutineScope) | composer.changedInstance(density);
                Object rememberValue = composer.rememberedValue();
                // The action is rebuilt only when the activity, scope or density changed or the
                // slot is new, and the result is then handed to sideEffect.
                if (changed || rememberValue == empty) {
                    rememberValue = new DispatchAction(activity, coroutineScope, density, 21);
                    composer.updateRememberedValue(rememberValue);
                }
                ComposeUtils.sideEffect((Function0) rememberValue, composer);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                AppUtils.EdgeToEdgeEffect(false, composer, 0);
                // Nests a case 0 instance inside the theme wrapper.
                ThemeWrapper.apply(384, composer, ComposableLambdas.composableLambda(1150708442, new MediaPickerScreen(activity, mimeType, multiSelect, 0), composer), false, false);
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The config is read from the view model's scope value at composition time and
                // passed to the image loader factory below.
                AppConfig value = (AppConfig) activity.getViewModel().scope.getValue();
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Object rememberedValue = composer.rememberedValue();
                // The image source is computed once from a derived state over EmojiCategories for
                // this context and kept for later recompositions.
                if (rememberedValue == empty) {
                    rememberedValue = (ImageSource) ComposeUtils.derivedState(new EmojiCategories(context, 1)).getValue();
                    composer.updateRememberedValue(rememberedValue);
                }
                ImageSource imageSource = (ImageSource) rememberedValue;
                ImageSource defaultImageSource = DefaultItems.create();
                MediaLoaderViewModel viewModel = activity.getViewModel();
                boolean m = composer.changed(viewModel);
                Object fetcher = composer.rememberedValue();
                // The reference binds this view model's getColorTupleFromEmoji and is recreated
                // only when the view model instance changes, so otherwise the loader keeps
                // receiving the same fetcher.
                if (m || fetcher == empty) {
                    fetcher = new FunctionRefAdapter(2, viewModel, MediaLoaderViewModel.class, "getColorTupleFromEmoji", "getColorTupleFromEmoji(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
                    composer.updateRememberedValue(fetcher);
                }
                Lazy defaultConfig = AppConfig.DEFAULT;
                Lazy imageDefaults = ImageDefaults.defaults;
                Function2 colorTupleFetcher = (Function2) fetcher;
                ImageLoader imageLoader;
                // The loader combines the config, the remembered and default image sources and the
                // colour fetcher; its painter and the loader itself feed the provided locals.
                imageLoader = ImageLoaderFactory.create(
                        value, imageSource, defaultImageSource, colorTupleFetcher, null, composer, 8);
                ProvidedValue[] provided = providedValues(imageLoader, composer);
                // Case 1, and through it case 0, composes with the six locals in scope.
                ComposeUtils.provideLocals(provided, ComposableLambdas.composableLambda(624038206, new MediaPickerScreen(activity, mimeType, multiSelect, 1), composer), composer, 56);
                return unit;
            }
        }
    }

    /**
     * The two rememberHostState calls, rememberOpacityPainter and rememberScreenSize occupy
     * remembered slots, so their order must not change between compositions. hostStateLocal is
     * provided twice, each time with a separately remembered state.
     */
    private ProvidedValue[] providedValues(ImageLoader imageLoader, Composer composer) {
        ProvidedValue sliderValue = Sliders.dashSlider.provides(imageLoader);
        var hostStateLocal = SnackbarComposablesKt.hostStateLocal;
        ProvidedValue hostState = hostStateLocal.provides(SnackbarComposablesKt.rememberHostState(composer));
        ProvidedValue loaderValue = SecondaryLocals.locals.provides(activity.getViewModel().imageLoader);
        ProvidedValue opacityValue = CompositionLocalKeys.opacity.provides(ViewUtilsBase.rememberOpacityPainter(imageLoader.painter, composer));
        ProvidedValue secondHostState = hostStateLocal.provides(SnackbarComposablesKt.rememberHostState(composer));
        ProvidedValue screenSizeValue = ScreenSizeLocals.localsProvider.provides(ScreenSizeLocals.rememberScreenSize(composer));
        return new ProvidedValue[]{sliderValue, hostState, loaderValue, opacityValue, secondHostState, screenSizeValue};
    }
}
